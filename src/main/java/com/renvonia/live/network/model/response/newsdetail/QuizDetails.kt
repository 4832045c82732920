/*
 * Holds a news item's quiz, combining parsed fields with the user's answer selections.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class QuizDetails(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("question")
    val question: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("options")
    val options: List<String>? = null,

    val optionSelected: ArrayList<String>? = arrayListOf(),

    var selectedOption: String? = null,

    @SerializedName("expired")
    val expired: Boolean = false
)
