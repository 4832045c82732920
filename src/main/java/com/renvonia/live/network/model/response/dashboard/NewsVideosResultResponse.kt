/*
 * Holds one news video record read from JSON by Gson, with each @SerializedName key mapping a
 * snake_case field such as brightcove_id to its Kotlin property.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

/**
 * All eight fields are Strings, so the date stays as raw text and is not parsed in this class.
 */
data class NewsVideosResultResponse(
    @SerializedName("brightcove_id")
    val brightcoveId: String,

    @SerializedName("date")
    val date: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("section")
    val section: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("video_file")
    val videoFile: String,

    @SerializedName("title_image")
    val titleImage: String,

    @SerializedName("type")
    val type: String
)
