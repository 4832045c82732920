/*
 * Sets up dagger-android injection for YoutubeActivity, using a dedicated ActivityScoped
 * subcomponent whose factory is stored in the injector map under YoutubeActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.video.activity.YoutubeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeYoutubeActivity.YoutubeActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeYoutubeActivity {

    private ProviderActivityModule_ContributeYoutubeActivity() {
    }

    /**
     * Binds the subcomponent factory as AndroidInjector.Factory<?> so that it shares a value type
     * with the other activity entries in the same map.
     */
    @Binds
    @IntoMap
    @ClassKey(YoutubeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubeActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings in here are shared only within one YoutubeActivity instance, because
     * each injection builds a new subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface YoutubeActivitySubcomponent extends AndroidInjector<YoutubeActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YoutubeActivity> {
        }
    }
}
