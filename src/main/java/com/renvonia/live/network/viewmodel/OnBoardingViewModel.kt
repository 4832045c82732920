/*
 * Fetches the onboarding lists of sports, competitions, teams and players, plus competition and
 * team/player searches, and hands the results to the UI through LiveData. Each public method
 * passes the injected repository an anonymous Enqueue callback, and that callback later posts its
 * result with postValue, so it may run on any thread. successLiveData is shared by every request
 * as a busy flag and errorLiveData is shared as the failure channel. The search methods post into
 * the same LiveData as the ranked lists, so an observer of those LiveData receives both kinds of
 * result.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.response.onboarding.CompetitionResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerResponseModel
import com.renvonia.live.network.model.response.onboarding.RestCompetitionsResponseModel
import com.renvonia.live.network.model.response.onboarding.RestTeamResponse
import com.renvonia.live.network.model.response.onboarding.SportResponse
import com.renvonia.live.network.model.response.onboarding.TeamPlayerSearchResponseModel
import com.renvonia.live.network.repository.OnBoardingRepository

import javax.inject.Inject

import retrofit2.Call

/**
 * The repository performs the actual requests; this class only turns each callback into LiveData
 * posts, keeping no other state.
 */
class OnBoardingViewModel @Inject constructor(application: Application, private val respository: OnBoardingRepository) :
    AndroidViewModel(application) {

    /**
     * Busy flag shared by all requests: true is posted before some requests start and false when
     * any request completes. With teams and players loading together, the first to finish posts
     * false while the other is still pending. These fields are var, so assigning a new
     * MutableLiveData would leave existing observers on the old instance.
     */
    var successLiveData = MutableLiveData<com.renvonia.live.ui.base.event.Event<Boolean>>()
    /**
     * Carries only the message text of a failure, taken from the server error body or from the
     * throwable.
     */
    var errorLiveData = MutableLiveData<com.renvonia.live.ui.base.event.Event<String>>()

    /**
     * Receives the sports list exactly as the repository returned it, null included.
     */
    var sportsLiveData = MutableLiveData<com.renvonia.live.ui.base.event.Event<List<SportResponse>>>()

    /**
     * Fed by both callMostImportantCompetitions and callCompetitionsSearch, so the latest result
     * of either replaces the other.
     */
    var competitionResponseModelLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<CompetitionResponseModel>>()
    /**
     * Fed by callMostImportantTeams and by the teams part of callTeamPlayerSearch.
     */
    var importantTeamsResponseModelLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<ImportantTeamsResponseModel>>()
    /**
     * Fed by callMostImportantPlayers and by the player part of callTeamPlayerSearch.
     */
    var playerResponseModelLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<PlayerResponseModel>>()

    /**
     * Only callRestOfCompetitions posts here, keeping its pages separate from the ranked
     * competitions.
     */
    var restCompetitionsResponseModelLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<RestCompetitionsResponseModel>>()
    /**
     * Only callRestOfTeams posts here.
     */
    var restTeamResponseResponseModelLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<RestTeamResponse>>()


    /**
     * No true is posted before this request, so observers of successLiveData see only the false
     * posted on completion.
     */
    fun callOnBoardingSports() {
        respository.callOnBoardingSports(object : Enqueue<List<SportResponse>> {
            // A null body is forwarded unchanged inside the Event, so observers must handle a null
            // list.
            override fun onSuccess(call: Call<*>, response: List<SportResponse>?) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                sportsLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))
            }

            // Clears the busy flag before reporting the error, so the UI leaves its loading state
            // on both success and failure.
            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                // An AppHttpException carries a parsed server error whose message is shown. Any
                // other throwable, such as a connection failure, falls back to its localized
                // message.
                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * page is passed to the repository unchanged; no range check happens here.
     */
    fun callMostImportantCompetitions(page: Int) {
        // Posted before the request is handed to the repository, so the true is queued ahead of
        // the false that the callback posts.
        successLiveData.postValue(com.renvonia.live.ui.base.event.Event(true))

        respository.callMostImportantCompetitions(page, object : Enqueue<CompetitionResponseModel> {
            override fun onSuccess(
                call: Call<*>,
                response: CompetitionResponseModel?
            ) {
                // Lowers the busy flag first, then publishes the page; the two posts go to
                // different LiveData and are delivered independently.
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                competitionResponseModelLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))

            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }

    fun callMostImportantTeams(page: Int) {
        // Same sequence as callMostImportantCompetitions: raise the flag, enqueue, lower it in
        // either callback.
        successLiveData.postValue(com.renvonia.live.ui.base.event.Event(true))

        respository.callMostImportantTeams(page, object : Enqueue<ImportantTeamsResponseModel> {
            override fun onSuccess(
                call: Call<*>,
                response: ImportantTeamsResponseModel?
            ) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                importantTeamsResponseModelLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))


            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }

    fun callMostImportantPlayers(page: Int) {
        // Same sequence as callMostImportantCompetitions: raise the flag, enqueue, lower it in
        // either callback.
        successLiveData.postValue(com.renvonia.live.ui.base.event.Event(true))

        respository.callMostImportantPlayers(page, object : Enqueue<PlayerResponseModel> {
            override fun onSuccess(call: Call<*>, response: PlayerResponseModel?) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                playerResponseModelLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))

            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Unlike the ranked-list methods, this posts no true first; only completion touches
     * successLiveData.
     */
    fun callRestOfCompetitions(page: Int) {

        respository.callRestOfCompetitions(page, object : Enqueue<RestCompetitionsResponseModel> {
            override fun onSuccess(
                call: Call<*>,
                response: RestCompetitionsResponseModel?
            ) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                restCompetitionsResponseModelLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))

            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Like callRestOfCompetitions, this posts no true first and publishes into its own LiveData.
     */
    fun callRestOfTeams(page: Int) {
        respository.callRestOfTeams(page, object : Enqueue<RestTeamResponse> {
            override fun onSuccess(call: Call<*>, response: RestTeamResponse?) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                restTeamResponseResponseModelLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))

            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }


    /**
     * title and page go to the repository as given, and the results overwrite
     * competitionResponseModelLiveData just as a ranked-competitions page would.
     */
    fun callCompetitionsSearch(title: String, page: Int) {
        respository.callCompetitionsSearch(title, page, object : Enqueue<CompetitionResponseModel> {
            override fun onSuccess(
                call: Call<*>,
                response: CompetitionResponseModel?
            ) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                competitionResponseModelLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))

            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * One response feeds two LiveData, so screens watching the ranked teams and players also
     * receive the search hits.
     */
    fun callTeamPlayerSearch(name: String, page: Int) {
        respository.callTeamPlayerSearch(
            name,
            page,
            object : Enqueue<TeamPlayerSearchResponseModel> {
                override fun onSuccess(
                    call: Call<*>,
                    response: TeamPlayerSearchResponseModel?
                ) {
                    successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                    // If the response is null, response?.teams yields null, and an Event holding
                    // null is posted here and to the player LiveData below.
                    importantTeamsResponseModelLiveData.postValue(
                        com.renvonia.live.ui.base.event.Event(
                            response?.teams
                        )
                    )
                    playerResponseModelLiveData.postValue(
                        com.renvonia.live.ui.base.event.Event(
                            response?.player
                        )
                    )
                }

                override fun onError(call: Call<*>, t: Throwable) {
                    successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                    if (t is AppHttpException) {
                        errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                    }
                }
            })
    }

}
