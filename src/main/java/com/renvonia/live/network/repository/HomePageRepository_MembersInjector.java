/*
 * Injects the NetworkErrorInterceptor into a HomePageRepository that was created elsewhere. It
 * uses the same CommonRetrofit_MembersInjector helper as the factory, so both paths set the
 * interceptor the same way.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageRepository_MembersInjector implements MembersInjector<HomePageRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public HomePageRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<HomePageRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new HomePageRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(HomePageRepository instance) {
    // The provider is consulted on each injection. Its value, together with the target instance,
    // goes straight to the shared helper.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
