/*
 * Login body with email and password, both required non-null strings.
 */
package com.renvonia.live.network.model.request.login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String
)
