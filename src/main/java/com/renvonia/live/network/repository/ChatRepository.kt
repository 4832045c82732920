/*
 * Wraps four chat endpoints of ApiInterface as asynchronous Retrofit calls whose outcome goes to a
 * caller-supplied Enqueue listener. Each method builds a call from getNetworkService(), enqueues
 * it, and turns the Retrofit callback into one onSuccess or onError, apart from the null cases
 * noted below. The user create and delete calls read the chat user id from HawkDB when they are
 * invoked, so that value must already be stored.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.model.response.chat.ChatUserCreateResponse
import com.renvonia.live.network.model.response.chat.ChatUserDeleteResponse
import com.renvonia.live.persistance.HawkDB
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Created by injection with no arguments; getRestClass reports ApiInterface as the REST interface
 * type for the CommonRetrofit base.
 */
class ChatRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {

    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }

    fun callChatChannelList(enqueue: Enqueue<List<ChannelListResponse>>) {
        // If getNetworkService() yields null, the safe call skips the request and the listener is
        // never called, so the caller gets no error either.
        getNetworkService()?.callChatChannelList()?.enqueue(object : Callback<List<ChannelListResponse>> {
            override fun onResponse(
                call: Call<List<ChannelListResponse>>,
                response: Response<List<ChannelListResponse>>
            ) {
                // isSuccessful covers HTTP codes 200 to 299; a 404, for example, takes the else
                // branch.
                if (response.isSuccessful) {
                    // A successful reply with no body, such as a 204, leaves body() null, so
                    // neither onSuccess nor onError runs.
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    // The error body is read once as text and becomes the Throwable message; with
                    // no error body the message is the literal text null.
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            // Reached for transport failures such as a lost connection or timeout, and when the
            // body cannot be converted.
            override fun onFailure(call: Call<List<ChannelListResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    fun callChatChannel(channelId: String, enqueue: Enqueue<List<ChannelListResponse>>) {
        getNetworkService()?.callChatChannel(channelId)?.enqueue(object : Callback<List<ChannelListResponse>> {
            override fun onResponse(
                call: Call<List<ChannelListResponse>>,
                response: Response<List<ChannelListResponse>>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<List<ChannelListResponse>>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    fun callChatUserCreate(enqueue: Enqueue<ChatUserCreateResponse>) {
        // HawkDB is read on every call, so a changed stored id or login type takes effect on the
        // next request.
        getNetworkService()?.callChatUserCreate(HawkDB.chatUserId(), HawkDB.getLoginBy())?.enqueue(object : Callback<ChatUserCreateResponse> {
            override fun onResponse(
                call: Call<ChatUserCreateResponse>,
                response: Response<ChatUserCreateResponse>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<ChatUserCreateResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }

    fun callChatUserDelete(enqueue: Enqueue<ChatUserDeleteResponse>) {
        // Deletes by the same stored chat user id that callChatUserCreate sends.
        getNetworkService()?.callChatUserDelete(HawkDB.chatUserId())?.enqueue(object : Callback<ChatUserDeleteResponse> {
            override fun onResponse(
                call: Call<ChatUserDeleteResponse>,
                response: Response<ChatUserDeleteResponse>
            ) {
                if (response.isSuccessful) {
                    response.body()?.let { enqueue.onSuccess(call, it) }
                } else {
                    enqueue.onError(call, Throwable(response.errorBody()?.string().toString()))
                }
            }

            override fun onFailure(call: Call<ChatUserDeleteResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }
        })
    }
}
