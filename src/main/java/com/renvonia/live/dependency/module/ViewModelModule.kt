/*
 * Binds ViewModelFactory as the app's ViewModelProvider.Factory and fills the map that it reads.
 * Each IntoMap entry maps a view model class to a Provider built from that class's injectable
 * constructor.
 */
package com.renvonia.live.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.dependency.key.ViewModelKey
import com.renvonia.live.network.viewmodel.ChatViewModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.network.viewmodel.MatchDetailViewModel
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel
import com.renvonia.live.network.viewmodel.NewsDetailViewModel
import com.renvonia.live.network.viewmodel.OnBoardingViewModel
import com.renvonia.live.network.viewmodel.SettingsViewModel
import com.renvonia.live.network.viewmodel.UserViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Consumers inject the ViewModelProvider.Factory interface, and this makes that request
     * resolve to the singleton ViewModelFactory.
     */
    @Binds
    internal abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The key class and the parameter type must agree. Otherwise the factory's exact lookup
     * returns an object of another class than requested, and the erased cast fails only where the
     * result is used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    internal abstract fun bindLoginViewModel(userViewModel: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    internal abstract fun bindChatViewModel(viewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel::class)
    internal abstract fun bindHomePageViewModel(viewModel: HomePageViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel::class)
    internal abstract fun bindOnBoardingViewModel(viewModel: OnBoardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MatchSummaryViewModel::class)
    internal abstract fun bindMatchSummaryViewModel(viewModel: MatchSummaryViewModel): ViewModel



    @Binds
    @IntoMap
    @ViewModelKey(MatchDetailViewModel::class)
    internal abstract fun bindMatchDetailViewModel(viewModel: MatchDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    internal abstract fun bindNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel

    /**
     * A view model class with no entry here makes ViewModelFactory throw IllegalArgumentException,
     * unless a registered class is a subtype of it. Duplicate keys fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel


}
