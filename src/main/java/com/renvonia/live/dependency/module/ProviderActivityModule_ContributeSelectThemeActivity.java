/*
 * Wires SelectThemeActivity into dagger-android: it declares a subcomponent for that activity and
 * maps the activity class to the subcomponent's factory.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.settings.activity.SelectThemeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeSelectThemeActivity.SelectThemeActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSelectThemeActivity {

    /**
     * No instance or subclass is possible; Dagger uses only the annotated members.
     */
    private ProviderActivityModule_ContributeSelectThemeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectThemeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectThemeActivitySubcomponent.Factory builder);

    /**
     * Built fresh for every SelectThemeActivity injection, so ActivityScoped bindings last only as
     * long as that activity instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface SelectThemeActivitySubcomponent extends AndroidInjector<SelectThemeActivity> {
        /**
         * Its create method receives the activity and binds it, so the activity itself can be
         * injected into other bindings inside this subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SelectThemeActivity> {
        }
    }
}
