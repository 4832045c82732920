/*
 * Connects MatchResultsFragment to injection through its own fragment-scoped subcomponent. The
 * subcomponent's factory is added to the multibound map of AndroidInjector factories, keyed by the
 * fragment's class.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.MatchResultsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for MatchResultsFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeMatchResultsFragment
              .MatchResultsFragmentSubcomponent
              .class
)
public abstract class DashboardFragmentModule_ContributeMatchResultsFragment {
    private DashboardFragmentModule_ContributeMatchResultsFragment() {}

    /**
     * The wildcard return type lets this factory share one map with the factories of every other
     * fragment type.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchResultsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MatchResultsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface MatchResultsFragmentSubcomponent
            extends AndroidInjector<MatchResultsFragment> {

        /**
         * Dagger supplies the implementation. Each create call starts a new subcomponent, so
         * scoped state is never shared across fragment instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchResultsFragment> {}
    }
}
