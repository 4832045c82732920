/*
 * Builds SettingsRepository objects for Dagger: get() calls the no-argument constructor, then
 * hands the new object and the provider's NetworkErrorInterceptor to
 * CommonRetrofit_MembersInjector before returning the repository.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public SettingsRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public SettingsRepository get() {
    // Construction must precede injection. Every get() call makes a new repository and asks the
    // provider for the interceptor again.
    SettingsRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static SettingsRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new SettingsRepository_Factory(networkErrorInterceptorProvider);
  }

  public static SettingsRepository newInstance() {
    return new SettingsRepository();
  }
}
