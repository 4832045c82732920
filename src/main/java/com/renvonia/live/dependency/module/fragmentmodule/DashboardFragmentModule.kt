/*
 * Declares the Dagger Android injectors for the home, news, statistics, match, settings, about and
 * chat fragments. For each abstract method Dagger builds a separate subcomponent carrying the
 * FragmentScoped scope and binds its factory by fragment class, so a fragment is matched to its
 * injector through the method's return type. The methods are never called at run time; only their
 * annotations and return types matter, and a fragment not listed here gets no injector from this
 * module.
 */
package com.renvonia.live.dependency.module.fragmentmodule

import com.renvonia.live.dependency.scope.FragmentScoped
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment
import com.renvonia.live.ui.home.fragment.HomeFragment
import com.renvonia.live.ui.home.fragment.MatchResultsFragment
import com.renvonia.live.ui.home.fragment.NewsMainFragment
import com.renvonia.live.ui.home.fragment.NewsNormalFragment
import com.renvonia.live.ui.home.fragment.NewsVideosFragment
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment
import com.renvonia.live.ui.phase2.stats.fragment.StatisticsFragment
import com.renvonia.live.ui.settings.fragment.AboutFragment
import com.renvonia.live.ui.settings.fragment.SettingsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DashboardFragmentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeHomeFragment(): HomeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeNewsHomeFragment(): NewsMainFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeNewsVideosFragment(): NewsVideosFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeNewsFragment(): NewsNormalFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeStatisticsFragment(): StatisticsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSettingsFragment(): SettingsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeMatchResultsFragment(): MatchResultsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCurrentMatchFragment(): CurrentMatchFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeStatsCompetitionFragment(): StatsCompetitionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAboutFragment(): AboutFragment

    /**
     * ChatRoomFragment and ChatRoomDrawer get separate subcomponents, so a FragmentScoped object
     * is created once per injected fragment and is never shared between the two.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeChatRoomFragment(): ChatRoomFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeChatRoomDrawer(): ChatRoomDrawer
}
