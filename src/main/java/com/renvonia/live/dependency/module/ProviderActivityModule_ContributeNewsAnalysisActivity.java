/*
 * Makes NewsAnalysisActivity injectable by declaring its own subcomponent and binding that
 * subcomponent's factory into the injector map under NewsAnalysisActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeNewsAnalysisActivity.NewsAnalysisActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeNewsAnalysisActivity {

    private ProviderActivityModule_ContributeNewsAnalysisActivity() {
    }

    /**
     * The wildcard return type lets this factory share one Map<Class<?>,
     * AndroidInjector.Factory<?>> with factories registered for other activity classes.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsAnalysisActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsAnalysisActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface NewsAnalysisActivitySubcomponent extends AndroidInjector<NewsAnalysisActivity> {
        /**
         * Implemented by Dagger; create returns a subcomponent tied to one NewsAnalysisActivity
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsAnalysisActivity> {
        }
    }
}
