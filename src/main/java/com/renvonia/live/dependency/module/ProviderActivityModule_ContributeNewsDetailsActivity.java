/*
 * Gives NewsDetailsActivity an activity-scoped Dagger subcomponent and registers that
 * subcomponent's factory in the injector map under NewsDetailsActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.details.activity.NewsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents listed in a module become children of whatever component includes the module. This
 * lets NewsDetailsActivity's graph use that component's bindings.
 */
@dagger.Module(subcomponents = ProviderActivityModule_ContributeNewsDetailsActivity.NewsDetailsActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeNewsDetailsActivity {

    private ProviderActivityModule_ContributeNewsDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsActivitySubcomponent.Factory factory);

    /**
     * ActivityScoped caching lasts only as long as each subcomponent instance, one per injection.
     */
    @ActivityScoped
    @Subcomponent
    public interface NewsDetailsActivitySubcomponent extends AndroidInjector<NewsDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailsActivity> {
        }
    }
}
