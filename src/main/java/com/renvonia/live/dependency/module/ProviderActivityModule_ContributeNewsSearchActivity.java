/*
 * Registers NewsSearchActivity for dagger-android injection by pairing it with its own
 * subcomponent and storing that subcomponent's factory under NewsSearchActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.search.NewsSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeNewsSearchActivity.NewsSearchActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeNewsSearchActivity {

    private ProviderActivityModule_ContributeNewsSearchActivity() {
    }

    /**
     * The dispatcher calls this factory only for an activity whose class matches the key. If the
     * entry is absent, injecting NewsSearchActivity throws rather than silently skipping.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsSearchActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface NewsSearchActivitySubcomponent extends AndroidInjector<NewsSearchActivity> {
        /**
         * Dagger writes the implementation; create binds the activity and returns the subcomponent
         * that performs injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsSearchActivity> {
        }
    }
}
