/*
 * Gson fills these five nullable fields from JSON, and any key that is absent stays null.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class InfiniteScroll(
	@SerializedName("wrapper_class") val wrapperClass: String? = null,
	@SerializedName("reached_limit_message") val reachedLimitMessage: String? = null,
	@SerializedName("nodes_limit") val nodesLimit: String? = null,
	@SerializedName("next_nids") val nextNids: List<String>? = null,
	@SerializedName("next_articles") val nextArticles: List<String>? = null
)
