/*
 * Populates a NewsAnalysisActivity's injected fields from two providers held since construction.
 * injectMembers gets one DispatchingAndroidInjector and one ViewModelProvider.Factory per call and
 * stores them, base-activity field first.
 */
package com.renvonia.live.ui.phase2.analysis.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsAnalysisActivity_MembersInjector implements MembersInjector<NewsAnalysisActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsAnalysisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Wraps the constructor so components can obtain the injector as a MembersInjector without
   * naming this class; the providers are stored unread.
   */
  public static MembersInjector<NewsAnalysisActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsAnalysisActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Each call resolves both providers again, so injecting a recreated activity may give it a new
   * or the same factory depending on binding scope.
   */
  @Override
  public void injectMembers(NewsAnalysisActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NewsAnalysisActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
