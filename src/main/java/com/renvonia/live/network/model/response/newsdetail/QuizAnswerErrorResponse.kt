/*
 * Error reply to a quiz answer; the message and the error may each be absent.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class QuizAnswerErrorResponse(
    @SerializedName("message")
    val message: String? = null,

    @SerializedName("error")
    val error: Error? = null
)
