/*
 * Fills an OkHttp builder with 60-second connect, read and write timeouts plus an injected error
 * interceptor, and supplies a fixed base URL passed through serverUrl.
 */
package com.renvonia.live.network.base

import com.renvonia.live.network.base.interceptor.NetworkErrorInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient

open abstract class CommonRetrofit<T> : BaseRetrofit<T>() {

    /**
     * Must be injected before okHttpClientHandler runs, or reading this lateinit property throws.
     */
    @Inject
    lateinit var networkErrorInterceptor: NetworkErrorInterceptor

    override fun okHttpClientHandler(builder: OkHttpClient.Builder?): OkHttpClient.Builder? {
        super.handleOkHttpBuilder(builder!!)

        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)

        builder.addInterceptor(networkErrorInterceptor)

        return super.okHttpClientHandler(builder)
    }

    override fun getBaseUrl(): String? {
        return serverUrl("https://www.app-host.example/ws/")
    }

}
