/*
 * Declares a FragmentScoped subcomponent that injects SelectLeagueFragment and registers its
 * factory by class in the map dagger.android reads.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.onboarding.fragment.SelectLeagueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OnBoardingFragmentModule_ContributeSelectLeagueFragment.SelectLeagueFragmentSubcomponent.class
)
public abstract class OnBoardingFragmentModule_ContributeSelectLeagueFragment {
  private OnBoardingFragmentModule_ContributeSelectLeagueFragment() {}

  /**
   * The binding makes the subcomponent factory the map value, so dagger.android looking up
   * SelectLeagueFragment.class gets this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLeagueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLeagueFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are shared only inside one subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface SelectLeagueFragmentSubcomponent extends AndroidInjector<SelectLeagueFragment> {
    /**
     * create takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLeagueFragment> {}
  }
}
