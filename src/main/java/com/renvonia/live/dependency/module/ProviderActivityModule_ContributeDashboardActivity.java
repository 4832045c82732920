/*
 * Builds DashboardActivity's injection graph as a subcomponent that includes
 * DashboardFragmentModule. The graph is made reachable by registering its factory under
 * DashboardActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.module.fragmentmodule.DashboardFragmentModule;
import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.home.activity.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeDashboardActivity {

    private ProviderActivityModule_ContributeDashboardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory factory);

    /**
     * The ActivityScoped scope ties scoped bindings to this subcomponent's lifetime.
     * DashboardFragmentModule adds bindings that resolve within this subcomponent, not in the
     * parent.
     */
    @ActivityScoped
    @Subcomponent(
            modules = {
                    DashboardFragmentModule.class
            }
    )
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
        // Dagger supplies the implementation; each create call yields a new subcomponent for one
        // DashboardActivity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> {
        }
    }
}
