/*
 * Sets the NetworkErrorInterceptor on a NewsDetailRepository that already exists. It holds the
 * interceptor provider and calls the same CommonRetrofit_MembersInjector helper that the factory
 * uses, so injection behaves identically on both paths.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailRepository_MembersInjector implements MembersInjector<NewsDetailRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public NewsDetailRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<NewsDetailRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new NewsDetailRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(NewsDetailRepository instance) {
    // Each call takes a value from the provider and hands it, with the instance, to the shared
    // helper.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
