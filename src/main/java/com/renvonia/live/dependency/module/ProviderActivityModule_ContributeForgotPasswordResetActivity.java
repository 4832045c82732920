/*
 * Gives ForgotPasswordResetActivity a scoped Dagger subcomponent and adds that subcomponent's
 * factory to the injector map, keyed by the activity class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeForgotPasswordResetActivity.ForgotPasswordResetActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeForgotPasswordResetActivity {

    private ProviderActivityModule_ContributeForgotPasswordResetActivity() {
    }

    /**
     * dagger-android matches the activity's exact runtime class name against this key, so a
     * subclass would not find this entry. A duplicate key for the same class breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordResetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordResetActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ForgotPasswordResetActivitySubcomponent extends AndroidInjector<ForgotPasswordResetActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordResetActivity> {
        }
    }
}
