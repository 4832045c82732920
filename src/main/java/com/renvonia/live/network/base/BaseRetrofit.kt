package com.renvonia.live.network.base

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Base for building Retrofit services of type T. Each getter builds its service on first call and
 * then returns the cached instance.
 */
abstract class BaseRetrofit<T> {
    /**
     * Lenient Gson used by the converter factory
     */
    private val gson: Gson = GsonBuilder().setLenient().create()
    /**
     * Recovered implementation from handler interface
     */
    private var networkService: T? = null
    /**
     * Each endpoint keeps its own cached service, so building one never replaces another.
     */
    private var policyNetworkService: T? = null
    private var qaNetworkService: T? = null
    private var noWsNetworkService: T? = null

    /*=====================================================================================================
	 * Handlers (Template methods)
	 =====================================================================================================*/
    /**
     * @return a valid baseUrl
     */
    protected abstract fun getBaseUrl(): String?

    /**
     * @return interface annotated class type
     */
    protected abstract fun getRestClass(): Class<T>

    /**
     * @param builder gson builder
     * @return the same gson builder, unchanged
     */
    protected fun gsonHandler(builder: GsonBuilder): GsonBuilder {
        return builder
    }

    /**
     * @param builder to be unchanged
     * @return default client builder
     */
    protected fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    /**
     * @param builder ok http client builder
     * @return to build able
     */
    protected open fun okHttpClientHandler(builder: OkHttpClient.Builder?): OkHttpClient.Builder? {
        return builder
    }

    /**
     * @param builder retrofit builder
     * @return to build able
     */
    private fun retrofitHandler(builder: Retrofit.Builder): Retrofit.Builder {
        return builder
    }

    /**
     * @return built ok http client
     */
    private val okHttpClient: OkHttpClient
        /**
         * A new OkHttpClient is built on every read, so each service ends up with its own client.
         */
        private get() = handleOkHttpBuilder(
            OkHttpClient.Builder()
        )
            .build()

    /*=====================================================================================================
	 * Initiators
	 =====================================================================================================*/
    private fun initNetworkInterface() {
        val builder = Retrofit.Builder()
            .baseUrl(getBaseUrl()!!)
        networkService = retrofitHandler(builder)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(getRestClass())
    }

    /*
     * Use this init network to call the privacy link. (static link)
     */
    private fun initNetworkInterfaceForPolicy() {
        val builder = Retrofit.Builder()
            .baseUrl(serverUrl("https://www.app-host.example/"))
        policyNetworkService = retrofitHandler(builder)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(getRestClass())
    }

    /*
     * Use this init network to call QA. (static link)
     */
    private fun initNetworkInterfaceForQA() {
        val builder = Retrofit.Builder()
            .baseUrl(serverUrl("https://www.app-host.example/ws/"))
        qaNetworkService = retrofitHandler(builder)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(getRestClass())
    }

    /*
     * Use this init network to call management. ("ws" path is no exist)
     */
    private fun initNetworkInterfaceNoWS() {
        val builder = Retrofit.Builder()
            .baseUrl(getBaseUrl().toString().replace("/ws", ""))
        noWsNetworkService = retrofitHandler(builder)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
            .create(getRestClass())
    }

    /*=====================================================================================================
	 * Getters
	 =====================================================================================================*/
    fun getNetworkService(): T? {
        // Built only while the field is null; later calls return the same instance.
        if (networkService == null) {
            initNetworkInterface()
        }
        return networkService
    }

    /*
     * Use for call privacy link. (static link)
     */
    fun getNetworkServiceForPolicy(): T? {
        if (policyNetworkService == null) {
            initNetworkInterfaceForPolicy()
        }
        return policyNetworkService
    }

    /*
     * Use for call QA. (static link)
     */
    fun getNetworkServiceForQA(): T? {
        if (qaNetworkService == null) {
            initNetworkInterfaceForQA()
        }
        return qaNetworkService
    }

    /*
     * Use for call management network. ("ws" path isn't exist)
     */
    fun getNetworkServiceNoWS(): T? {
        if (noWsNetworkService == null) {
            initNetworkInterfaceNoWS()
        }
        return noWsNetworkService
    }
}
