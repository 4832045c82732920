/*
 * Builds OnBoardingRepository objects for Dagger: get() constructs one with no arguments, then
 * sets its NetworkErrorInterceptor through the shared CommonRetrofit_MembersInjector helper, and
 * returns the wired instance.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingRepository_Factory implements Factory<OnBoardingRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public OnBoardingRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public OnBoardingRepository get() {
    // The repository is created before injection because the helper needs an existing object. Each
    // call yields a new instance and fetches the interceptor from the provider again.
    OnBoardingRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static OnBoardingRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new OnBoardingRepository_Factory(networkErrorInterceptorProvider);
  }

  public static OnBoardingRepository newInstance() {
    return new OnBoardingRepository();
  }
}
