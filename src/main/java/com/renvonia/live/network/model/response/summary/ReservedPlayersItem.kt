/*
 * Holds one player entry from a summary response, mapped by Gson from JSON keys, tying the player
 * to a team through its id, name, type and icon.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

data class ReservedPlayersItem(

	@SerializedName("player_id")
	val playerId: Int = 0,

	@SerializedName("player_icon")
	val playerIcon: String? = null,

	@SerializedName("team_icon")
	val teamIcon: String? = null,

	@SerializedName("team_type")
	val teamType: String? = null,

	@SerializedName("player_name")
	val playerName: String? = null,

	@SerializedName("team_id")
	val teamId: String? = null,

	@SerializedName("team_name")
	val teamName: String? = null
)
