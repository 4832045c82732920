/*
 * Injects the fields of a ForumsDetailActivity. The constructor keeps two providers, and on each
 * call injectMembers resolves a DispatchingAndroidInjector and a ViewModelProvider.Factory from
 * them and writes both into the given activity, the inherited field before the activity's own.
 */
package com.renvonia.live.ui.phase2.forums.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForumsDetailActivity_MembersInjector implements MembersInjector<ForumsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ForumsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same as calling the constructor; no provider is read until injection.
   */
  public static MembersInjector<ForumsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ForumsDetailActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ForumsDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so the factory can be set without providers; a null instance throws
   * NullPointerException on the field write.
   */
  public static void injectFactory(ForumsDetailActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
