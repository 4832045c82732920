/*
 * Fills a MatchAnalyticsFragment's Android injector and ViewModel factory from two providers kept
 * in final fields. injectMembers takes a value from each provider at call time and applies the
 * injector through the DaggerFragment helper before the factory. How often the providers return
 * the same object is set wherever they are built.
 */
package com.renvonia.live.ui.summary.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchAnalyticsFragment_MembersInjector implements MembersInjector<MatchAnalyticsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MatchAnalyticsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MatchAnalyticsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // This adds nothing to the constructor; it simply gives a static way to get an injector.
    return new MatchAnalyticsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MatchAnalyticsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so the factory alone can be set without building an injector; no null check
   * is made.
   */
  public static void injectFactory(MatchAnalyticsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
