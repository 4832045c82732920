/*
 * Builds UserRepository objects for Dagger: get() creates one with the no-argument constructor,
 * then sets the NetworkErrorInterceptor through the shared CommonRetrofit_MembersInjector helper,
 * so every returned repository carries it.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public UserRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public UserRepository get() {
    // The object must exist before the helper can inject into it. Each get() call returns a new
    // repository and asks the provider again.
    UserRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new UserRepository_Factory(networkErrorInterceptorProvider);
  }

  public static UserRepository newInstance() {
    return new UserRepository();
  }
}
