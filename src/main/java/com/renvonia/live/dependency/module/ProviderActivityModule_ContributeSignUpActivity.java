/*
 * Connects SignUpActivity to dagger-android by declaring a per-activity subcomponent and
 * registering its factory in the injector map under SignUpActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.user.activity.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSignUpActivity {

    private ProviderActivityModule_ContributeSignUpActivity() {
    }

    /**
     * Without this map entry, injecting a SignUpActivity would find no factory for its class, and
     * no subcomponent would be created for it.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        /**
         * dagger-android passes the activity to this factory's create method, which binds it as an
         * instance inside the subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SignUpActivity> {
        }
    }
}
