/*
 * Fills the networkErrorInterceptor field of a CommonRetrofit, reading the value from a Provider
 * each time injectMembers runs.
 */
package com.renvonia.live.network.base;

import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonRetrofit_MembersInjector<T> implements MembersInjector<CommonRetrofit<T>> {

    /**
     * Its get is called once per injectMembers call, so whether instances share one interceptor
     * depends on how the binding is scoped.
     */
    private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

    public CommonRetrofit_MembersInjector(
            Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
        this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
    }

    /**
     * The type parameter T is only carried through and plays no part in injection.
     */
    public static <T> MembersInjector<CommonRetrofit<T>> create(
            Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
        return new CommonRetrofit_MembersInjector<T>(networkErrorInterceptorProvider);
    }

    @Override
    public void injectMembers(CommonRetrofit<T> instance) {
        injectNetworkErrorInterceptor(instance, networkErrorInterceptorProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible within this package.
     */
    public static <T> void injectNetworkErrorInterceptor(
            CommonRetrofit<T> instance, NetworkErrorInterceptor networkErrorInterceptor) {
        instance.networkErrorInterceptor = networkErrorInterceptor;
    }
}
