/*
 * Fetches data for one match id through the repository and publishes each result as a one-shot
 * Event on LiveData. Every call method posts true on successLiveData, starts an Enqueue request,
 * and posts false when that request's onSuccess or onError runs. Data goes to the LiveData that
 * belongs to that request, and every failure goes to the shared errorLiveData. The five requests
 * share one flag with no per-request count, so with overlapping calls the first reply posts false
 * while others are still pending.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.response.summary.AnyMatchSummary
import com.renvonia.live.network.model.response.summary.MatchLineUpResponse
import com.renvonia.live.network.model.response.summary.MatchRankingResponse
import com.renvonia.live.network.model.response.summary.MatchStatResponse
import com.renvonia.live.network.model.response.summary.MatchSummaryResponse
import com.renvonia.live.network.model.response.summary.RowsItem
import com.renvonia.live.network.repository.MatchSummaryRepository
import com.renvonia.live.ui.base.event.Event

import javax.inject.Inject

import retrofit2.Call

class MatchSummaryViewModel @Inject constructor(
    application: Application,
    private val repository: MatchSummaryRepository
) : AndroidViewModel(application) {

   /**
    * Works as a busy flag, not a success flag: true while a request runs and false once its
    * callback fires, even on error.
    */
   var successLiveData = MutableLiveData<Event<Boolean>>()
   /**
    * Carries the server's message for AppHttpException, or the throwable's localized message for
    * any other failure.
    */
   var errorLiveData = MutableLiveData<Event<String>>()
   /**
    * Holds only the rows of the summary response, not the whole response.
    */
   var matchSummaryLiveData = MutableLiveData<Event<List<RowsItem>>>()
   /**
    * Holds a single line-up even though the repository returns a list.
    */
   var matchLineUpLiveData = MutableLiveData<Event<MatchLineUpResponse>>()
    var anyMatchSummaryLiveData = MutableLiveData<Event<List<AnyMatchSummary>>>()
    var matchRankingLiveData = MutableLiveData<Event<MutableList<MatchRankingResponse>>>()
    var matchStatLiveData = MutableLiveData<Event<MutableList<MatchStatResponse>>>()


    /**
     * postValue is used because the Enqueue callbacks are not guaranteed to run on the main
     * thread.
     */
    fun callMatchSummary(matchId: Int){
        successLiveData.postValue(Event(true))
        repository.callMatchSummary(matchId,object :Enqueue<MatchSummaryResponse>{
            override fun onSuccess(call: Call<*>, response: MatchSummaryResponse?) {
                successLiveData.postValue(Event(false))
                // A null body clears the busy flag but posts no data and no error, so observers
                // see nothing new.
                response?.let {
                    matchSummaryLiveData.postValue(Event(it.rows))
                }
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                // AppHttpException carries a parsed error body, so its message is shown in place
                // of the generic exception text.
                if (t is AppHttpException){
                    errorLiveData.postValue(Event(t.errorResponse.message))
                }else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    fun callMatchLineUp(matchId: Int){
        successLiveData.postValue(Event(true))
        repository.callMatchLineUp(matchId, object : Enqueue<List<MatchLineUpResponse>> {
            override fun onSuccess(call: Call<*>, response: List<MatchLineUpResponse>?) {
                successLiveData.postValue(Event(false))
                // Null and empty lists are both skipped; for a two-team list only index 0 is
                // posted and index 1 is dropped.
                if (!response.isNullOrEmpty()){
                    matchLineUpLiveData.postValue(Event(response[0]))
                }
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException){
                    errorLiveData.postValue(Event(t.errorResponse.message))
                }else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    fun callAnyMatchSummary(matchId: Int){
        successLiveData.postValue(Event(true))
        // The repository hands back a MutableList, which is posted as a read-only List.
        repository.callAnyMatchSummary(matchId, object : Enqueue<MutableList<AnyMatchSummary>> {
            override fun onSuccess(call: Call<*>, response: MutableList<AnyMatchSummary>?) {
                successLiveData.postValue(Event(false))
               // As with the summary, a null list leaves the previous value in place.
               response?.let {
                   anyMatchSummaryLiveData.postValue(Event(it))
               }
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException){
                    errorLiveData.postValue(Event(t.errorResponse.message))
                }else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

        })
    }

    /**
     * Ranking rows are posted unchanged, so observers receive the same mutable list the repository
     * built.
     */
    fun callMatchRanking(matchId: Int){
        successLiveData.postValue(Event(true))
        repository.callMatchRanking(matchId,object :Enqueue<MutableList<MatchRankingResponse>>{
            override fun onSuccess(call: Call<*>, response: MutableList<MatchRankingResponse>?) {
                successLiveData.postValue(Event(false))
                response?.let {
                    matchRankingLiveData.postValue(Event(it))
                }
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException){
                    errorLiveData.postValue(Event(t.errorResponse.message))
                }else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }

    /**
     * Follows the same busy-flag and error path as the other calls, with stats going to
     * matchStatLiveData.
     */
    fun callMatchStats(matchId: Int){
        successLiveData.postValue(Event(true))
        repository.callMatchStats(matchId,object :Enqueue<MutableList<MatchStatResponse>>{
            override fun onSuccess(call: Call<*>, response: MutableList<MatchStatResponse>?) {
                successLiveData.postValue(Event(false))
                response?.let {
                    matchStatLiveData.postValue(Event(it))
                }
            }

            // Errors from stats share errorLiveData, so an observer cannot tell which request
            // produced a message.
            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException){
                    errorLiveData.postValue(Event(t.errorResponse.message))
                }else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }
        })
    }


}
