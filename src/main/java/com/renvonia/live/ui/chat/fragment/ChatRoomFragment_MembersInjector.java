/*
 * Performs member injection for ChatRoomFragment. injectMembers() resolves a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory, passes the injector to the Dagger
 * fragment helper and then stores the factory on the fragment. Both providers are kept from
 * construction and queried on every injection.
 */
package com.renvonia.live.ui.chat.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatRoomFragment_MembersInjector implements MembersInjector<ChatRoomFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChatRoomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static builder that returns the injector as MembersInjector<ChatRoomFragment>. Like the
   * constructor, it stores the providers without calling them.
   */
  public static MembersInjector<ChatRoomFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChatRoomFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ChatRoomFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public, so callers can set only the factory. Doing so skips the Android injector step that
   * injectMembers() performs first.
   */
  public static void injectFactory(ChatRoomFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
