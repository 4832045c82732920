/*
 * Gives a NetworkErrorInterceptor to a UserRepository that Dagger did not construct. It keeps a
 * provider and passes its value to the same CommonRetrofit_MembersInjector helper that the factory
 * relies on.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public UserRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new UserRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // Every call takes a fresh value from the provider and passes it to the helper along with the
    // given instance.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
