/*
 * Builds OnBoardingActivity's Dagger subcomponent, which includes OnBoardingFragmentModule, and
 * puts the subcomponent's factory into the injector map keyed by OnBoardingActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.module.fragmentmodule.OnBoardingFragmentModule;
import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeOnBoardingActivity {

    private ProviderActivityModule_ContributeOnBoardingActivity() {
    }

    /**
     * Keying by OnBoardingActivity.class routes injection of that activity to this factory. Dagger
     * fails compilation if another module contributes the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(OnBoardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory factory);

    /**
     * OnBoardingFragmentModule's bindings resolve inside this subcomponent and may use the
     * OnBoardingActivity instance bound by create. Objects marked ActivityScoped are shared for
     * one injection.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {
                    OnBoardingFragmentModule.class
            }
    )
    public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {
        }
    }
}
