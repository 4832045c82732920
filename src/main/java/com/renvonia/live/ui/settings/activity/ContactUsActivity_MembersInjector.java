/*
 * Injects a ContactUsActivity's dependencies into an instance that already exists. Values are not
 * cached here: the held providers are queried inside injectMembers, so calling it twice on one
 * activity fetches and assigns the pair again.
 */
package com.renvonia.live.ui.settings.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ContactUsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ContactUsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ContactUsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Sets the Android injector first through the shared helper for DaggerAppCompatActivity, then
   * the ViewModel factory through injectFactory.
   */
  @Override
  public void injectMembers(ContactUsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Can be called on its own to set only the factory; the activity's factory field must be
   * reachable from this package for the write to compile.
   */
  public static void injectFactory(ContactUsActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
