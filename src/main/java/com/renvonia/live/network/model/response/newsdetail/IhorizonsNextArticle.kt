/*
 * Wraps one nullable InfiniteScroll object, which Gson reads from the infiniteScroll key.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class IhorizonsNextArticle(
	@SerializedName("infiniteScroll") val infiniteScroll: InfiniteScroll? = null
)
