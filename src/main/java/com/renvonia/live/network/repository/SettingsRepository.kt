/*
 * Wraps two Retrofit calls from ApiInterface and forwards their outcome to an Enqueue listener:
 * onError on transport failure and onSuccess on a response. Each call goes through its own service
 * getter, and when that getter returns null the request is skipped with no callback.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.request.ContactUsRequest
import com.renvonia.live.network.model.response.policy.PrivacyPolicyResponse
import com.renvonia.live.network.model.response.user.ContactUsResponse

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingsRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {
    fun callPrivacyPolicy(enqueue: Enqueue<PrivacyPolicyResponse>) {
        getNetworkServiceForPolicy()?.callPrivacyPolicy()?.enqueue(object :
            Callback<PrivacyPolicyResponse> {
            override fun onResponse(
                call: Call<PrivacyPolicyResponse>,
                response: Response<PrivacyPolicyResponse>
            ) {
                // Only a non-null body reaches onSuccess. A response with no body, such as one
                // with an unsuccessful HTTP status under Retrofit, produces no callback at all.
                response.body()?.let { enqueue.onSuccess(call, it) }
            }

            override fun onFailure(call: Call<PrivacyPolicyResponse>, t: Throwable) {
                enqueue.onError(call, t)
            }

        })
    }

    fun callContactUs(
        contactUsRequest: ContactUsRequest?,
        enqueue: Enqueue<ContactUsResponse>?
    ) {
        getNetworkServiceNoWS()?.callContactUs(contactUsRequest)
            ?.enqueue(object : Callback<ContactUsResponse> {
                override fun onFailure(call: Call<ContactUsResponse>, t: Throwable) {
                    enqueue?.onError(call, t)
                }

                override fun onResponse(
                    call: Call<ContactUsResponse>,
                    response: Response<ContactUsResponse>
                ) {
                    // Unlike the privacy policy call, this passes the body on even when it is
                    // null, so the listener must handle a null value.
                    enqueue?.onSuccess(call, response.body())
                }
            })
    }

    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }
}
