/*
 * Gives ActivationActivity its own Dagger subcomponent and puts that subcomponent's factory into
 * the multibound map of injector factories, keyed by activity class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.ActivationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeActivationActivity {

    private ProviderActivityModule_ContributeActivationActivity() {
    }

    /**
     * At injection time dagger-android looks up this map by the activity's runtime class, so
     * without this entry injecting ActivationActivity throws. A second ClassKey for the same class
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ActivationActivitySubcomponent extends AndroidInjector<ActivationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivationActivity> {
        }
    }
}
