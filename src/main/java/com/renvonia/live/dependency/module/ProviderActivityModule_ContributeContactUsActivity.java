/*
 * Installs a Dagger subcomponent for ContactUsActivity with no extra modules and registers its
 * factory in the class-keyed injector map.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.settings.activity.ContactUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeContactUsActivity {

    private ProviderActivityModule_ContributeContactUsActivity() {
    }

    /**
     * When the activity asks for injection, the dispatcher finds ContactUsActivity.class in this
     * map, calls the factory's create with the activity, then injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactUsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactUsActivity> {
        }
    }
}
