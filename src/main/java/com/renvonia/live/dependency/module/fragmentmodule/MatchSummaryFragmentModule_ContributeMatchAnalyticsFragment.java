/*
 * Routes MatchAnalyticsFragment injection through its own fragment-scoped subcomponent. The
 * factory for that subcomponent is bound into the dagger.android map of injector factories under
 * the fragment's class.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.summary.fragment.MatchAnalyticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for MatchAnalyticsFragment. */
@dagger.Module(
  subcomponents =
      MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment
              .MatchAnalyticsFragmentSubcomponent
              .class
)
public abstract class MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment {
    private MatchSummaryFragmentModule_ContributeMatchAnalyticsFragment() {}

    /**
     * The subcomponent factory is bound instead of an instance, so nothing is built until a
     * MatchAnalyticsFragment asks to be injected. A duplicate class key in one graph is a Dagger
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchAnalyticsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MatchAnalyticsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface MatchAnalyticsFragmentSubcomponent
            extends AndroidInjector<MatchAnalyticsFragment> {

        /**
         * Dagger implements create. Each call gives a new injector, and FragmentScoped bindings
         * are confined to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchAnalyticsFragment> {}
    }
}
