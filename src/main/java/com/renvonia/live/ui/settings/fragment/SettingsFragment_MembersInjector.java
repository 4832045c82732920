/*
 * Injects a SettingsFragment after creation, using the DaggerFragment helper for the fragment's
 * inherited Android injector and injectFactory for its ViewModel factory. The providers are
 * captured once and queried only when injectMembers is called.
 */
package com.renvonia.live.ui.settings.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Sets the inherited injector first and the fragment's own factory second; each value is taken
   * from its provider at this point, not when the injector was made.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the factory can be injected alone, without an instance of this class.
   */
  public static void injectFactory(SettingsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
