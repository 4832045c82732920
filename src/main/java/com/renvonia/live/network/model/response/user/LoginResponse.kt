/*
 * Models the login reply Gson parses from JSON: two message texts, the current user as a
 * CurrentUser value that can be reassigned after parsing, and a status code.
 */
package com.renvonia.live.network.model.response.user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginResponse(
    @SerializedName("english_message")
    val englishMessage: String? = null,
    @SerializedName("arabic_message")
    val arabicMessage: String? = null,
    @SerializedName(value = "current_user")
    var currentUser: CurrentUser? = null,
    @SerializedName(value = "statusCode")
    val statusCode: Int? = null
) {
    override fun toString(): String =
        "LoginResponse(" +
                "englishMessage=$englishMessage," +
                " arabicMessage=$arabicMessage," +
                " currentUser=$currentUser," +
                " statusCode=$statusCode" +
                ")"
}
