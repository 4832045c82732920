/*
 * Provides SplashActivity with its own Dagger subcomponent and places that subcomponent's factory
 * in the dagger-android injector map, keyed by the activity class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSplashActivity {

    private ProviderActivityModule_ContributeSplashActivity() {
    }

    /**
     * Retypes the concrete factory into the shared AndroidInjector.Factory<?> value type, so it
     * can be stored alongside the factories for other activities.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Each injection of a SplashActivity creates a new instance of this subcomponent, which scopes
     * its ActivityScoped bindings to that activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
