/*
 * Body carrying only the account email, under the JSON key email.
 */
package com.renvonia.live.network.model.request.login

import com.google.gson.annotations.SerializedName

data class ForgetPasswordRequest(
    @SerializedName("email")
    val email: String
)
