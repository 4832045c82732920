/*
 * Contributes the injector factory for QuestionFragment to dagger.android's class-keyed map,
 * behind a FragmentScoped subcomponent created per injected fragment.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.phase2.forums.fragment.QuestionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewTopicFragmentModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.class)
public abstract class NewTopicFragmentModule_ContributeQuestionFragment {
  private NewTopicFragmentModule_ContributeQuestionFragment() {}

  /**
   * The factory is stored under QuestionFragment.class, and dagger.android finds it by the
   * fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live as long as this subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface QuestionFragmentSubcomponent extends AndroidInjector<QuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionFragment> {}
  }
}
