/*
 * Countdown payload with days as text, an Int status that is 0 when absent, and nullable text,
 * image and link.
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName

data class CountDownResponse(
    @SerializedName("days")
    val days: String? = null,

    @SerializedName("status")
    val status: Int = 0,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("image")
    val image: String? = null,

    @SerializedName("link")
    val link: String? = null
)
