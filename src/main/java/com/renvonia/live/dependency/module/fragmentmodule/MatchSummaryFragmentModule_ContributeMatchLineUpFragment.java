/*
 * Registers a FragmentScoped Dagger subcomponent for MatchLineUpFragment and adds its factory to a
 * map keyed by the fragment class, so dagger.android can find the injector by class.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MatchSummaryFragmentModule_ContributeMatchLineUpFragment.MatchLineUpFragmentSubcomponent.class)
public abstract class MatchSummaryFragmentModule_ContributeMatchLineUpFragment {
  private MatchSummaryFragmentModule_ContributeMatchLineUpFragment() {}

  /**
   * Dagger reports an error if two bindings in one component share this class key.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchLineUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchLineUpFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MatchLineUpFragmentSubcomponent extends AndroidInjector<MatchLineUpFragment> {
    /**
     * Dagger builds the subcomponent through create, which takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchLineUpFragment> {}
  }
}
