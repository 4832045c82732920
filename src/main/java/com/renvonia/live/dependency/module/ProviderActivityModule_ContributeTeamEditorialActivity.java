/*
 * Registers a Dagger subcomponent for TeamEditorialActivity and binds its factory into the
 * multibound map of injector factories keyed by activity class. dagger-android looks up that map
 * when the activity is injected. The subcomponent carries @ActivityScoped, so bindings with that
 * scope live once per activity instance.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.editorial.activity.TeamEditorialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeTeamEditorialActivity.TeamEditorialActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeTeamEditorialActivity {

    private ProviderActivityModule_ContributeTeamEditorialActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TeamEditorialActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamEditorialActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface TeamEditorialActivitySubcomponent extends AndroidInjector<TeamEditorialActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamEditorialActivity> {
        }
    }
}
