/*
 * Carries one row of a summary response: a match id, its home and away team ids, and the list of
 * event owners.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

data class RowsItem(

	@SerializedName("event_owner")
	val eventOwner: List<EventOwnerItem> = arrayListOf(),

	@SerializedName("match_id")
	val matchId: String? = null,

	@SerializedName("home_team_id")
	val homeTeamId: String? = null,

	@SerializedName("away_team_id")
	val awayTeamId: String? = null
)
