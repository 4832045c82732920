/*
 * Sets the NetworkErrorInterceptor on a MatchDetailRepository instance that was built outside
 * Dagger. It holds only the interceptor provider and delegates the actual assignment to the shared
 * CommonRetrofit_MembersInjector helper, as the factory does.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailRepository_MembersInjector implements MembersInjector<MatchDetailRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public MatchDetailRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<MatchDetailRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new MatchDetailRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(MatchDetailRepository instance) {
    // Every call pulls a value from the provider, so the interceptor passed to the helper is
    // whatever the provider returns at that moment.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
