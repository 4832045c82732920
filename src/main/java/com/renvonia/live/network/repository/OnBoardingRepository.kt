/*
 * Wraps the onboarding endpoints as asynchronous Retrofit calls reporting to an Enqueue listener:
 * sports, paged lists of competitions, teams and players, and two searches. Each method enqueues
 * one request, routes a 2xx body to onSuccess, and routes an HTTP error or transport failure to
 * onError. The paged list calls send the page number as text, while the two searches send it as an
 * Int with the search term. The repository keeps no paging state, so callers track which page to
 * ask for next.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.response.onboarding.CompetitionResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerResponseModel
import com.renvonia.live.network.model.response.onboarding.RestCompetitionsResponseModel
import com.renvonia.live.network.model.response.onboarding.RestTeamResponse
import com.renvonia.live.network.model.response.onboarding.SportResponse
import com.renvonia.live.network.model.response.onboarding.TeamPlayerSearchResponseModel
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * No dependencies; getRestClass selects ApiInterface.
 */
class OnBoardingRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {

    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

    /**
     * The sports list needs no arguments and comes back as a list of SportResponse.
     */
    fun callOnBoardingSports(enqueue: Enqueue<List<SportResponse>>) {
        // With no service there is no request, and neither listener callback runs.
        getNetworkService()?.callOnBoardingSports()?.enqueue(object : Callback<List<SportResponse>> {
            override fun onResponse(
                call: Call<List<SportResponse>>,
                response: Response<List<SportResponse>>
            ) {
                // A 204 with no body also results in no callback, since body() is null.
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    // The error body text becomes the Throwable message, or the text null if no
                    // error body exists.
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            // Covers lost connections, timeouts, cancellation and replies Gson cannot parse.
            override fun onFailure(call: Call<List<SportResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Page 1 is sent as "1"; the whole page arrives as one CompetitionResponseModel.
     */
    fun callMostImportantCompetitions(page: Int, enqueue: Enqueue<CompetitionResponseModel>) {
        getNetworkService()?.callMostImportantCompetitions(page.toString())?.enqueue(object : Callback<CompetitionResponseModel> {
            override fun onResponse(
                call: Call<CompetitionResponseModel>,
                response: Response<CompetitionResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<CompetitionResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Same paging scheme as the competition list, returning ImportantTeamsResponseModel for the
     * requested page.
     */
    fun callMostImportantTeams(page: Int, enqueue: Enqueue<ImportantTeamsResponseModel>) {
        getNetworkService()?.callMostImportantTeams(page.toString())?.enqueue(object : Callback<ImportantTeamsResponseModel> {
            override fun onResponse(
                call: Call<ImportantTeamsResponseModel>,
                response: Response<ImportantTeamsResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<ImportantTeamsResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Player pages are requested the same way, with the page number as text.
     */
    fun callMostImportantPlayers(page: Int, enqueue: Enqueue<PlayerResponseModel>) {
        getNetworkService()?.callMostImportantPlayers(page.toString())?.enqueue(object : Callback<PlayerResponseModel> {
            override fun onResponse(
                call: Call<PlayerResponseModel>,
                response: Response<PlayerResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<PlayerResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Second competition list endpoint, paged the same way, with its own
     * RestCompetitionsResponseModel reply.
     */
    fun callRestOfCompetitions(page: Int, enqueue: Enqueue<RestCompetitionsResponseModel>) {
        getNetworkService()?.callRestOfCompetitions(page.toString())?.enqueue(object : Callback<RestCompetitionsResponseModel> {
            override fun onResponse(
                call: Call<RestCompetitionsResponseModel>,
                response: Response<RestCompetitionsResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<RestCompetitionsResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Team counterpart of callRestOfCompetitions, returning one RestTeamResponse per page.
     */
    fun callRestOfTeams(page: Int, enqueue: Enqueue<RestTeamResponse>) {
        getNetworkService()?.callRestOfTeams(page.toString())?.enqueue(object : Callback<RestTeamResponse> {
            override fun onResponse(
                call: Call<RestTeamResponse>,
                response: Response<RestTeamResponse>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<RestTeamResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Sends the title text and the Int page unchanged, and reuses CompetitionResponseModel, so
     * search results and the important list share one model type.
     */
    fun callCompetitionsSearch(title: String, page: Int, enqueue: Enqueue<CompetitionResponseModel>) {
        getNetworkService()?.callCompetitionsSearch(title, page)?.enqueue(object : Callback<CompetitionResponseModel> {
            override fun onResponse(
                call: Call<CompetitionResponseModel>,
                response: Response<CompetitionResponseModel>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<CompetitionResponseModel>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    /**
     * Sends the name and the Int page to callTeamPlayerSearch; the reply is one
     * TeamPlayerSearchResponseModel.
     */
    fun callTeamPlayerSearch(name: String, page: Int, enqueue: Enqueue<TeamPlayerSearchResponseModel>) {
        getNetworkService()?.callTeamPlayerSearch(name, page)?.enqueue(object : Callback<TeamPlayerSearchResponseModel> {
            override fun onResponse(
                call: Call<TeamPlayerSearchResponseModel>,
                response: Response<TeamPlayerSearchResponseModel>
            ) {
                if (response.isSuccessful) {
                    // An empty result page still reaches onSuccess, as long as the status is 2xx
                    // and a body is present.
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<TeamPlayerSearchResponseModel>, t: Throwable) {
                // HTTP errors reach onError as a plain Throwable, while failures here keep their
                // own type, such as an IOException, so a listener can tell the two apart by type.
                enqueue.onError(call, t)
            }
        })
    }
}
