/*
 * Builds ChatRepository objects for Dagger: get() calls the no-argument constructor, then sets the
 * NetworkErrorInterceptor through the shared CommonRetrofit_MembersInjector helper, so each
 * repository it returns already carries that interceptor.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public ChatRepository_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public ChatRepository get() {
    // The object must exist before the interceptor can be injected into it. The provider is asked
    // again on every get() call, and each call returns a new repository.
    ChatRepository instance = newInstance();
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new ChatRepository_Factory(networkErrorInterceptorProvider);
  }

  public static ChatRepository newInstance() {
    return new ChatRepository();
  }
}
