/*
 * Maps one related-news JSON object through Gson, binding each snake_case key such as main_image
 * or news_id to a camelCase String property.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class RelatedNewsDetailResponseModel(
    @SerializedName("main_image")
    val mainImage: String,
    @SerializedName("formatted_timing")
    val formattedTiming: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("tags")
    val tags: String,
    @SerializedName("news_id")
    val newsID: String,
    @SerializedName("section_id")
    val sectionID: String,
    @SerializedName("video_id")
    val videoID: String
)
