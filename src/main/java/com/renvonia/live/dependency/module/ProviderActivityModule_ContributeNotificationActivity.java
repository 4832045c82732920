/*
 * Declares an activity-scoped Dagger subcomponent for NotificationActivity and contributes its
 * factory to the injector map keyed by NotificationActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.notification.activity.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeNotificationActivity {

    private ProviderActivityModule_ContributeNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }
}
