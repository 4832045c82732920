/*
 * Holds one entry of the video rows array; Gson maps each snake_case key named in SerializedName
 * onto the matching String property.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class VideosDataResponseModel(

    @SerializedName("id")
    val id: String,

    @SerializedName("video_formatted_date")
    val videoFormattedDate: String,

    @SerializedName("video_id")
    val videoId: String,

    @SerializedName("video_tags")
    val videoTags: String,

    @SerializedName("video_title")
    val videoTitle: String,

    @SerializedName("videos_tile_image")
    val videosTileImage: String,

    @SerializedName("type")
    val type: String
)
