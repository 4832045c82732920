/*
 * Sets the NetworkErrorInterceptor on an existing SettingsRepository. It keeps only the
 * interceptor provider and calls the same CommonRetrofit_MembersInjector helper that the factory
 * uses, so the interceptor is set the same way on both paths.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsRepository_MembersInjector implements MembersInjector<SettingsRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public SettingsRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<SettingsRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new SettingsRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(SettingsRepository instance) {
    // Each call fetches a value from the provider and passes it, with the instance, to the shared
    // helper.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
