/*
 * Gives CurrentMatchFragment a fragment-scoped subcomponent and files the subcomponent's factory
 * in the dagger.android factory map under the fragment class. Injection of that fragment goes
 * through this entry.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for CurrentMatchFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeCurrentMatchFragment.CurrentMatchFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeCurrentMatchFragment {
    private DashboardFragmentModule_ContributeCurrentMatchFragment() {}

    /**
     * The map key is the concrete class, so a subclass of CurrentMatchFragment finds no entry
     * here. Adding the same key elsewhere in one graph is a Dagger error.
     */
    @Binds
    @IntoMap
    @ClassKey(CurrentMatchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CurrentMatchFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface CurrentMatchFragmentSubcomponent
            extends AndroidInjector<CurrentMatchFragment> {

        /**
         * Every create call yields a separate injector with its own FragmentScoped instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CurrentMatchFragment> {}
    }
}
