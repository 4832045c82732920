/*
 * Gives a NetworkErrorInterceptor to a ChatRepository that already exists, for objects Dagger did
 * not construct itself. It keeps a provider and passes its value to the same
 * CommonRetrofit_MembersInjector helper that the factory uses.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public ChatRepository_MembersInjector(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new ChatRepository_MembersInjector(networkErrorInterceptorProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // Each call fetches a fresh value from the provider and passes it to the helper, together with
    // the given instance.
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
  }
}
