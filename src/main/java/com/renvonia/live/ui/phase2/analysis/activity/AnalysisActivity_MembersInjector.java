/*
 * Completes dependency setup for an AnalysisActivity that already exists. injectMembers resolves
 * the stored DispatchingAndroidInjector and ViewModelProvider.Factory providers and writes them
 * into the activity, using the DaggerAppCompatActivity helper for the inherited field and
 * injectFactory for the activity's own.
 */
package com.renvonia.live.ui.phase2.analysis.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AnalysisActivity_MembersInjector implements MembersInjector<AnalysisActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AnalysisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AnalysisActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AnalysisActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * The inherited field is set before the subclass field, so the base activity's injector is in
   * place when the factory arrives.
   */
  @Override
  public void injectMembers(AnalysisActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Overwrites instance.factory with whatever is passed, null included.
   */
  public static void injectFactory(AnalysisActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
