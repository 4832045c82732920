/*
 * Gives PlayerDetailsActivity its own activity-scoped Dagger subcomponent and adds that
 * subcomponent's factory to the class-keyed injector map.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.phase2.player.activity.PlayerDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributePlayerDetailsActivity.PlayerDetailsActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributePlayerDetailsActivity {

    private ProviderActivityModule_ContributePlayerDetailsActivity() {
    }

    /**
     * This entry is what dagger-android reads when PlayerDetailsActivity requests injection;
     * removing it makes that lookup throw at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerDetailsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface PlayerDetailsActivitySubcomponent extends AndroidInjector<PlayerDetailsActivity> {
        /**
         * Implemented by Dagger; create takes one PlayerDetailsActivity, binds it, and returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerDetailsActivity> {
        }
    }
}
