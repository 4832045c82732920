/*
 * Sets up MatchSummaryActivity's Dagger subcomponent with MatchSummaryFragmentModule and registers
 * its factory in the injector map keyed by MatchSummaryActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.module.fragmentmodule.MatchSummaryFragmentModule;
import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeMatchSummaryActivity.MatchSummaryActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeMatchSummaryActivity {

    private ProviderActivityModule_ContributeMatchSummaryActivity() {
    }

    /**
     * Dagger checks at build time that each class key appears once across all contributions to
     * this map.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchSummaryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchSummaryActivitySubcomponent.Factory factory);

    /**
     * A single module may be given without braces. MatchSummaryFragmentModule's bindings join this
     * subcomponent's graph, not the parent's, and can use the activity instance the factory binds.
     */
    @ActivityScoped
    @Subcomponent(
            modules = MatchSummaryFragmentModule.class
    )
    public interface MatchSummaryActivitySubcomponent extends AndroidInjector<MatchSummaryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchSummaryActivity> {
        }
    }
}
