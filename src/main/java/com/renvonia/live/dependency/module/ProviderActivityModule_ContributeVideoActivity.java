/*
 * Declares a per-activity Dagger subcomponent for VideoActivity and maps VideoActivity.class to
 * that subcomponent's factory for dagger-android injection.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.video.activity.VideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeVideoActivity {

    private ProviderActivityModule_ContributeVideoActivity() {
    }

    /**
     * Contributes one entry to the class-keyed injector map; its key is VideoActivity.class.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings resolved through this subcomponent are shared within a single
     * VideoActivity instance only.
     */
    @ActivityScoped
    @Subcomponent
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
        /**
         * Its create method takes the activity and binds it, so the activity is available to other
         * bindings in the subcomponent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VideoActivity> {
        }
    }
}
