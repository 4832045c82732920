/*
 * Maps one team's ranking row from JSON through Gson.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * Matches, goals and points are nullable Strings, so callers must parse them before comparing or
 * adding.
 */
data class MatchRankingResponse(

	@field:SerializedName("title_image")
	val titleImage: String? = null,

	@field:SerializedName("team_id")
	val teamId: String? = null,

	@field:SerializedName("team_name")
	val teamName: String? = null,

	@field:SerializedName("matches")
	val matches: String? = null,

	@field:SerializedName("goals")
	val goals: String? = null,

	@field:SerializedName("points")
	val points: String? = null
)
