/*
 * Declares SettingsFragment's fragment-scoped subcomponent and binds its factory into the
 * class-keyed map that dagger.android reads to inject fragments.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.settings.fragment.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for SettingsFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeSettingsFragment {
    /**
     * The private constructor on this abstract module blocks both instantiation and subclassing,
     * since it exists only for its binding declarations.
     */
    private DashboardFragmentModule_ContributeSettingsFragment() {}

    /**
     * Dagger aliases the subcomponent factory into the map here, and one SettingsFragment key per
     * graph is allowed.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SettingsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

        /**
         * Each create call yields a new injector with its own FragmentScoped instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
    }
}
