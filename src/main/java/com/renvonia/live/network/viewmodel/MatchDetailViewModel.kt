/*
 * Runs match-result requests for the UI through three callMatchDetails overloads, each enqueuing a
 * repository call and posting the outcome to LiveData. They share successLiveData as a busy flag
 * and errorLiveData for failure messages, but each writes its result to its own field. The two
 * list overloads pair the response with the adapter or row binding the caller passed in. That way
 * the observer knows which view to fill once the asynchronous reply arrives.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.databinding.ItemMatchResultsBinding
import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.response.matchresult.MatchResultListResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultMainResponse
import com.renvonia.live.network.repository.MatchDetailRepository
import com.renvonia.live.ui.base.event.Event
import com.renvonia.live.ui.home.adapter.ResultsAdapter
import com.renvonia.live.utility.extension.gone

import java.util.HashMap

import javax.inject.Inject

import kotlin.Pair

import retrofit2.Call

class MatchDetailViewModel @Inject constructor(application: Application, private val repository: MatchDetailRepository) : AndroidViewModel(application) {

    var successLiveData = MutableLiveData<Event<Boolean>>()
    var errorLiveData = MutableLiveData<Event<String>>()

    var matchResultMainResponseLiveData = MutableLiveData<Event<MatchResultMainResponse?>>()
    /**
     * Pairs each list response with the ResultsAdapter given to the second overload, so results
     * reach the adapter that asked for them.
     */
    var matchDetailListResponseModelLiveData = MutableLiveData<Event<Pair<ResultsAdapter, MatchResultListResponse?>>>()
    /**
     * Pairs each list response with the row binding given to the third overload; the response also
     * carries the competitionId it was requested for.
     */
    var matchResultListPairLiveData = MutableLiveData<Event<Pair<ItemMatchResultsBinding, MatchResultListResponse?>>>()


    /**
     * Fetches the main result using only query parameters; successLiveData is only set to false
     * here, on either outcome.
     */
    fun callMatchDetails(map: HashMap<String, String>) {
        repository.callMatchDetails(map, object : Enqueue<MatchResultMainResponse> {
            override fun onSuccess(call: Call<*>, response: MatchResultMainResponse?) {
                successLiveData.postValue(Event(false))
                matchResultMainResponseLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }
        })
    }

    /**
     * Hides loadingImage in both callbacks, before clearing the busy flag, so the image goes away
     * even when the request fails.
     */
    fun callMatchDetails(loadingImage: AppCompatImageView, id: Int, map: HashMap<String, String>, resultsAdapter: ResultsAdapter) {
        successLiveData.postValue(Event(true))
        repository.callMatchDetails(id, map, object : Enqueue<MatchResultListResponse> {
            override fun onSuccess(call: Call<*>, response: MatchResultListResponse?) {
                loadingImage.gone()
                successLiveData.postValue(Event(false))
                matchDetailListResponseModelLiveData.postValue(Event(Pair(resultsAdapter, response)))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                loadingImage.gone()
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }
        })

    }

    fun callMatchDetails(competitionId: Int, map: HashMap<String, String>, binding: ItemMatchResultsBinding) {
        successLiveData.postValue(Event(true))
        repository.callMatchDetails(competitionId, map, object : Enqueue<MatchResultListResponse> {
            override fun onSuccess(call: Call<*>, response: MatchResultListResponse?) {
                successLiveData.postValue(Event(false))
                // Stamp the requested competitionId onto the response so the observer can match it
                // to its competition; a null response skips this and is posted as Pair(binding,
                // null).
                response?.competitionId = competitionId
                matchResultListPairLiveData.postValue(Event(Pair(binding, response)))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

        })
    }


}
