/*
 * Assigns the injected fields of a SelectPlayerFragment. The component hands in two providers, and
 * each injectMembers call reads one value from each, setting the DaggerFragment Android injector
 * first and the fragment's ViewModelProvider.Factory second.
 */
package com.renvonia.live.ui.onboarding.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectPlayerFragment_MembersInjector implements MembersInjector<SelectPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SelectPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SelectPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SelectPlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Both get() calls happen on every injection; if factoryProvider.get() throws, the Android
   * injector is already set while factory is left unassigned.
   */
  @Override
  public void injectMembers(SelectPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain assignment with no checks; calling it again replaces the earlier factory.
   */
  public static void injectFactory(SelectPlayerFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
