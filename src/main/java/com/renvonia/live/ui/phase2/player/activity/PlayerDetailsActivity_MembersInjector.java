/*
 * Supplies a PlayerDetailsActivity, which the platform creates itself, with its dependencies after
 * construction. Two providers are kept from create or the constructor, and injectMembers draws one
 * value from each and stores them on the activity.
 */
package com.renvonia.live.ui.phase2.player.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlayerDetailsActivity_MembersInjector implements MembersInjector<PlayerDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PlayerDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PlayerDetailsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Sets the inherited Android injector before the activity's own factory, and reads both
   * providers anew on every call.
   */
  @Override
  public void injectMembers(PlayerDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the factory can be set without an injector object; the direct assignment needs the
   * field to be visible in this package.
   */
  public static void injectFactory(PlayerDetailsActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
