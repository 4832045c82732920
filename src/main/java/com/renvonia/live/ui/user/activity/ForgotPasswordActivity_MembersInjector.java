/*
 * Fills a ForgotPasswordActivity's Android injector and ViewModel factory. injectMembers reads
 * both providers at call time, passes the injector to the DaggerAppCompatActivity helper first and
 * then stores the factory through injectFactory. Activities injected by this class therefore have
 * both fields set once it returns, with sharing decided by the providers.
 */
package com.renvonia.live.ui.user.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Nothing is resolved here; the providers wait for injectMembers.
    return new ForgotPasswordActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the activity's factory field directly, so that field cannot be private. A null factory
   * passes through unchecked, and being static, this can set the factory without the Android
   * injector.
   */
  public static void injectFactory(ForgotPasswordActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
