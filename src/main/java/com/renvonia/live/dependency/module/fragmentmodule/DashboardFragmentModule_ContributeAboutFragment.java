/*
 * Registers a fragment-scoped subcomponent for AboutFragment and maps its factory by class into
 * the dagger.android injector map. When the fragment requests injection, that map is how the
 * matching factory is found.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.settings.fragment.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for AboutFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeAboutFragment {
    private DashboardFragmentModule_ContributeAboutFragment() {}

    /**
     * The subcomponent factory is exposed as the wildcard AndroidInjector.Factory type so it can
     * share one map with the other fragment entries.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AboutFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

        /**
         * Calling create with a fragment instance returns an injector whose scoped objects live as
         * long as that injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutFragment> {}
    }
}
