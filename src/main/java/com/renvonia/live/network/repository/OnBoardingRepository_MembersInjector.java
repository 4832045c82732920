/*
 * Injects the NetworkErrorInterceptor into an OnBoardingRepository that already exists. It holds
 * the interceptor provider and delegates to the same CommonRetrofit_MembersInjector helper as the
 * factory, so both routes end in the same state.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingRepository_MembersInjector implements MembersInjector<OnBoardingRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public OnBoardingRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<OnBoardingRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new OnBoardingRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(OnBoardingRepository instance) {
    // The provider is queried on every call, and its value goes directly to the shared helper.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
