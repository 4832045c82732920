/*
 * Sets up a ChatRoomDrawer's injected members using the fragment variant of the Dagger helper.
 * injectMembers() resolves a DispatchingAndroidInjector and a ViewModelProvider.Factory from
 * providers. It gives the first to DaggerFragment_MembersInjector and writes the second into the
 * drawer's factory field.
 */
package com.renvonia.live.ui.chat.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatRoomDrawer_MembersInjector implements MembersInjector<ChatRoomDrawer> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChatRoomDrawer_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChatRoomDrawer> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChatRoomDrawer_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ChatRoomDrawer instance) {
    // Base-class injection comes first. The factory assignment below depends only on
    // factoryProvider, so the two steps share no data.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChatRoomDrawer instance,
      ViewModelProvider.Factory factory) {
    // Writes the field without any check. ChatRoomDrawer.factory must be visible to this package
    // for the assignment to compile.
    instance.factory = factory;
  }
}
