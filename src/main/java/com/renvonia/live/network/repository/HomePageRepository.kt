/*
 * Exposes home, news, video, configuration and match-score endpoints of ApiInterface as
 * asynchronous calls, each reporting to an Enqueue listener typed to its reply model. Every method
 * follows one path: get the service from the CommonRetrofit base, build the call from its
 * arguments, enqueue it, then send a 2xx reply with a body to onSuccess and a non-2xx reply or
 * transport failure to onError. Page numbers are sent as text by the summary and video calls,
 * while the search sends an Int. checkAppRequestId is the only method here that takes its
 * arguments from HawkDB instead of from the caller. No state is kept between calls.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.response.dashboard.CommonNews
import com.renvonia.live.network.model.response.dashboard.CurrentMatchesByTeamResponse
import com.renvonia.live.network.model.response.dashboard.NewsSportsResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsSummaryResponseModel
import com.renvonia.live.network.model.response.dashboard.NewsVideosResultResponse
import com.renvonia.live.network.model.response.dashboard.VideosResponseModel
import com.renvonia.live.network.model.response.home.AppVersionResponse
import com.renvonia.live.network.model.response.home.CompetitionHomeResponse
import com.renvonia.live.network.model.response.home.CountDownResponse
import com.renvonia.live.network.model.response.home.MatchScoreData
import com.renvonia.live.network.model.response.home.MobileConfigResponse
import com.renvonia.live.network.model.response.home.RecommendedResponse
import com.renvonia.live.network.model.response.user.StatusCodeResponse
import com.renvonia.live.persistance.HawkDB
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Has no constructor dependencies, so injection can create it directly; getRestClass ties the base
 * to ApiInterface.
 */
class HomePageRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {

    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

