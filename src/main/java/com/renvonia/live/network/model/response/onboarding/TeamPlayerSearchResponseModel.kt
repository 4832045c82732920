/*
 * Combines one search result holding a page of teams and a page of players, read from the JSON
 * keys teams and player.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName

class TeamPlayerSearchResponseModel {
    @SerializedName("teams")
    var teams: ImportantTeamsResponseModel? = null
    @SerializedName("player")
    var player: PlayerResponseModel? = null

}
