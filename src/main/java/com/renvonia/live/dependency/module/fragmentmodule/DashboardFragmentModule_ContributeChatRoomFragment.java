/*
 * Wires ChatRoomFragment into injection. A FragmentScoped subcomponent is declared here, and its
 * factory enters the map of AndroidInjector factories under ChatRoomFragment's class, from which
 * the dispatching injector picks it.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for ChatRoomFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeChatRoomFragment.ChatRoomFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeChatRoomFragment {
    private DashboardFragmentModule_ContributeChatRoomFragment() {}

    /**
     * Binds instead of a provides method: Dagger aliases the subcomponent factory to the map's
     * value type without building anything extra.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatRoomFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChatRoomFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ChatRoomFragmentSubcomponent extends AndroidInjector<ChatRoomFragment> {

        /**
         * create takes the fragment and returns its injector. Scoped bindings then last for that
         * one injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatRoomFragment> {}
    }
}
