/*
 * Holds one goal event from a match summary response, with Gson filling each field from its
 * snake_case JSON key.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * Every field except playerTeamId is a nullable String, so goal_minute arrives as text;
 * playerTeamId is 0 when the key is absent.
 */
data class GoalsItem(

	@field:SerializedName("player_id")
	val playerId: String? = null,

	@field:SerializedName("goal_minute")
	val goalMinute: String? = null,

	@field:SerializedName("player_icon")
	val playerIcon: String? = null,

	@field:SerializedName("goal_type_id")
	val goalTypeId: String? = null,

	@field:SerializedName("team_type")
	val teamType: String? = null,

	@field:SerializedName("goal_team_id")
	val goalTeamId: String? = null,

	@field:SerializedName("player_name")
	val playerName: String? = null,

	@field:SerializedName("team_name")
	val teamName: String? = null,

	@field:SerializedName("player_team_id")
	val playerTeamId: Int = 0


)
