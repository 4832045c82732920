/*
 * Wraps a lineup response's data array, which is null when the key is missing.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

data class MatchLineUpResponse(

	@field:SerializedName("data")
	val data: List<DataItem>? = null
)
