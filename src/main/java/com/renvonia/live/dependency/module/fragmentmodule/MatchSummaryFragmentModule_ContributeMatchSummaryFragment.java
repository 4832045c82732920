/*
 * Declares the FragmentScoped subcomponent that injects MatchSummaryFragment and binds its factory
 * into the class-keyed map that dagger.android consults for injectors.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MatchSummaryFragmentModule_ContributeMatchSummaryFragment.MatchSummaryFragmentSubcomponent.class
)
public abstract class MatchSummaryFragmentModule_ContributeMatchSummaryFragment {
  private MatchSummaryFragmentModule_ContributeMatchSummaryFragment() {}

  /**
   * The entry is looked up by the exact fragment class, so a subclass of MatchSummaryFragment
   * finds no factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchSummaryFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MatchSummaryFragmentSubcomponent extends AndroidInjector<MatchSummaryFragment> {
    /**
     * Receives the fragment in create and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchSummaryFragment> {}
  }
}
