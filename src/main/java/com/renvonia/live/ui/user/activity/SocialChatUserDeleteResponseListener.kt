/*
 * Resumes a social login: whatever the response holds is ignored, and the person id, login value
 * and request saved at construction are passed to the activity's callSocialLogin.
 */
package com.renvonia.live.ui.user.activity

import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.request.login.SocialLoginRequest

class SocialChatUserDeleteResponseListener(
    private val activity: SignInActivity,
    private val personId: String,
    private val loginValue: Int,
    private val socialLoginRequest: SocialLoginRequest
) : ResponseListener {
    override fun onResponse(response: Any?) {
        activity.callSocialLogin(personId, loginValue, socialLoginRequest)
    }

}
