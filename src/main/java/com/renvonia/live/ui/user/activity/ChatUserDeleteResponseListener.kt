/*
 * Finishes a paused login: whatever the response holds is ignored, and the saved login response is
 * passed to the sign-in activity's handleSuccessLogin.
 */
package com.renvonia.live.ui.user.activity

import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.response.user.LoginResponse

class ChatUserDeleteResponseListener(
    private val activity: SignInActivity,
    private val loginResponse: LoginResponse
) : ResponseListener {
    override fun onResponse(response: Any?) {
        activity.handleSuccessLogin(loginResponse)
    }

}
