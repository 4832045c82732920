/*
 * Lets dagger-android inject WebViewActivity by declaring an ActivityScoped subcomponent for it
 * and registering that subcomponent's factory under the activity's class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.settings.activity.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeWebViewActivity {

    /**
     * A private constructor keeps this abstract module from being instantiated or subclassed; only
     * its annotations matter.
     */
    private ProviderActivityModule_ContributeWebViewActivity() {
    }

    /**
     * Places the factory in the injector map under WebViewActivity.class, which is the key matched
     * when that activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    /**
     * A fresh instance is created for each WebViewActivity that is injected.
     */
    @ActivityScoped
    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
