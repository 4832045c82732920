/*
 * Exposes chat requests to the UI by starting a repository call and turning its asynchronous
 * callback into LiveData posts. All four methods share successLiveData as a busy flag. They set it
 * to true before enqueuing and back to false in both callbacks. They also share errorLiveData for
 * failures, so observers of those two fields cannot tell which request a value came from. Each
 * result goes to its own LiveData field, and callChatUserDelete also hands its response to a
 * caller-supplied listener. Values are sent with postValue, so the callbacks may run off the main
 * thread.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.model.response.chat.ChatUserCreateResponse
import com.renvonia.live.network.model.response.chat.ChatUserDeleteResponse
import com.renvonia.live.network.repository.ChatRepository
import com.renvonia.live.ui.base.event.Event

import javax.inject.Inject

import retrofit2.Call

class ChatViewModel @Inject constructor(application: Application, private val repository: ChatRepository) : AndroidViewModel(application) {

    /**
     * True from the moment a request is enqueued until it succeeds or fails, when it is set back
     * to false.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Holds the failure text: the server's error message for AppHttpException, otherwise the
     * throwable's localized message.
     */
    var errorLiveData = MutableLiveData<Event<String>>()

    /**
     * Filled by callChatChannelList; a null response is passed through wrapped in an Event rather
     * than dropped.
     */
    var channelListLiveData = MutableLiveData<Event<List<ChannelListResponse>?>>()
    var chatUserCreateLiveData = MutableLiveData<Event<ChatUserCreateResponse>>()
    var chatUserDeleteLiveData = MutableLiveData<Event<ChatUserDeleteResponse>>()
    /**
     * Filled by callChatChannel with the list for one channelId, kept apart from
     * channelListLiveData so the two results do not overwrite each other.
     */
    var channelLiveData = MutableLiveData<Event<List<ChannelListResponse>?>>()


    fun callChatChannelList() {
        // Raise the busy flag before enqueuing so the loading state is already posted when either
        // callback clears it.
        successLiveData.postValue(Event(true))
        repository.callChatChannelList(object : Enqueue<List<ChannelListResponse>> {
            override fun onSuccess(call: Call<*>, response: List<ChannelListResponse>?) {
                successLiveData.postValue(Event(false))
                channelListLiveData.postValue(Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(Event(false))
                // An HTTP failure carries a parsed error body, and its message is preferred over
                // the exception's own text.
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

        })
    }

    fun callChatChannel(channelId: String) {
        successLiveData.postValue(Event(true))
        repository.callChatChannel(channelId, object : Enqueue<List<ChannelListResponse>> {
            override fun onSuccess(call: Call<*>, response: List<ChannelListResponse>?) {
                successLiveData.postValue(Event(false))
                channelLiveData.postValue(Event(response))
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

    fun callChatUserCreate() {
        successLiveData.postValue(Event(true))
        repository.callChatUserCreate(object : Enqueue<ChatUserCreateResponse> {
            override fun onSuccess(call: Call<*>, response: ChatUserCreateResponse?) {
                successLiveData.postValue(Event(false))
                chatUserCreateLiveData.postValue(Event(response))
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
     * Success is also reported to responseListener, called directly inside the callback before the
     * LiveData post; failures never reach the listener, only errorLiveData.
     */
    fun callChatUserDelete(responseListener: ResponseListener) {
        successLiveData.postValue(Event(true))
        repository.callChatUserDelete(object : Enqueue<ChatUserDeleteResponse> {
            override fun onSuccess(call: Call<*>, response: ChatUserDeleteResponse?) {
                successLiveData.postValue(Event(false))
                responseListener.onResponse(response)
                chatUserDeleteLiveData.postValue(Event(response))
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
