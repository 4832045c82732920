/*
 * Injects a MatchResultsFragment's members from two providers. injectMembers passes the Android
 * injector to the DaggerFragment base through its helper, then puts the ViewModelProvider.Factory
 * into the fragment's factory field. create is only a shortcut for the constructor.
 */
package com.renvonia.live.ui.home.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchResultsFragment_MembersInjector implements MembersInjector<MatchResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MatchResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MatchResultsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MatchResultsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MatchResultsFragment instance) {
    // The base-class injector goes in before the factory, and both providers are asked for a value
    // on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MatchResultsFragment instance, ViewModelProvider.Factory factory) {
    // This writes the field directly, so factory has to remain non-private and visible to this
    // package.
    instance.factory = factory;
  }
}
