/*
 * Models the parsed registration reply: two message texts and a status code, each read by Gson
 * from the JSON key named above it.
 */
package com.renvonia.live.network.model.response.user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RegisterResponse(
    @SerializedName("english_message")
    val englishMessage: String? = null,
    @SerializedName("arabic_message")
    val arabicMessage: String? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
) {
    /**
     * Prints all three fields on one line, in the same form as the data class default.
     */
    override fun toString(): String = "RegisterResponse(englishMessage=$englishMessage, arabicMessage=$arabicMessage, statusCode=$statusCode)"
}
