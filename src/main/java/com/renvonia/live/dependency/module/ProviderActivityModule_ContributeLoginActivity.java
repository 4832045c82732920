/*
 * Hooks LoginActivity into dagger-android with a dedicated subcomponent and a map entry keyed by
 * LoginActivity.class that points at its factory.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeLoginActivity {

    private ProviderActivityModule_ContributeLoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent()
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * create receives the LoginActivity instance and makes it available as a binding inside
         * the subcomponent before injection runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
