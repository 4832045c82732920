/*
 * Gives ProfileEditActivity its own Dagger subcomponent and publishes that subcomponent's factory
 * in the dagger-android injector map, keyed by the activity class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.ProfileEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeProfileEditActivity {

    private ProviderActivityModule_ContributeProfileEditActivity() {
    }

    /**
     * The key is the exact class ProfileEditActivity.class, so a subclass of it would not match
     * this entry and would need its own.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

    /**
     * A new instance is created for each injection, so bindings scoped to ActivityScoped inside it
     * are shared only within one ProfileEditActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {
        }
    }
}
