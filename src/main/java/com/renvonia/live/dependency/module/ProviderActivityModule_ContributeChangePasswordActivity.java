/*
 * Creates an activity-scoped Dagger subcomponent for ResetPasswordActivity and binds its factory
 * into the injector map under ResetPasswordActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeChangePasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeChangePasswordActivity {

    /**
     * The private constructor keeps this binding-only module from being instantiated; Dagger reads
     * only its annotations and abstract method.
     */
    private ProviderActivityModule_ContributeChangePasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }
}
