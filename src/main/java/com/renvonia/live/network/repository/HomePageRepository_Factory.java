/*
 * Builds HomePageRepository objects for Dagger: get() creates one with the no-argument
 * constructor, then hands it and the provider's NetworkErrorInterceptor to the shared
 * CommonRetrofit_MembersInjector helper before returning it.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageRepository_Factory implements Factory<HomePageRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public HomePageRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public HomePageRepository get() {
    // Construction comes first because the interceptor is set on the finished object. Every get()
    // call produces a separate repository and queries the provider again.
    HomePageRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static HomePageRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new HomePageRepository_Factory(networkErrorInterceptorProvider);
  }

  public static HomePageRepository newInstance() {
    return new HomePageRepository();
  }
}
