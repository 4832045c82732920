/*
 * Injects a MatchSummaryFragment from two stored providers. Each injectMembers call resolves the
 * DispatchingAndroidInjector and gives it to the DaggerFragment helper, then resolves the
 * ViewModel factory and assigns it through injectFactory. Both fields are set before the call
 * returns, and each call asks the providers again.
 */
package com.renvonia.live.ui.summary.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchSummaryFragment_MembersInjector implements MembersInjector<MatchSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MatchSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MatchSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Gives a static way to build the injector; the providers are not touched until injection.
    return new MatchSummaryFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MatchSummaryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null factory would be stored as is.
   */
  public static void injectFactory(MatchSummaryFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
