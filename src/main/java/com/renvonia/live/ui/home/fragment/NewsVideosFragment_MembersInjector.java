/*
 * Fills the two injectable fields of a NewsVideosFragment. injectMembers reads each provider at
 * call time, hands the DispatchingAndroidInjector to the DaggerFragment helper first, and then
 * stores the ViewModel factory through injectFactory. Whether those values are shared between
 * fragments depends on how the providers were built.
 */
package com.renvonia.live.ui.home.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsVideosFragment_MembersInjector implements MembersInjector<NewsVideosFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsVideosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsVideosFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Does nothing beyond calling the constructor; the providers are kept, not read, until
    // injectMembers runs.
    return new NewsVideosFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewsVideosFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory on the fragment cannot be private; a null factory is
   * stored without a check.
   */
  public static void injectFactory(NewsVideosFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
