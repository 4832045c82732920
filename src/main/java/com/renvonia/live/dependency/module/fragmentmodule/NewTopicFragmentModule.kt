/*
 * Declares Dagger Android injectors for the forum question and discussion fragments; each method
 * yields its own FragmentScoped subcomponent, chosen by the fragment class it returns.
 */
package com.renvonia.live.dependency.module.fragmentmodule

import com.renvonia.live.dependency.scope.FragmentScoped
import com.renvonia.live.ui.phase2.forums.fragment.DiscussionFragment
import com.renvonia.live.ui.phase2.forums.fragment.QuestionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NewTopicFragmentModule {
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeQuestionFragment(): QuestionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDiscussionFragment(): DiscussionFragment
}
