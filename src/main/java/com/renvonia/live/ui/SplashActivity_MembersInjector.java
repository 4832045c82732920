/*
 * Fills the injectable fields of a SplashActivity once the activity exists. injectMembers() first
 * hands the dispatching Android injector to the Dagger base-activity helper. It then assigns a
 * ViewModelProvider.Factory to the activity's factory field, taking each value from its own
 * provider at injection time.
 */
package com.renvonia.live.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base-class injection, so the factory field stays unset until both steps
    // finish.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SplashActivity instance,
      ViewModelProvider.Factory factory) {
    // This is a direct field assignment, so SplashActivity.factory must stay non-private. Calling
    // this method alone sets only the factory and leaves the Android injector untouched.
    instance.factory = factory;
  }
}
