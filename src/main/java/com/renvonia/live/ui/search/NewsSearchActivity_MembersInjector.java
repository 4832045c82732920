/*
 * Fills the members of a NewsSearchActivity after the platform has created it. The constructor
 * stores a provider for the Android injector and one for the ViewModel factory; each injectMembers
 * call asks both providers for a value and hands them on.
 */
package com.renvonia.live.ui.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsSearchActivity_MembersInjector implements MembersInjector<NewsSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsSearchActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsSearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsSearchActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * The DaggerAppCompatActivity helper writes the base class field first, then injectFactory
   * writes this class's own field.
   */
  @Override
  public void injectMembers(NewsSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain field write with no check, so whatever factory is passed, null included, ends up on
   * the activity.
   */
  public static void injectFactory(NewsSearchActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
