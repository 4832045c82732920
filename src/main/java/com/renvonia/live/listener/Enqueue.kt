/*
 * Retrofit callback pair: a nullable typed response, or the failure throwable.
 */
package com.renvonia.live.listener

import retrofit2.Call

interface Enqueue<T> {

    fun onSuccess(call: Call<*>, response: T?)

    fun onError(call: Call<*>, t: Throwable)
}
