/*
 * Injects a ProfileActivity: injectMembers asks the Android injector provider for a value and
 * hands it to the DaggerAppCompatActivity helper, then asks the factory provider and stores the
 * result through injectFactory. Both providers are read on every call, so sharing depends on how
 * they were built.
 */
package com.renvonia.live.ui.user.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // This just wraps the constructor; the providers stay unread until injectMembers.
    return new ProfileActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The factory field is written directly and without a null check, so it must stay non-private.
   * Being static, this can set the factory alone.
   */
  public static void injectFactory(ProfileActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
