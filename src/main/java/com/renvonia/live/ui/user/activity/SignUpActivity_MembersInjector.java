/*
 * Injects a SignUpActivity: injectMembers takes one value from each provider and assigns it. The
 * DispatchingAndroidInjector goes into the DaggerAppCompatActivity part of the activity, and the
 * view-model factory goes into its factory field by way of the static injectFactory.
 */
package com.renvonia.live.ui.user.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Both values are fetched at injection time rather than at construction, so the providers can
    // be created before their bindings are ready.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SignUpActivity instance,
      ViewModelProvider.Factory factory) {
    // Assigning the field directly requires it to be at least package-visible.
    instance.factory = factory;
  }
}
