/*
 * Declares Dagger Android injectors for the six fragments of the summary package: direct summary,
 * summary, analytics, line-up, stats and ranking. Each method yields its own FragmentScoped
 * subcomponent, chosen by the returned fragment class.
 */
package com.renvonia.live.dependency.module.fragmentmodule

import com.renvonia.live.dependency.scope.FragmentScoped
import com.renvonia.live.ui.summary.fragment.DirectSummaryFragment
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment
import com.renvonia.live.ui.summary.fragment.MatchRankingFragment
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Adding a fragment here needs only another abstract method with both annotations; removing one
 * leaves that fragment without an injector from this module.
 */
@Module
interface MatchSummaryFragmentModule {


    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDirectSummaryFragment(): DirectSummaryFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeMatchSummaryFragment(): MatchSummaryFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeMatchAnalyticsFragment(): MatchAnalyticsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeMatchLineUpFragment(): MatchLineUpFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeMatchStatsFragment(): MatchStatsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeMatchRankingFragment(): MatchRankingFragment

}
