/*
 * Injects the NetworkErrorInterceptor into an existing MatchSummaryRepository. Unlike the factory,
 * it needs neither the application nor the PrefManager, because those are constructor arguments;
 * only the interceptor is set after construction, through CommonRetrofit_MembersInjector.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchSummaryRepository_MembersInjector implements MembersInjector<MatchSummaryRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public MatchSummaryRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<MatchSummaryRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new MatchSummaryRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(MatchSummaryRepository instance) {
    // The provider is asked on each call, and its result goes to the shared helper along with the
    // instance.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
