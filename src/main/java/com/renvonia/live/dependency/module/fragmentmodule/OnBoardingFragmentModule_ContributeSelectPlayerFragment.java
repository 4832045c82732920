/*
 * Lets dagger.android inject SelectPlayerFragment by contributing a FragmentScoped subcomponent
 * factory to the class-keyed injector map.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.onboarding.fragment.SelectPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeSelectPlayerFragment.SelectPlayerFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeSelectPlayerFragment {
  private OnBoardingFragmentModule_ContributeSelectPlayerFragment() {}

  /**
   * Stored under SelectPlayerFragment.class; Dagger reports a second entry for the same key as an
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPlayerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are shared inside one subcomponent instance, made per injected
   * fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface SelectPlayerFragmentSubcomponent extends AndroidInjector<SelectPlayerFragment> {
    /**
     * Its create method takes the fragment whose fields are filled.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPlayerFragment> {}
  }
}
