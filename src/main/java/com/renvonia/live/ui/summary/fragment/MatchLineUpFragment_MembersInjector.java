/*
 * Injects a MatchLineUpFragment: injectMembers reads the Android injector provider and hands its
 * value to the DaggerFragment helper, then reads the factory provider and stores that value
 * through injectFactory. The providers are asked again on each call, so repeated injection may
 * assign different objects.
 */
package com.renvonia.live.ui.summary.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchLineUpFragment_MembersInjector implements MembersInjector<MatchLineUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MatchLineUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MatchLineUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // The providers are kept unread until injectMembers is called.
    return new MatchLineUpFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MatchLineUpFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The factory field is assigned directly, so it has to stay visible to this package; null is
   * stored as given.
   */
  public static void injectFactory(MatchLineUpFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
