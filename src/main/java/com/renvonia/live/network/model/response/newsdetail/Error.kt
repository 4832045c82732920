/*
 * Wraps one optional quiztest string from JSON, which is null when the key is absent.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class Error(
	@SerializedName("quiztest") val quiztest: String? = null
)
