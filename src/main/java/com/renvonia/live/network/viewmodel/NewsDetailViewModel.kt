/*
 * Provides the UI with news detail, related news, deep-link lookup, infinite-scroll ids, player
 * stats, quiz submission and quiz terms, each fetched through NewsDetailRepository with an
 * anonymous Enqueue callback. Every request posts true to successLiveData before it starts and
 * false in whichever callback returns, so that one field serves as a shared busy flag. It keeps no
 * count, so when requests overlap, the first one to finish posts false. Results and error texts
 * are wrapped in Event and sent with postValue, so the callbacks may run off the main thread.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.request.QuizAnswerRequest
import com.renvonia.live.network.model.response.newsdetail.DeepLinkingResponse
import com.renvonia.live.network.model.response.newsdetail.InfiniteScrollResponse
import com.renvonia.live.network.model.response.newsdetail.NewsDetailResponseModel
import com.renvonia.live.network.model.response.newsdetail.QuizAnswerResponse
import com.renvonia.live.network.model.response.newsdetail.QuizTermsResponse
import com.renvonia.live.network.model.response.newsdetail.RelatedNewsDetailResponseModel
import com.renvonia.live.network.model.response.playerdetail.PlayerStatResponse
import com.renvonia.live.network.repository.NewsDetailRepository
import com.renvonia.live.ui.base.event.Event

import javax.inject.Inject

import retrofit2.Call

class NewsDetailViewModel @Inject constructor(application: Application, private val repository: NewsDetailRepository) : AndroidViewModel(application) {

    /**
     * Despite its name, this is a loading flag rather than a result: true means a request is in
     * flight, and false means a callback has run, whether it succeeded or failed.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Shared error channel for every request except quiz submission. For an AppHttpException it
     * carries the server's errorResponse.message; otherwise it carries the throwable's
     * localizedMessage, which can be null.
     */
    var errorLiveData = MutableLiveData<Event<String>>()
    var newsDetailResponseModelLiveData = MutableLiveData<Event<ArrayList<NewsDetailResponseModel>>>()
    var relatedNewsDetailResponseLiveData =
        MutableLiveData<Event<ArrayList<RelatedNewsDetailResponseModel>>>()
    var deepLinkingResponseLiveData = MutableLiveData<Event<DeepLinkingResponse>>()
    var infiniteScrollResponseLiveData = MutableLiveData<Event<InfiniteScrollResponse>>()
    var playerStatResponseLiveData = MutableLiveData<Event<ArrayList<PlayerStatResponse>>>()
    var quizAnswerResponseLiveData = MutableLiveData<Event<QuizAnswerResponse>>()
    /**
     * Carries the quizId of a failed submission, not an error message, so observers can tell which
     * quiz to mark as failed.
     */
    var quizErrorLiveData = MutableLiveData<Event<String>>()
    var quizTermsResponseLiveData = MutableLiveData<Event<ArrayList<QuizTermsResponse>>>()

    /**
     * Starts the article fetch for newsId; the outcome arrives later through
     * newsDetailResponseModelLiveData or errorLiveData.
     */
    fun callNewsDetail(newsId: String){
        successLiveData.postValue(Event(true))
        // Returning the repository call's value only hands back Unit, because this function
        // declares no result type.
        return repository.callNewsDetail(newsId, object  : Enqueue<ArrayList<NewsDetailResponseModel>>{
            override fun onSuccess(call: Call<*>, response: ArrayList<NewsDetailResponseModel>?) {
                // The loading flag is cleared before the data is posted, so observers see the flag
                // drop and then receive the data.
                successLiveData.postValue(Event(false))
                // The response is nullable, so observers can receive an Event that wraps null and
                // must handle that case.
                newsDetailResponseModelLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                // Server-side failures surface the message from the error body, while transport
                // failures such as timeouts fall back to the exception text.
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }

    /**
     * Related stories are looked up by newsId together with sectionId, and the list lands in
     * relatedNewsDetailResponseLiveData.
     */
    fun callRelatedNewsDetail(newsId: String, sectionId: String){
        successLiveData.postValue(Event(true))
        return repository.callRelatedNewsDetail(newsId, sectionId, object  : Enqueue<ArrayList<RelatedNewsDetailResponseModel>>{
            override fun onSuccess(call: Call<*>, response: ArrayList<RelatedNewsDetailResponseModel>?) {
                successLiveData.postValue(Event(false))
                relatedNewsDetailResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }

    /**
     * Sends the given url to the repository for resolution and posts the DeepLinkingResponse.
     */
    fun getDeepLinkingUrl(url: String){
        successLiveData.postValue(Event(true))
        return repository.getDeepLinkingUrl(url, object  : Enqueue<DeepLinkingResponse>{
            override fun onSuccess(call: Call<*>, response: DeepLinkingResponse?) {
                successLiveData.postValue(Event(false))
                deepLinkingResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }

    /**
     * Requests the ids that follow newsId for the given url, to feed infinite scrolling through
     * infiniteScrollResponseLiveData.
     */
    fun getInfiniteScrollNewsIds(url: String, newsId: String){
        successLiveData.postValue(Event(true))
        return repository.getInfiniteScrollNewsIds(url, newsId, object  : Enqueue<InfiniteScrollResponse>{
            override fun onSuccess(call: Call<*>, response: InfiniteScrollResponse?) {
                successLiveData.postValue(Event(false))
                infiniteScrollResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }

    /**
     * Fetches the stat list for playerId; failures share errorLiveData with the news requests.
     */
    fun callPlayerDetails(playerId: String){
        successLiveData.postValue(Event(true))
        return repository.callPlayerDetails(playerId, object  : Enqueue<ArrayList<PlayerStatResponse>>{
            override fun onSuccess(call: Call<*>, response: ArrayList<PlayerStatResponse>?) {
                successLiveData.postValue(Event(false))
                playerStatResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }

    /**
     * The request may be null and is passed to the repository unchanged.
     */
    fun callSubmitQuiz(quizAnswerRequest: QuizAnswerRequest?){
        successLiveData.postValue(Event(true))
        return repository.callSubmitQuiz(quizAnswerRequest, object  : Enqueue<QuizAnswerResponse>{
            override fun onSuccess(call: Call<*>, response: QuizAnswerResponse?) {
                successLiveData.postValue(Event(false))
                quizAnswerResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                // The throwable is discarded on this path. If quizAnswerRequest is null, the
                // posted Event wraps null.
                quizErrorLiveData.postValue(Event(quizAnswerRequest?.quizId))
            }

        })
    }

    /**
     * Takes no arguments; the terms list goes to quizTermsResponseLiveData, and errors use the
     * shared errorLiveData path rather than quizErrorLiveData.
     */
    fun callQuizTerms(){
        successLiveData.postValue(Event(true))
        return repository.callQuizTerms(object  : Enqueue<ArrayList<QuizTermsResponse>>{
            override fun onSuccess(call: Call<*>, response: ArrayList<QuizTermsResponse>?) {
                successLiveData.postValue(Event(false))
                quizTermsResponseLiveData.postValue(Event(response))
            }
            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) errorLiveData.postValue(Event(t.errorResponse.message))
                else errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }
}
