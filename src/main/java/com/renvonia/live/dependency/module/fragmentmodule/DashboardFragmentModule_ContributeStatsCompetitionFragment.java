/*
 * Attaches StatsCompetitionFragment to dagger.android. Its fragment-scoped subcomponent is listed
 * on the module, and the subcomponent factory is bound into the class-keyed injector map, so
 * injection for that fragment is routed here.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for StatsCompetitionFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeStatsCompetitionFragment
              .StatsCompetitionFragmentSubcomponent
              .class
)
public abstract class DashboardFragmentModule_ContributeStatsCompetitionFragment {
    private DashboardFragmentModule_ContributeStatsCompetitionFragment() {}

    /**
     * The wildcard AndroidInjector.Factory return type lets this entry live in the same map as
     * every other fragment's factory. The key must match the fragment's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(StatsCompetitionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StatsCompetitionFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface StatsCompetitionFragmentSubcomponent
            extends AndroidInjector<StatsCompetitionFragment> {

        /**
         * Each create call builds a separate subcomponent, so two StatsCompetitionFragment
         * instances never share FragmentScoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatsCompetitionFragment> {}
    }
}
