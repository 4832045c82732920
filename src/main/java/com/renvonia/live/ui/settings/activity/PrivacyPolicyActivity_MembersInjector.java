/*
 * Completes a PrivacyPolicyActivity once it has been constructed by supplying its Android injector
 * and ViewModel factory. create and the constructor only save the two providers; nothing is
 * requested from them until injectMembers runs for a given activity.
 */
package com.renvonia.live.ui.settings.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PrivacyPolicyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PrivacyPolicyActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Each call takes fresh values from both providers; the inherited injector is assigned before
   * the subclass factory field.
   */
  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the factory straight into the field, so a caller can replace it on any instance without
   * going through the providers.
   */
  public static void injectFactory(PrivacyPolicyActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
