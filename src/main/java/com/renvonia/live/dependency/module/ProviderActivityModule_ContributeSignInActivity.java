/*
 * Declares an ActivityScoped subcomponent for SignInActivity and binds its factory into the
 * class-keyed injector map, so that dagger-android can inject that activity.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.SignInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSignInActivity {

    private ProviderActivityModule_ContributeSignInActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

    /**
     * Bindings carrying ActivityScoped inside it are shared within one SignInActivity instance and
     * are not shared across activities.
     */
    @ActivityScoped
    @Subcomponent
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SignInActivity> {
        }
    }
}
