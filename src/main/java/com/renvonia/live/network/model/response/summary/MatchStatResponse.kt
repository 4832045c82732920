/*
 * Holds one named match statistic with its home and away values.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * home and away stay 0.0f when their keys are missing.
 */
data class MatchStatResponse(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("stat")
	val stat: String? = null,

	@field:SerializedName("away")
	val away: Float = 0.0f,

	@field:SerializedName("home")
	val home: Float = 0.0f
)
