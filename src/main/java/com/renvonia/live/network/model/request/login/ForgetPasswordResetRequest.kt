/*
 * Reset body: the new password goes out as confirm_password, alongside link_url.
 */
package com.renvonia.live.network.model.request.login

import com.google.gson.annotations.SerializedName

data class ForgetPasswordResetRequest(
    @SerializedName("confirm_password")
    val confirmPassword: String,
    @SerializedName("link_url")
    val linkUrl: String
)
