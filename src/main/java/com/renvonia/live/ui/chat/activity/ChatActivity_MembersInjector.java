/*
 * Injects a ChatActivity's dependencies. injectMembers() pulls a DispatchingAndroidInjector and a
 * ViewModelProvider.Factory from providers, passes the first to the Dagger base-activity helper
 * and then stores the second in the activity's factory field.
 */
package com.renvonia.live.ui.chat.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ChatActivity>. It holds the providers and
   * resolves them afresh on each injectMembers() call, so injecting two activities with one
   * injector asks each provider twice.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ChatActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChatActivity instance,
      ViewModelProvider.Factory factory) {
    // Assigned directly, so ChatActivity.factory must not be private. No null check is made on the
    // value.
    instance.factory = factory;
  }
}
