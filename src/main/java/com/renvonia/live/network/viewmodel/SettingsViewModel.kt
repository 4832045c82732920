/*
 * Loads the privacy policy and sends contact-us messages for the settings screens, publishing
 * results through LiveData. Each method raises the shared successLiveData flag, enqueues the
 * request on the injected repository with an Enqueue callback, and lowers the flag on success or
 * error. Failures post a message to errorLiveData, taken from the server error for
 * AppHttpException and from the throwable otherwise.
 */
package com.renvonia.live.network.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.network.base.exception.AppHttpException
import com.renvonia.live.network.model.request.ContactUsRequest
import com.renvonia.live.network.model.response.policy.PrivacyPolicyResponse
import com.renvonia.live.network.model.response.user.ContactUsResponse
import com.renvonia.live.network.repository.SettingsRepository

import javax.inject.Inject

import retrofit2.Call

class SettingsViewModel @Inject constructor(
    application: Application,
    private val repository: SettingsRepository
) :
    AndroidViewModel(application) {
    /**
     * True while a request started here is pending, false once any request completes; both methods
     * share it.
     */
    var successLiveData = MutableLiveData<com.renvonia.live.ui.base.event.Event<Boolean>>()
    var errorLiveData = MutableLiveData<com.renvonia.live.ui.base.event.Event<String>>()
    /**
     * Receives the policy response as returned, null included.
     */
    var policyLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<PrivacyPolicyResponse>>()
    var contactUsLiveData =
        MutableLiveData<com.renvonia.live.ui.base.event.Event<ContactUsResponse>>()

    fun callPrivacyPolicy() {
        // Posted before enqueuing so that it precedes the false posted by either callback.
        successLiveData.postValue(com.renvonia.live.ui.base.event.Event(true))

        repository.callPrivacyPolicy(object : Enqueue<PrivacyPolicyResponse> {
            override fun onSuccess(
                call: Call<*>,
                response: PrivacyPolicyResponse?
            ) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                policyLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))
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
     * The request object, null included, is passed to the repository without checks.
     */
    fun callContactUs(
        contactUsRequest: ContactUsRequest?
    ) {
        successLiveData.postValue(com.renvonia.live.ui.base.event.Event(true))

        repository.callContactUs(contactUsRequest, object : Enqueue<ContactUsResponse> {
            override fun onSuccess(call: Call<*>, response: ContactUsResponse?) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))
                // Publishes the server's reply after the busy flag is cleared; a null body is
                // forwarded as is.
                contactUsLiveData.postValue(com.renvonia.live.ui.base.event.Event(response))
            }

            override fun onError(call: Call<*>, t: Throwable) {
                successLiveData.postValue(com.renvonia.live.ui.base.event.Event(false))

                // A parsed server error supplies the message; for any other failure the
                // throwable's localized message is used.
                if (t is AppHttpException) {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(com.renvonia.live.ui.base.event.Event(t.localizedMessage))
                }
            }

        })
    }
}
