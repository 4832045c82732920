/*
 * A token plus lists of team, competition and player entries, with each list defaulting to empty.
 */
package com.renvonia.live.network.model.request

data class NotifyRequest(
    var token: String? = "",
    var teams: List<TeamsItem> = arrayListOf(),
    var competitions: List<CompetitionsItem> = arrayListOf(),
    var players: List<PlayersItem> = arrayListOf()
)
