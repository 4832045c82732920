/*
 * Adds a factory for a FragmentScoped MatchRankingFragment subcomponent to Dagger's class-keyed
 * injector map, which dagger.android reads when injecting that fragment type.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.summary.fragment.MatchRankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MatchSummaryFragmentModule_ContributeMatchRankingFragment.MatchRankingFragmentSubcomponent.class
)
public abstract class MatchSummaryFragmentModule_ContributeMatchRankingFragment {
  private MatchSummaryFragmentModule_ContributeMatchRankingFragment() {}

  /**
   * The builder parameter is bound as the map value under the MatchRankingFragment key, and a
   * duplicate key in one component fails Dagger's checks.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchRankingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchRankingFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MatchRankingFragmentSubcomponent extends AndroidInjector<MatchRankingFragment> {
    /**
     * Its create method receives the fragment instance whose members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchRankingFragment> {}
  }
}
