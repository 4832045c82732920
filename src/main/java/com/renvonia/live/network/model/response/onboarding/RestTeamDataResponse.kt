/*
 * Holds one team row as an immutable value. Being a data class, two rows are equal when icon, id
 * and name all match.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName

data class RestTeamDataResponse(
    @SerializedName("team_icon")
    val teamIcon: String,
    @SerializedName("team_id")
    val teamId: Int = 0,
    @SerializedName("team_name")
    val teamName: String)
