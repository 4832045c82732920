/*
 * Wires AnalysisActivity into Dagger through a dedicated subcomponent that also carries
 * ArticlesFragmentModule, and registers that subcomponent's factory under AnalysisActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.module.fragmentmodule.ArticlesFragmentModule;
import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger supply its Factory to the binding below. It takes
 * effect only once a parent component includes this module.
 */
@dagger.Module(subcomponents = ProviderActivityModule_ContributeAnalysisActivity.AnalysisActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeAnalysisActivity {

    private ProviderActivityModule_ContributeAnalysisActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnalysisActivitySubcomponent.Factory factory);

    /**
     * Bindings from ArticlesFragmentModule are added to this activity's subcomponent graph rather
     * than to the parent's.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {
                    ArticlesFragmentModule.class
            }
    )
    public interface AnalysisActivitySubcomponent extends AndroidInjector<AnalysisActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisActivity> {
        }
    }
}
