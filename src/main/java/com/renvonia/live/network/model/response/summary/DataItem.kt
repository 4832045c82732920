/*
 * Describes one team's lineup read from JSON: its formation, id, type, icon and two player lists,
 * each bound to a snake_case key.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing key or list stays null rather than empty.
 */
data class DataItem(
    @SerializedName("team_formation") val teamFormation: String? = null,
    @SerializedName("reserved_players") val reservedPlayers: List<ReservedPlayersItem>? = null,
    @SerializedName("players") val players: List<PlayersItem>? = null,
    @SerializedName("team_id") val teamId: String? = null,
    @SerializedName("team_type") val teamType: String? = null,
    @SerializedName("team_icon") val teamIcon: String? = null,
)
