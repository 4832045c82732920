/*
 * Sends the two match-detail requests through the Retrofit service from CommonRetrofit and passes
 * each result to the caller's Enqueue listener. Both callMatchDetails overloads pass their
 * arguments through unchanged, queue the call to run asynchronously and return at once.
 * getRestClass tells the base class which API interface to build.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.response.matchresult.MatchResultListResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultMainResponse
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MatchDetailRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {
    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

    fun callMatchDetails(map: HashMap<String, String>, enqueue: Enqueue<MatchResultMainResponse>?) {
        // If getNetworkService() returns null, no request is sent and the listener gets no
        // callback at all.
        getNetworkService()?.callMatchDetails(map)?.enqueue(object : Callback<MatchResultMainResponse> {
            override fun onResponse(
                call: Call<MatchResultMainResponse>,
                response: Response<MatchResultMainResponse>
            ) {
                // Every HTTP response goes to onSuccess, error statuses included. Retrofit gives a
                // null body for non-2xx codes, so the listener must handle a null result.
                enqueue?.onSuccess(call, response.body())
            }

            override fun onFailure(call: Call<MatchResultMainResponse>, t: Throwable) {
                enqueue?.onError(call, t)
            }
        })
    }

    /**
     * This works like the overload above, but it also sends the id and expects a list response
     * type.
     */
    fun callMatchDetails(id: Int, map: HashMap<String, String>, enqueue: Enqueue<MatchResultListResponse>?) {
        getNetworkService()?.callMatchDetails(id, map)?.enqueue(object : Callback<MatchResultListResponse> {
            override fun onResponse(
                call: Call<MatchResultListResponse>,
                response: Response<MatchResultListResponse>
            ) {
                enqueue?.onSuccess(call, response.body())
            }

            override fun onFailure(call: Call<MatchResultListResponse>, t: Throwable) {
                enqueue?.onError(call, t)
            }
        })
    }
}
