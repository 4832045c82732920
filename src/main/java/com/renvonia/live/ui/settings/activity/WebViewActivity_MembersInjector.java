/*
 * Provides a WebViewActivity with its dependencies after the platform has built it. The injector
 * keeps two providers and, in injectMembers, takes one Android injector and one ViewModel factory
 * from them and assigns each to the activity.
 */
package com.renvonia.live.ui.settings.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WebViewActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Passing instance to the DaggerAppCompatActivity helper compiles only because WebViewActivity
   * is of that type; the helper fills the base field before the factory is set.
   */
  @Override
  public void injectMembers(WebViewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Makes no copy and no check; the given factory object itself becomes the activity's field
   * value.
   */
  public static void injectFactory(WebViewActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
