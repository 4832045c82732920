/*
 * Contributes ChatRoomDrawer to dagger.android injection. A fragment-scoped subcomponent is
 * declared, and its factory is bound into the class-keyed map of AndroidInjector factories that
 * dispatching injection reads.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for ChatRoomDrawer. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeChatRoomDrawer.ChatRoomDrawerSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeChatRoomDrawer {
    private DashboardFragmentModule_ContributeChatRoomDrawer() {}

    /**
     * Only an exact ChatRoomDrawer class matches this key. A duplicate key for the same class in
     * this map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatRoomDrawer.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChatRoomDrawerSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ChatRoomDrawerSubcomponent extends AndroidInjector<ChatRoomDrawer> {

        /**
         * Each create call builds a fresh subcomponent, so FragmentScoped objects are not shared
         * between two drawer instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatRoomDrawer> {}
    }
}
