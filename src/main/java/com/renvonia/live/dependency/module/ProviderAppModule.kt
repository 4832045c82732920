/*
 * Supplies the app-wide singletons: context handles, a shared Gson, a PrefManager, the network
 * error interceptor and one object of each repository type. @Singleton ties each result to
 * AppComponent, so every provider runs at most once and all activity subcomponents share what it
 * returned.
 */
package com.renvonia.live.dependency.module

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.renvonia.live.R
import com.renvonia.live.RenvoNiaApp
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor
import com.renvonia.live.network.repository.ChatRepository
import com.renvonia.live.network.repository.HomePageRepository
import com.renvonia.live.network.repository.MatchDetailRepository
import com.renvonia.live.network.repository.MatchSummaryRepository
import com.renvonia.live.network.repository.NewsDetailRepository
import com.renvonia.live.network.repository.NotificationRepository
import com.renvonia.live.network.repository.OnBoardingRepository
import com.renvonia.live.network.repository.SettingsRepository
import com.renvonia.live.network.repository.UserRepository
import com.renvonia.live.persistance.PrefManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProviderAppModule {

    /**
     * Context and Application both return RenvoNiaApp.instance, read when each binding is first
     * requested.
     */
    @Singleton
    @Provides
    fun provideContext(): Context{
        return RenvoNiaApp.instance
    }

    @Singleton
    @Provides
    fun provideApplicationContext(): Application {
        return RenvoNiaApp.instance
    }

    /**
     * This one reads RenvoNiaApp.app, not instance, and it is the value that
     * provideMatchSummaryRepo receives.
     */
    @Singleton
    @Provides
    fun provideApplication(): RenvoNiaApp {
        return RenvoNiaApp.app
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    fun providePrefManager(): PrefManager {
        return PrefManager(RenvoNiaApp.instance)
    }

    /**
     * The message is looked up once, when the interceptor is built. A later locale or
     * configuration change does not alter the text it keeps. The interceptor also receives the
     * singleton Gson.
     */
    @Singleton
    @Provides
    fun provideNetworkErrorInterceptor(gson: Gson): NetworkErrorInterceptor {
        return NetworkErrorInterceptor(
            RenvoNiaApp.instance,
            RenvoNiaApp.instance.resources.getString(R.string.no_internet_connection),
            gson
        )
    }

    @Singleton
    @Provides
    fun provideLoginRepo(): UserRepository {
        return UserRepository()
    }

    @Singleton
    @Provides
    fun provideChatRepo(): ChatRepository {
        return ChatRepository()
    }

    @Singleton
    @Provides
    fun provideHomePageRepo(): HomePageRepository {
        return HomePageRepository()
    }

    @Singleton
    @Provides
    fun provideOnBoardingRepo(): OnBoardingRepository {
        return OnBoardingRepository()
    }

    /**
     * This is the only repository built from graph values: the RenvoNiaApp from provideApplication
     * and the single PrefManager. The others are constructed with no arguments.
     */
    @Singleton
    @Provides
    fun provideMatchSummaryRepo(application: RenvoNiaApp, prefManager: PrefManager): MatchSummaryRepository {
        return MatchSummaryRepository(application, prefManager)
    }

    @Singleton
    @Provides
    fun provideMatchDetailRepo(): MatchDetailRepository {
        return MatchDetailRepository()
    }

    @Singleton
    @Provides
    fun provideNewsDetailRepo(): NewsDetailRepository {
        return NewsDetailRepository()
    }

    @Singleton
    @Provides
    fun provideSettingsRepo(): SettingsRepository {
        return SettingsRepository()
    }
    @Singleton
    @Provides
    fun provideNotificationRepo(): NotificationRepository {
        return NotificationRepository()
    }



}
