/*
 * Provides NewTopicActivity with a scoped Dagger subcomponent that includes
 * NewTopicFragmentModule, and exposes its factory through the class-keyed injector map.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.module.fragmentmodule.NewTopicFragmentModule;
import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeNewTopicActivity.NewTopicActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeNewTopicActivity {

    /**
     * Nothing in the class calls this constructor. It only blocks instances of this binding-only
     * module.
     */
    private ProviderActivityModule_ContributeNewTopicActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewTopicActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewTopicActivitySubcomponent.Factory factory);

    /**
     * Because NewTopicFragmentModule sits in this subcomponent, its bindings can depend on the
     * NewTopicActivity instance that the factory binds. They can also depend on ActivityScoped
     * objects cached per subcomponent.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {
                    NewTopicFragmentModule.class
            }
    )
    public interface NewTopicActivitySubcomponent extends AndroidInjector<NewTopicActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewTopicActivity> {
        }
    }
}
