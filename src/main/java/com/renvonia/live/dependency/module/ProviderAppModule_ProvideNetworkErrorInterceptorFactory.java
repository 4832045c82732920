/*
 * Produces a NetworkErrorInterceptor for the Dagger graph by passing a Gson instance from its
 * provider into ProviderAppModule.provideNetworkErrorInterceptor. The component wires in the
 * module and the Gson provider, and get() resolves Gson anew on every call before delegating to
 * the static helper.
 */
package com.renvonia.live.dependency.module;

import com.google.gson.Gson;
import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideNetworkErrorInterceptorFactory implements Factory<NetworkErrorInterceptor> {
  private final ProviderAppModule module;

  /**
   * Holding a Provider defers obtaining Gson until an interceptor is actually requested.
   */
  private final Provider<Gson> gsonProvider;

  public ProviderAppModule_ProvideNetworkErrorInterceptorFactory(ProviderAppModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkErrorInterceptor get() {
    // Resolves Gson first, then builds the interceptor; both happen again on every call because
    // nothing is cached here.
    return provideNetworkErrorInterceptor(module, gsonProvider.get());
  }

  public static ProviderAppModule_ProvideNetworkErrorInterceptorFactory create(ProviderAppModule module,
      Provider<Gson> gsonProvider) {
    return new ProviderAppModule_ProvideNetworkErrorInterceptorFactory(module, gsonProvider);
  }

  public static NetworkErrorInterceptor provideNetworkErrorInterceptor(ProviderAppModule instance,
      Gson gson) {
    // The module receives the Gson argument, and a null return from it causes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkErrorInterceptor(gson));
  }
}
