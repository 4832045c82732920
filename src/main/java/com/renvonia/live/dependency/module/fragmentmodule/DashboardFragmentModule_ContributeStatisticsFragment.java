/*
 * Enables injection of StatisticsFragment. A FragmentScoped subcomponent is declared for it, and
 * its factory is added to the dagger.android map of AndroidInjector factories under the
 * StatisticsFragment class.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.phase2.stats.fragment.StatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for StatisticsFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeStatisticsFragment {
    private DashboardFragmentModule_ContributeStatisticsFragment() {}

    /**
     * Only this exact class key reaches the factory. A second binding with the same key in one
     * graph makes Dagger refuse to build the component.
     */
    @Binds
    @IntoMap
    @ClassKey(StatisticsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StatisticsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {

        /**
         * Calling create with the fragment instance gives an injector whose scoped objects live
         * only as long as that injector does.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}
    }
}
