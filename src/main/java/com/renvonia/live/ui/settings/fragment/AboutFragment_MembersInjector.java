/*
 * Hands an AboutFragment its dependencies after it has been instantiated. The two stored providers
 * are read in injectMembers, which passes the Android injector to the DaggerFragment helper and
 * the ViewModel factory to injectFactory.
 */
package com.renvonia.live.ui.settings.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AboutFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Both providers are called each time, so injecting again replaces the fragment's earlier
   * values.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The field write needs factory to be visible within this package; no null check is made.
   */
  public static void injectFactory(AboutFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
