/*
 * Turns the callback-based requests of HomePageRepository into LiveData streams that UI observers
 * read. Each public method hands the repository an anonymous Enqueue. On success, that object
 * lowers the shared successLiveData flag and delivers the response to a LiveData dedicated to that
 * request. On error, it lowers the same flag and sends a message to the shared errorLiveData.
 * Because the flag and the error stream are common to every request, an observer cannot tell from
 * them alone which call finished or failed.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.databinding.ItemChatRoomBinding
import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.response.chat.ChannelListMatchResponse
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
import com.renvonia.live.network.repository.HomePageRepository
import com.renvonia.live.ui.base.event.Event

import javax.inject.Inject

import retrofit2.Call

/**
 * Built by constructor injection with the Application and the repository. Apart from the LiveData
 * fields below, it keeps no state of its own, so every result exists only as the latest value of
 * its stream.
 */
class HomePageViewModel @Inject constructor(
    application: Application,
    private val repository: HomePageRepository
) : AndroidViewModel(application) {


    /**
     * Acts as a busy flag. Only currentMatchesByTeam posts true, before it enqueues. Every
     * onSuccess and onError in the class posts false, so all other requests can only lower the
     * flag.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * One stream for failures from every request. The text is the server's error message when the
     * throwable is an AppHttpException, and the throwable's localized message otherwise.
     */
    var errorLiveData = MutableLiveData<Event<String>>()
    var currentMatchesByTeamLiveData = MutableLiveData<Event<CurrentMatchesByTeamResponse>>()
    var currentMatchScoreLiveData = MutableLiveData<Event<List<MatchScoreData>>>()
    /**
     * Pairs each score list with the row binding it was requested for. Observers can then update
     * the right chat-room item, even though all rows report through this one stream.
     */
    var currentMatchScoreForChannelListLiveData =
        MutableLiveData<Event<ChannelListMatchResponse>>()
    var commonNewsLiveData = MutableLiveData<Event<List<CommonNews>>>()
    var competitionNewsLiveData = MutableLiveData<Event<List<CompetitionHomeResponse>>>()
    var mobileConfigLiveData = MutableLiveData<Event<List<MobileConfigResponse>>>()
    /**
     * Fed by both callNewsSummary overloads. An observer therefore cannot tell whether a value
     * came from the sport-filtered request or the unfiltered one.
     */
    var newsSummaryResponseModelLiveData = MutableLiveData<Event<NewsSummaryResponseModel>>()
    /**
     * Search results share the summary model type but get their own stream, so a search never
     * overwrites the summary feed.
     */
    var newsSearchResponseLiveData = MutableLiveData<Event<NewsSummaryResponseModel>>()
    var newsSportsResponseModelLiveData = MutableLiveData<Event<List<NewsSportsResponseModel>>>()
    /**
     * Both callVideosResults overloads post here, with or without a sport filter.
     */
    var newsVideosResultResponseLiveData =
        MutableLiveData<Event<List<NewsVideosResultResponse>>>()
    var videosResponseModelLiveData = MutableLiveData<Event<VideosResponseModel>>()
    var appVersionLiveData = MutableLiveData<Event<List<AppVersionResponse>>>()
    var appRequestIdLiveData = MutableLiveData<Event<List<StatusCodeResponse>>>()
    var countDownLiveData = MutableLiveData<Event<List<CountDownResponse>>>()
    var recommendedLiveData = MutableLiveData<Event<List<RecommendedResponse>>>()


    /**
     * The map is passed unchanged to the repository as the request parameters. This is the only
     * method that raises the busy flag before the call.
     */
    fun currentMatchesByTeam(map: Map<String, String>) {
        // Posted before enqueueing, so the true value is queued ahead of the false that any
        // callback posts later.
        successLiveData.postValue(Event(true))
        repository.callCurrentMatchesByTeam(map,
            object : Enqueue<CurrentMatchesByTeamResponse> {
                override fun onSuccess(
                    call: Call<*>,
                    response: CurrentMatchesByTeamResponse?
                ) {
                    successLiveData.postValue(Event(false))
                    // A null body only lowers the flag. No data event is posted, so observers of
                    // currentMatchesByTeamLiveData see nothing for that response.
                    response?.let {
                        currentMatchesByTeamLiveData.postValue(Event(response))
                    }
                }

                // The error path always clears the flag first, so a failed request never leaves
                // the busy state set.
                override fun onError(call: Call<*>, t: Throwable) {
                    successLiveData.postValue(Event(false))
                    // AppHttpException carries a parsed error response whose message is shown. Any
                    // other throwable falls back to its localized message.
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }

                }
            })
    }


    /**
     * Unlike currentMatchesByTeam, this method never posts true. Its callbacks only lower the
     * flag, which may still be set by another request.
     */
    fun callCurrentMatchScores(matchId: Int) {
        repository.callCurrentMatchScores(matchId, object : Enqueue<List<MatchScoreData>> {
            override fun onSuccess(call: Call<*>, response: List<MatchScoreData>?) {
                successLiveData.postValue(Event(false))
                // Skips null bodies, so currentMatchScoreLiveData only ever carries a non-null
                // list.
                response?.let {
                    currentMatchScoreLiveData.postValue(Event(response))
                }
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Uses the same repository endpoint as callCurrentMatchScores. The binding is captured by the
     * callback and travels with the result, so each chat-room item can request its own match.
     */
    fun callCurrentMatchScoresForChatRoomList(binding: ItemChatRoomBinding, matchId: Int) {
        repository.callCurrentMatchScores(matchId, object : Enqueue<List<MatchScoreData>> {
            override fun onSuccess(call: Call<*>, response: List<MatchScoreData>?) {
                successLiveData.postValue(Event(false))
                response?.let {
                    // The binding is bundled into ChannelListMatchResponse only when the body is
                    // non-null. A null response produces no event for that row.
                    val currentMatchListModel = ChannelListMatchResponse(it, binding)
                    currentMatchScoreForChannelListLiveData.postValue(Event(currentMatchListModel))
                }
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }


        })
    }

    /**
     * No null guard here: a null body is wrapped and posted as is, so observers must handle an
     * Event holding null.
     */
    fun callCommonNews() {
        repository.callCommonNews(object : Enqueue<List<CommonNews>> {
            override fun onSuccess(call: Call<*>, response: List<CommonNews>?) {
                successLiveData.postValue(Event(false))
                commonNewsLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Sport-filtered and paged summary. The result goes to the same stream as the page-only
     * overload below.
     */
    fun callNewsSummary(sportId: String, page: Int) {
        repository.callNewsSummary(sportId, page, object : Enqueue<NewsSummaryResponseModel> {
            override fun onSuccess(call: Call<*>, response: NewsSummaryResponseModel?) {
                successLiveData.postValue(Event(false))
                // The response may be null; it is posted without a check.
                newsSummaryResponseModelLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Page-only overload. Callers that mix both overloads receive their results through one
     * stream, in whatever order the callbacks post.
     */
    fun callNewsSummary(page: Int) {
        repository.callNewsSummary(page, object : Enqueue<NewsSummaryResponseModel> {
            override fun onSuccess(call: Call<*>, response: NewsSummaryResponseModel?) {
                successLiveData.postValue(Event(false))
                newsSummaryResponseModelLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Title and page go to the repository's search call. The result is kept apart from the summary
     * stream.
     */
    fun callNewsSearch(title: String, page: Int) {
        repository.callNewsSearch(title, page, object : Enqueue<NewsSummaryResponseModel> {
            override fun onSuccess(call: Call<*>, response: NewsSummaryResponseModel?) {
                successLiveData.postValue(Event(false))
                // A null search body is still posted, wrapped in an Event.
                newsSearchResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Requests one page of videos and posts the model, even when it is null.
     */
    fun callVideos(page: Int) {
        repository.callVideos(page, object : Enqueue<VideosResponseModel> {
            override fun onSuccess(call: Call<*>, response: VideosResponseModel?) {
                successLiveData.postValue(Event(false))
                videosResponseModelLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Fetches competition items for the given id.
     */
    fun callCompetitionNews(id: Int) {
        repository.callCompetitionNews(id, object : Enqueue<List<CompetitionHomeResponse>> {
            override fun onSuccess(call: Call<*>, response: List<CompetitionHomeResponse>?) {
                successLiveData.postValue(Event(false))
                // This assigns through the value setter instead of postValue. LiveData.setValue
                // must run on the main thread and notifies observers at once, so this callback
                // relies on being invoked on the main thread.
                competitionNewsLiveData.value = Event(response)
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Loads the sports list used for videos. The result goes to newsSportsResponseModelLiveData,
     * null included.
     */
    fun callVideosSports() {
        repository.callVideosSports(object : Enqueue<List<NewsSportsResponseModel>> {
            override fun onSuccess(call: Call<*>, response: List<NewsSportsResponseModel>?) {
                successLiveData.postValue(Event(false))
                newsSportsResponseModelLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Sport-filtered video results. They share their stream with the no-argument overload below.
     */
    fun callVideosResults(sportId: String) {
        repository.callVideosResults(
            sportId,
            object : Enqueue<List<NewsVideosResultResponse>> {
                override fun onSuccess(
                    call: Call<*>,
                    response: List<NewsVideosResultResponse>?
                ) {
                    successLiveData.postValue(Event(false))
                    newsVideosResultResponseLiveData.postValue(Event(response))
                }

                override fun onError(call: Call<*>, t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }

            })
    }

    /**
     * Unfiltered video results, delivered to the same stream as the sport-filtered overload.
     */
    fun callVideosResults() {
        repository.callVideosResults(object : Enqueue<List<NewsVideosResultResponse>> {
            override fun onSuccess(
                call: Call<*>,
                response: List<NewsVideosResultResponse>?
            ) {
                successLiveData.postValue(Event(false))
                newsVideosResultResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Fetches the mobile config list and posts it without checking for null.
     */
    fun callMobileConfig() {
        repository.callMobileConfig(object : Enqueue<List<MobileConfigResponse>> {
            override fun onSuccess(call: Call<*>, response: List<MobileConfigResponse>?) {
                successLiveData.postValue(Event(false))
                mobileConfigLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Requests the app version list. A null body is posted as an Event holding null.
     */
    fun callAppVersion() {
        repository.callAppVersion(object : Enqueue<List<AppVersionResponse>> {
            override fun onSuccess(call: Call<*>, response: List<AppVersionResponse>?) {
                successLiveData.postValue(Event(false))
                appVersionLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Posts the repository's status code list to appRequestIdLiveData. Failures go to the shared
     * error stream like every other request.
     */
    fun checkAppRequestId() {
        repository.checkAppRequestId(object : Enqueue<List<StatusCodeResponse>> {
            override fun onSuccess(call: Call<*>, response: List<StatusCodeResponse>?) {
                successLiveData.postValue(Event(false))
                appRequestIdLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Countdown data is delivered through countDownLiveData, with no null filtering.
     */
    fun callCountDown() {
        repository.callCountDown(object : Enqueue<List<CountDownResponse>> {
            override fun onSuccess(call: Call<*>, response: List<CountDownResponse>?) {
                successLiveData.postValue(Event(false))
                countDownLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Fetches recommendations and posts them, even when null. Like most methods here, it only ever
     * lowers the busy flag.
     */
    fun callToGetRecommendation() {
        repository.callToGetRecommendation(
            object : Enqueue<List<RecommendedResponse>> {
                override fun onSuccess(
                    call: Call<*>,
                    response: List<RecommendedResponse>?
                ) {
                    successLiveData.postValue(Event(false))
                    recommendedLiveData.postValue(Event(response))
                }

                override fun onError(call: Call<*>, t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }

            })
    }


}
