/*
 * Declares HomeFragment's subcomponent, scoped to a fragment, and binds its factory into the
 * class-keyed AndroidInjector factory map. dagger.android consults that map when HomeFragment is
 * injected.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for HomeFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeHomeFragment {
    private DashboardFragmentModule_ContributeHomeFragment() {}

    /**
     * Each HomeFragment injection goes through this one entry. A second contribution under the
     * same class key is rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        /**
         * create receives the fragment instance and returns an injector whose FragmentScoped
         * objects live only with it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
