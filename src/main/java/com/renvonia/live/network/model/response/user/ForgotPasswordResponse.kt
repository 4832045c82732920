/*
 * Carries the forgot-password reply that Gson parses; missing messages default to an empty string
 * and a missing status code to null.
 */
package com.renvonia.live.network.model.response.user

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
    @SerializedName("english_message")
    val englishMessage: String? = "",
    @SerializedName("arabic_message")
    val arabicMessage: String? = "",
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