    /**
     * The map is copied with toMutableMap before the call, so the API method receives its own
     * mutable map and later changes to that copy cannot reach the caller's map.
     */
    fun callCurrentMatchesByTeam(map: Map<String, String>, enqueue: Enqueue<CurrentMatchesByTeamResponse>) {
        // If getNetworkService() returns null, nothing is sent and the listener gets no callback
        // at all.
        getNetworkService()?.callCurrentMatchesByTeam(map.toMutableMap())?.enqueue(object : Callback<CurrentMatchesByTeamResponse> {
            override fun onResponse(
                call: Call<CurrentMatchesByTeamResponse>,
                response: Response<CurrentMatchesByTeamResponse>
            ) {
                // For a 500 reply the else branch runs, wrapping the server's error text in a
                // Throwable.
                if (response.isSuccessful) {
                    // body() is null on a successful 204 or 205, in which case no callback fires.
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    // The error body text is consumed here; with no error body the message becomes
                    // the text null.
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            // Network errors, timeouts, cancellation and Gson conversion errors all land here and
            // reach the listener unchanged.
            override fun onFailure(call: Call<CurrentMatchesByTeamResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Fetches scores for one match by numeric id; the list of MatchScoreData is passed through as
     * received.
     */
    fun callCurrentMatchScores(matchId: Int, enqueue: Enqueue<List<MatchScoreData>>) {
        getNetworkService()?.callCurrentMatchScores(matchId)?.enqueue(object : Callback<List<MatchScoreData>> {
            override fun onResponse(
                call: Call<List<MatchScoreData>>,
                response: Response<List<MatchScoreData>>
            ) {
                // Only the HTTP status decides the branch, so a 200 carrying an empty JSON array
                // still reaches onSuccess with an empty list.
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<MatchScoreData>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Takes no parameters, so every call sends the same common news request.
     */
    fun callCommonNews(enqueue: Enqueue<List<CommonNews>>) {
        getNetworkService()?.callCommonNews()?.enqueue(object : Callback<List<CommonNews>> {
            override fun onResponse(
                call: Call<List<CommonNews>>,
                response: Response<List<CommonNews>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<CommonNews>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * The Int page is turned into text, so page 2 is sent as "2" together with the sport id.
     */
    fun callNewsSummary(sportId: String, page: Int, enqueue: Enqueue<NewsSummaryResponseModel>) {
        getNetworkService()?.callNewsSummary(sportId, page.toString())?.enqueue(object : Callback<NewsSummaryResponseModel> {
            override fun onResponse(
                call: Call<NewsSummaryResponseModel>,
                response: Response<NewsSummaryResponseModel>
            ) {
                // Each page's model reaches the listener on its own; nothing here joins one page
                // with the next.
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<NewsSummaryResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Overload without a sport id, with the same page-to-text conversion and the same
     * NewsSummaryResponseModel reply as the sport-filtered variant.
     */
    fun callNewsSummary(page: Int, enqueue: Enqueue<NewsSummaryResponseModel>) {
        getNetworkService()?.callNewsSummary(page.toString())?.enqueue(object : Callback<NewsSummaryResponseModel> {
            override fun onResponse(
                call: Call<NewsSummaryResponseModel>,
                response: Response<NewsSummaryResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<NewsSummaryResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Unlike the summary calls, the page goes to the API as an Int alongside the search title, and
     * results arrive in the same NewsSummaryResponseModel type.
     */
    fun callNewsSearch(title: String, page: Int, enqueue: Enqueue<NewsSummaryResponseModel>) {
        // The title is passed through as given, with no trimming or checks.
        getNetworkService()?.callNewsSearch(title, page)?.enqueue(object : Callback<NewsSummaryResponseModel> {
            override fun onResponse(
                call: Call<NewsSummaryResponseModel>,
                response: Response<NewsSummaryResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<NewsSummaryResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Requests one page of videos, with page 3 sent as "3".
     */
    fun callVideos(page: Int, enqueue: Enqueue<VideosResponseModel>) {
        getNetworkService()?.callVideos(page.toString())?.enqueue(object : Callback<VideosResponseModel> {
            override fun onResponse(
                call: Call<VideosResponseModel>,
                response: Response<VideosResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<VideosResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Looks up competition news by a numeric id; the reply is a list of CompetitionHomeResponse.
     */
    fun callCompetitionNews(id: Int, enqueue: Enqueue<List<CompetitionHomeResponse>>) {
        getNetworkService()?.callCompetitionNews(id)?.enqueue(object : Callback<List<CompetitionHomeResponse>> {
            override fun onResponse(
                call: Call<List<CompetitionHomeResponse>>,
                response: Response<List<CompetitionHomeResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<CompetitionHomeResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Takes no arguments and returns the sports for the video section as NewsSportsResponseModel
     * items.
     */
    fun callVideosSports(enqueue: Enqueue<List<NewsSportsResponseModel>>) {
        getNetworkService()?.callVideosSports()?.enqueue(object : Callback<List<NewsSportsResponseModel>> {
            override fun onResponse(
                call: Call<List<NewsSportsResponseModel>>,
                response: Response<List<NewsSportsResponseModel>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<NewsSportsResponseModel>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Filters video results by a sport id given as text; the overload below sends no id.
     */
    fun callVideosResults(sportId: String, enqueue: Enqueue<List<NewsVideosResultResponse>>) {
        getNetworkService()?.callVideosResults(sportId)?.enqueue(object : Callback<List<NewsVideosResultResponse>> {
            override fun onResponse(
                call: Call<List<NewsVideosResultResponse>>,
                response: Response<List<NewsVideosResultResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<NewsVideosResultResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Same reply type as the sport-filtered overload, but with no filter argument.
     */
    fun callVideosResults(enqueue: Enqueue<List<NewsVideosResultResponse>>) {
        getNetworkService()?.callVideosResults()?.enqueue(object : Callback<List<NewsVideosResultResponse>> {
            override fun onResponse(
                call: Call<List<NewsVideosResultResponse>>,
                response: Response<List<NewsVideosResultResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<NewsVideosResultResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Mobile configuration arrives as a list of MobileConfigResponse entries and is passed on
     * untouched.
     */
    fun callMobileConfig(enqueue: Enqueue<List<MobileConfigResponse>>) {
        getNetworkService()?.callMobileConfig()?.enqueue(object : Callback<List<MobileConfigResponse>> {
            override fun onResponse(
                call: Call<List<MobileConfigResponse>>,
                response: Response<List<MobileConfigResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<MobileConfigResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * App version data also comes back as a list, which the listener receives as it is.
     */
    fun callAppVersion(enqueue: Enqueue<List<AppVersionResponse>>) {
        getNetworkService()?.callAppVersion()?.enqueue(object : Callback<List<AppVersionResponse>> {
            override fun onResponse(
                call: Call<List<AppVersionResponse>>,
                response: Response<List<AppVersionResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<AppVersionResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Sends the stored user id and app request id, both read from HawkDB when this runs, so they
     * must be saved first; the reply is a list of StatusCodeResponse.
     */
    fun checkAppRequestId(enqueue: Enqueue<List<StatusCodeResponse>>) {
        getNetworkService()?.checkAppRequestId(HawkDB.userId(), HawkDB.appRequestId())?.enqueue(object : Callback<List<StatusCodeResponse>> {
            override fun onResponse(
                call: Call<List<StatusCodeResponse>>,
                response: Response<List<StatusCodeResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<StatusCodeResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Countdown data is requested with no arguments and returned as a list.
     */
    fun callCountDown(enqueue: Enqueue<List<CountDownResponse>>) {
        getNetworkService()?.callCountDown()?.enqueue(object : Callback<List<CountDownResponse>> {
            override fun onResponse(
                call: Call<List<CountDownResponse>>,
                response: Response<List<CountDownResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<CountDownResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Recommendations come back as a list of RecommendedResponse; on any failure the listener gets
     * onError and no partial data.
     */
    fun callToGetRecommendation(enqueue: Enqueue<List<RecommendedResponse>>) {
        getNetworkService()?.callToGetRecommendation()?.enqueue(object : Callback<List<RecommendedResponse>> {
            override fun onResponse(
                call: Call<List<RecommendedResponse>>,
                response: Response<List<RecommendedResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<RecommendedResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }
}
