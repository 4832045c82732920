/*
 * Fills the injected fields of an OnBoardingActivity after it is built. injectMembers pulls a
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from the two providers held since
 * construction and writes them into the activity, the base-activity field first and the factory
 * field second.
 */
package com.renvonia.live.ui.onboarding.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OnBoardingActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Calls get() on each provider per injection, so whether two activities share a factory depends
   * on the binding's scope, not on this class.
   */
  @Override
  public void injectMembers(OnBoardingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the package-visible field directly; a null instance throws NullPointerException.
   */
  public static void injectFactory(OnBoardingActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
