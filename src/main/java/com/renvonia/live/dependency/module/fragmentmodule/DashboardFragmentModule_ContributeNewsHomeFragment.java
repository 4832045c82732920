/*
 * Provides injection for NewsMainFragment by declaring a fragment-scoped subcomponent and mapping
 * its factory under NewsMainFragment's class in the dagger.android factory map.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.NewsMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for NewsMainFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeNewsHomeFragment.NewsMainFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeNewsHomeFragment {
    private DashboardFragmentModule_ContributeNewsHomeFragment() {}

    /**
     * The lookup is by NewsMainFragment's exact class, so the module's name plays no part. A
     * duplicate key for the same class in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsMainFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NewsMainFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface NewsMainFragmentSubcomponent extends AndroidInjector<NewsMainFragment> {

        /**
         * Each create call returns a fresh injector, and that injector's FragmentScoped objects
         * are not reused elsewhere.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsMainFragment> {}
    }
}
