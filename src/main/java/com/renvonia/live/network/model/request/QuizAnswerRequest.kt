/*
 * Quiz answer form body that Gson serializes under snake_case keys. webformId is fixed at "quiz",
 * while the quiz id, phone, answer, name and email stay mutable and nullable.
 */
package com.renvonia.live.network.model.request

import com.google.gson.annotations.SerializedName

data class QuizAnswerRequest(
    @SerializedName("webform_id")
    val webformId: String = "quiz",
    @SerializedName("quiz_id")
    var quizId: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("quiz_answer")
    var quizAnswer: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null
)
