/*
 * Builds NotificationRepository objects for Dagger. get() creates the repository with its
 * no-argument constructor, then injects the NetworkErrorInterceptor through the shared
 * CommonRetrofit_MembersInjector helper, so no instance leaves the factory without that step.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public NotificationRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public NotificationRepository get() {
    // The object is constructed before injection because the helper works on an existing instance.
    // Every get() call creates a new repository and requests the interceptor from the provider
    // again.
    NotificationRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new NotificationRepository_Factory(networkErrorInterceptorProvider);
  }

  public static NotificationRepository newInstance() {
    return new NotificationRepository();
  }
}
