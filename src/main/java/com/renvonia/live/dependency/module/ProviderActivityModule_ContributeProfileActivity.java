/*
 * Registers a dedicated Dagger subcomponent for ProfileActivity with dagger-android, so that
 * injecting a ProfileActivity goes through its own injector instead of the parent component.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeProfileActivity {

    /**
     * A private constructor on an abstract module means it is never instantiated; Dagger only
     * reads its annotations.
     */
    private ProviderActivityModule_ContributeProfileActivity() {
    }

    /**
     * Adds the subcomponent factory to the injector map under ProfileActivity.class, which is the
     * key used when a ProfileActivity asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
