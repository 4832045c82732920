/*
 * Lets ChatActivity be injected through dagger-android by binding a per-activity subcomponent
 * factory into the map keyed by ChatActivity.class.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.dependency.scope.ActivityScoped;
import com.renvonia.live.ui.chat.activity.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProviderActivityModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeChatActivity {

    private ProviderActivityModule_ContributeChatActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChatActivitySubcomponent.Factory factory);

    /**
     * Bindings marked ActivityScoped are created once per subcomponent, and each injection builds
     * a fresh subcomponent for that ChatActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatActivity> {}
    }
}
