package com.renvonia.live.ui.user.activity

import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.response.user.LoginResponse

class SignInActivityViewModelSetupClosure3x1x1x1(
    private val activity: SignInActivity,
    private val loginResponse: LoginResponse
) : ResponseListener {
    override fun onResponse(response: Any?) {
        activity.handleSuccessLogin(loginResponse)
    }

}
