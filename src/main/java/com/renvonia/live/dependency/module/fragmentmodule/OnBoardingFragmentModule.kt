/*
 * Declares Dagger Android injectors for SelectLeagueFragment, FavoriteFragment and
 * SelectPlayerFragment. Each method gives its fragment a separate FragmentScoped subcomponent, so
 * scoped objects are not shared between these fragments.
 */
package com.renvonia.live.dependency.module.fragmentmodule

import com.renvonia.live.dependency.scope.FragmentScoped
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OnBoardingFragmentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSelectLeagueFragment(): SelectLeagueFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeFavoriteFragment(): FavoriteFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSelectPlayerFragment(): SelectPlayerFragment
}
