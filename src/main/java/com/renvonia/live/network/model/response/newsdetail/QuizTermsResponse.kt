/*
 * Reply holding the quiz terms text, which is null when the key is missing.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class QuizTermsResponse(
    @SerializedName("quiz_terms")
    val quizTerms: String? = null
)
