/*
 * Supplies a MatchSummaryActivity, which the platform creates rather than the injector, with its
 * dependencies. The constructor and create just store a provider for the Android injector and one
 * for the ViewModel factory, which injectMembers reads and assigns.
 */
package com.renvonia.live.ui.summary.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MatchSummaryActivity_MembersInjector implements MembersInjector<MatchSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MatchSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MatchSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MatchSummaryActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Calls the DaggerAppCompatActivity helper for the base class field, then injectFactory; each
   * provider is asked once per call.
   */
  @Override
  public void injectMembers(MatchSummaryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the given factory directly; the field must be non-private for this to compile from
   * here.
   */
  public static void injectFactory(MatchSummaryActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
