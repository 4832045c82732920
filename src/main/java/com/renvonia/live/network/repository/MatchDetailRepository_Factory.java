/*
 * Builds MatchDetailRepository objects for Dagger. get() first constructs the repository with its
 * no-argument constructor, then sets the NetworkErrorInterceptor through
 * CommonRetrofit_MembersInjector, so callers receive a fully wired instance.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailRepository_Factory implements Factory<MatchDetailRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public MatchDetailRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public MatchDetailRepository get() {
    // The repository must exist before injection can run. Each call creates a new object and asks
    // the provider for the interceptor again.
    MatchDetailRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static MatchDetailRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new MatchDetailRepository_Factory(networkErrorInterceptorProvider);
  }

  public static MatchDetailRepository newInstance() {
    return new MatchDetailRepository();
  }
}
