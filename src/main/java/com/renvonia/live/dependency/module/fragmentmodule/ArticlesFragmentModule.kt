/*
 * Registers two analysis fragments with Dagger Android: each annotated method makes Dagger build a
 * fragment-scoped subcomponent that injects that fragment type, with the return type naming it.
 */
package com.renvonia.live.dependency.module.fragmentmodule

import com.renvonia.live.dependency.scope.FragmentScoped
import com.renvonia.live.ui.phase2.analysis.fragment.AnalysisArticlesFragment
import com.renvonia.live.ui.phase2.analysis.fragment.AnalyticsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ArticlesFragmentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAnalyticsFragment(): AnalyticsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAnalysisArticlesFragment(): AnalysisArticlesFragment
}
