/*
 * Models the JSON reply for one news item, which Gson fills through the SerializedName keys; an
 * attached quiz is parsed into the nested QuizDetails object.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so a key missing from the JSON can leave a non-null String
 * holding null.
 */
data class NewsDetailResponseModel(
    @SerializedName("title")
    val title: String,

    @SerializedName("news_id")
    val newsID: String,

    @SerializedName("main_image")
    val mainImage: String,

    @SerializedName("formatted_timing")
    val formattedTiming: String,

    @SerializedName("author_name")
    val authorName: String,

    @SerializedName("author_image")
    val authorImage: String,

    @SerializedName("author_type")
    val authorType: String,

    @SerializedName("body")
    val body: String,

    @SerializedName("tags")
    val tags: String,

    @SerializedName("section_id")
    val sectionID: String,

    @SerializedName("video_id")
    val videoID: String,

    @SerializedName("news_link")
    val newsLink: String,

    @SerializedName("youtube_id")
    val youtubeID: String,

    @SerializedName("quiz_details")
    val quizDetails: QuizDetails? = null
) {
    /**
     * Puts single quotes around each string, unlike the generated data-class form, so empty values
     * still show; quizDetails prints through its own toString, or as null.
     */
    override fun toString(): String {
        return "NewsDetailResponseModel(title='$title', newsID='$newsID', mainImage='$mainImage', " +
                "formattedTiming='$formattedTiming', authorName='$authorName', authorImage='$authorImage', " +
                "authorType='$authorType', body='$body', tags='$tags', sectionID='$sectionID', " +
                "videoID='$videoID', newsLink='$newsLink', youtubeID='$youtubeID', quizDetails=$quizDetails)"
    }
}
