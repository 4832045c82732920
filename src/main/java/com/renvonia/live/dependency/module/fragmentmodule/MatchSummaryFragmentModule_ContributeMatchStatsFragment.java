/*
 * Makes MatchStatsFragment injectable through dagger.android by declaring a FragmentScoped
 * subcomponent and placing its factory in the class-keyed multibinding map.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MatchSummaryFragmentModule_ContributeMatchStatsFragment.MatchStatsFragmentSubcomponent.class
)
public abstract class MatchSummaryFragmentModule_ContributeMatchStatsFragment {
  private MatchSummaryFragmentModule_ContributeMatchStatsFragment() {}

  /**
   * Keyed by MatchStatsFragment.class; the map allows only one entry per key, so a second
   * contribution here would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchStatsFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScoped are shared within one such subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface MatchStatsFragmentSubcomponent extends AndroidInjector<MatchStatsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchStatsFragment> {}
  }
}
