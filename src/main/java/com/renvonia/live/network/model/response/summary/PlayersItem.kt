/*
 * Maps one player entry in a lineup from JSON through Gson.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * All four fields are nullable Strings, player_number included, so a missing key leaves null.
 */
data class PlayersItem(

	@field:SerializedName("player_id")
	val playerId: String? = null,

	@field:SerializedName("player_number")
	val playerNumber: String? = null,

	@field:SerializedName("player_icon")
	val playerIcon: String? = null,

	@field:SerializedName("player_name")
	val playerName: String? = null
)
