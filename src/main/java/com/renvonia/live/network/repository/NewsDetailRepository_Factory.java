/*
 * Builds NewsDetailRepository objects for Dagger: get() calls the no-argument constructor, then
 * passes the new object and the provider's NetworkErrorInterceptor to
 * CommonRetrofit_MembersInjector, returning the repository with the interceptor set.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailRepository_Factory implements Factory<NewsDetailRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public NewsDetailRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public NewsDetailRepository get() {
    // Injection needs a constructed object, so this step must come first. The provider is queried
    // anew on every get() call, and each call yields a separate repository.
    NewsDetailRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static NewsDetailRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new NewsDetailRepository_Factory(networkErrorInterceptorProvider);
  }

  public static NewsDetailRepository newInstance() {
    return new NewsDetailRepository();
  }
}
