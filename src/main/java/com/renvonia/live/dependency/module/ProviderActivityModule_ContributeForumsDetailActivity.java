/*
 * Binds ForumsDetailActivity to an activity-scoped Dagger subcomponent and contributes that
 * subcomponent's factory to the injector map under ForumsDetailActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeForumsDetailActivity.ForumsDetailActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeForumsDetailActivity {

    private ProviderActivityModule_ContributeForumsDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForumsDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForumsDetailActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ForumsDetailActivitySubcomponent extends AndroidInjector<ForumsDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForumsDetailActivity> {
        }
    }
}
