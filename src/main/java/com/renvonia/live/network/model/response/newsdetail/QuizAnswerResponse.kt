/*
 * Reply to a submitted quiz answer, which carries only an optional sid.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class QuizAnswerResponse(
    @SerializedName("sid")
    val sid: String? = null
)
