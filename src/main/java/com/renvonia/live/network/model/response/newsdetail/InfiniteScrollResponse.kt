/*
 * Gson reads the ihorizons_next_article key into this holder, which leads on through
 * IhorizonsNextArticle to the InfiniteScroll data.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class InfiniteScrollResponse(
    @SerializedName("ihorizons_next_article")
    val ihorizonsNextArticle: IhorizonsNextArticle? = null
)
