/*
 * Builds MatchSummaryRepository objects for Dagger. Unlike the other repository factories in this
 * package, its constructor takes arguments: get() fetches the application object and the
 * PrefManager from their providers and passes them in. It then sets the NetworkErrorInterceptor
 * through the shared CommonRetrofit_MembersInjector helper.
 */
package com.renvonia.live.network.repository;

import com.renvonia.live.RenvoNiaApp;
import com.renvonia.live.network.base.CommonRetrofit_MembersInjector;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;
import com.renvonia.live.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchSummaryRepository_Factory implements Factory<MatchSummaryRepository> {
  /**
   * Supplies the application instance, which is passed to the constructor as its context argument.
   */
  private final Provider<RenvoNiaApp> contextProvider;

  /**
   * Supplies the PrefManager, which is passed to the constructor as its second argument.
   */
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public MatchSummaryRepository_Factory(Provider<RenvoNiaApp> contextProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public MatchSummaryRepository get() {
    // Both constructor arguments are fetched before the object exists, and the interceptor only
    // after it does. Each get() call asks all three providers again and returns a new repository.
    MatchSummaryRepository instance = newInstance(contextProvider.get(), prefManagerProvider.get());
    CommonRetrofit_MembersInjector.injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    return instance;
  }

  public static MatchSummaryRepository_Factory create(Provider<RenvoNiaApp> contextProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new MatchSummaryRepository_Factory(contextProvider, prefManagerProvider, networkErrorInterceptorProvider);
  }

  /**
   * The arguments go to the constructor in the same order as they are fetched in get().
   */
  public static MatchSummaryRepository newInstance(RenvoNiaApp context, PrefManager prefManager) {
    return new MatchSummaryRepository(context, prefManager);
  }
}
