/*
 * Supplies the NetworkErrorInterceptor to a NotificationRepository created outside Dagger. It
 * stores the interceptor provider and relies on CommonRetrofit_MembersInjector, the same helper
 * the factory calls, to assign the value.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public NotificationRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new NotificationRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // On each call a value is taken from the provider and passed to the helper together with the
    // target instance.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
