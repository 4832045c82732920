/*
 * Injects a ForgotPasswordResetActivity from two providers held in final fields. On every
 * injectMembers call, the Android injector is fetched and applied through the
 * DaggerAppCompatActivity helper, and then the ViewModel factory is fetched and written to the
 * activity. Whether repeated calls share objects depends on the providers that were passed in.
 */
package com.renvonia.live.ui.user.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordResetActivity_MembersInjector implements MembersInjector<ForgotPasswordResetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ForgotPasswordResetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgotPasswordResetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // This only calls the constructor; neither provider is read until injection time.
    return new ForgotPasswordResetActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordResetActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The assignment is direct and unchecked: factory must be reachable from this package, and null
   * is stored as given. Public static access lets the factory be set apart from the Android
   * injector.
   */
  public static void injectFactory(ForgotPasswordResetActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
