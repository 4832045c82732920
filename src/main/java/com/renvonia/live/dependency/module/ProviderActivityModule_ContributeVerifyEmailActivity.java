/*
 * Registers a dagger-android subcomponent for ForgotPasswordActivity, binding its factory into the
 * injector map under that class so that the activity can be injected through its own
 * ActivityScoped injector.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeVerifyEmailActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeVerifyEmailActivity {

    private ProviderActivityModule_ContributeVerifyEmailActivity() {
    }

    /**
     * The map key is ForgotPasswordActivity.class; a lookup by any other activity class will not
     * reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

    /**
     * Created anew for every injected ForgotPasswordActivity, so ActivityScoped bindings inside it
     * live only as long as that one activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
        }
    }
}
