/*
 * Injects a SelectLeagueFragment's dependencies by field. The two providers passed to the
 * constructor or to create are kept, and injectMembers resolves them, assigns the Android injector
 * through the DaggerFragment helper, and then assigns the ViewModelProvider.Factory.
 */
package com.renvonia.live.ui.onboarding.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectLeagueFragment_MembersInjector implements MembersInjector<SelectLeagueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SelectLeagueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the constructor; it resolves nothing, so the providers are only
   * read when injectMembers runs.
   */
  public static MembersInjector<SelectLeagueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SelectLeagueFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SelectLeagueFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Sets factory directly, which needs the field to be non-private and this class to sit in the
   * fragment's package.
   */
  public static void injectFactory(SelectLeagueFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
