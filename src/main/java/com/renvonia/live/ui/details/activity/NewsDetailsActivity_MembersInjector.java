/*
 * Fills the injected fields of a NewsDetailsActivity from two providers. One is the Android
 * injector that the dagger-android base class holds; the other is the ViewModelProvider.Factory
 * the activity builds its view models with. Each injectMembers call asks both providers again, so
 * each binding's scope decides whether instances are shared. injectFactory writes the field
 * directly, so factory must be reachable from this package.
 */
package com.renvonia.live.ui.details.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsActivity_MembersInjector implements MembersInjector<NewsDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsDetailsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailsActivity instance) {
    // The base activity's injector is set before the activity's own factory, following the class
    // hierarchy from base to subclass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NewsDetailsActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
