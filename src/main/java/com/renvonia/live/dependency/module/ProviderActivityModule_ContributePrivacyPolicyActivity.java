/*
 * Registers PrivacyPolicyActivity for injection through a dedicated activity-scoped subcomponent
 * whose factory is stored in the injector map under PrivacyPolicyActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributePrivacyPolicyActivity {

    private ProviderActivityModule_ContributePrivacyPolicyActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {
        }
    }
}
