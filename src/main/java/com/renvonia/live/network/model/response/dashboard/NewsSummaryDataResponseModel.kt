/*
 * Maps one news summary row from snake_case JSON keys. Only hasVideo is nullable, and it defaults
 * to "0". The item id and video id are typed as strings.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class NewsSummaryDataResponseModel(
    @SerializedName("title")
    val title: String,

    @SerializedName("news_item_id")
    val newsItemID: String,

    @SerializedName("title_image")
    val titleImage: String,

    @SerializedName("formatted_timing")
    val formattedTiming: String,

    @SerializedName("tags")
    val tags: String,

    @SerializedName("video_id")
    val videoID: String,

    @SerializedName("has_video")
    val hasVideo: String? = "0",
)
