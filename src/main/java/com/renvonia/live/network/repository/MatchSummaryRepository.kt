/*
 * Wraps five match-related ApiInterface endpoints as asynchronous calls that report to an Enqueue
 * listener. Each method enqueues its call, passes a 2xx body to onSuccess, and passes any HTTP
 * error or transport failure to onError. Three of them copy the list reply into a MutableList
 * before handing it over, so those listeners get a list they can change without touching the
 * converted response.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.RenvoNiaApp
import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.response.summary.AnyMatchSummary
import com.renvonia.live.network.model.response.summary.MatchLineUpResponse
import com.renvonia.live.network.model.response.summary.MatchRankingResponse
import com.renvonia.live.network.model.response.summary.MatchStatResponse
import com.renvonia.live.network.model.response.summary.MatchSummaryResponse
import com.renvonia.live.persistance.PrefManager
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Created through injection with the application and a PrefManager; getRestClass selects
 * ApiInterface for the base.
 */
class MatchSummaryRepository @Inject constructor(
    context: RenvoNiaApp,
    prefManager: PrefManager
) : CommonRetrofit<ApiInterface>() {

    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

    /**
     * Single-object reply, so it is passed on without copying.
     */
    fun callMatchSummary(matchId: Int, enqueue: Enqueue<MatchSummaryResponse>) {
        // A null service from getNetworkService() means no request and no callback.
        getNetworkService()?.callMatchSummary(matchId)?.enqueue(object : Callback<MatchSummaryResponse> {
            override fun onResponse(
                call: Call<MatchSummaryResponse>,
                response: Response<MatchSummaryResponse>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<MatchSummaryResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * The line-up arrives as a read-only List and is handed over as it is, unlike the three calls
     * below.
     */
    fun callMatchLineUp(matchId: Int, enqueue: Enqueue<List<MatchLineUpResponse>>) {
        getNetworkService()?.callMatchLineUp(matchId)?.enqueue(object : Callback<List<MatchLineUpResponse>> {
            override fun onResponse(
                call: Call<List<MatchLineUpResponse>>,
                response: Response<List<MatchLineUpResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<MatchLineUpResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * The callback is typed List while the listener expects MutableList; the conversion on success
     * bridges the two.
     */
    fun callAnyMatchSummary(matchId: Int, enqueue: Enqueue<MutableList<AnyMatchSummary>>) {
        getNetworkService()?.callAnyMatchSummary(matchId)?.enqueue(object : Callback<List<AnyMatchSummary>> {
            override fun onResponse(
                call: Call<List<AnyMatchSummary>>,
                response: Response<List<AnyMatchSummary>>
            ) {
                if (response.isSuccessful) {
                    // toMutableList builds a new list, so for a reply of 5 items the listener gets
                    // a fresh 5-item list and the response list stays unchanged.
                    response.body()?.let { enqueue.onSuccess(call, it.toMutableList()) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<AnyMatchSummary>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Keyed by competition id rather than match id, and returned as a mutable copy like the
     * summary list.
     */
    fun callMatchRanking(competitionId: Int, enqueue: Enqueue<MutableList<MatchRankingResponse>>) {
        getNetworkService()?.callMatchRanking(competitionId)?.enqueue(object : Callback<List<MatchRankingResponse>> {
            override fun onResponse(
                call: Call<List<MatchRankingResponse>>,
                response: Response<List<MatchRankingResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it.toMutableList()) }
                } else {
                    // Without an error body the Throwable message is the text null; otherwise it
                    // is the server's error text, read once.
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<MatchRankingResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Calls the API method callMatchStat, singular, with the match id and copies the list for the
     * listener.
     */
    fun callMatchStats(matchId: Int, enqueue: Enqueue<MutableList<MatchStatResponse>>) {
        getNetworkService()?.callMatchStat(matchId)?.enqueue(object : Callback<List<MatchStatResponse>> {
            override fun onResponse(
                call: Call<List<MatchStatResponse>>,
                response: Response<List<MatchStatResponse>>
            ) {
                if (response.isSuccessful) {
                    // An empty JSON array still reaches onSuccess, as an empty mutable list.
                    response.body()?.let { enqueue.onSuccess(call, it.toMutableList()) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<MatchStatResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }
}
