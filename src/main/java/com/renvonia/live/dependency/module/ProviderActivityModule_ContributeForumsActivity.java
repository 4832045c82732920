/*
 * Registers ForumsActivity for dagger-android injection through its own activity-scoped
 * subcomponent, whose factory goes into the class-keyed map.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what adds the nested subcomponent to the graph. This module must
 * in turn be included by a parent component, or the map entry never exists.
 */
@dagger.Module(subcomponents = ProviderActivityModule_ContributeForumsActivity.ForumsActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeForumsActivity {

    private ProviderActivityModule_ContributeForumsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForumsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForumsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ForumsActivitySubcomponent extends AndroidInjector<ForumsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForumsActivity> {
        }
    }
}
