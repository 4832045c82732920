/*
 * Fills the injected members of a DashboardActivity from two providers. injectMembers hands the
 * Android injector to the DaggerAppCompatActivity base through its helper, then stores the
 * ViewModelProvider.Factory in the activity's factory field. create is a static shortcut for the
 * constructor.
 */
package com.renvonia.live.ui.home.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DashboardActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The base-class member goes in before the subclass field, and every call pulls a fresh value
    // from both providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DashboardActivity instance,
      ViewModelProvider.Factory factory) {
    // This is a direct field write, so factory cannot be private and must be reachable from this
    // package.
    instance.factory = factory;
  }
}
