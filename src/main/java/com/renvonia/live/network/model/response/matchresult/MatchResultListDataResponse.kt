/*
 * Holds one match row of a results list as parsed by Gson from snake_case JSON keys. Scores and
 * penalties are kept as strings, and the team ids and match minute as ints.
 */
package com.renvonia.live.network.model.response.matchresult

import com.google.gson.annotations.SerializedName

/**
 * The class has no no-argument constructor, so Gson sets the fields directly without calling it. A
 * key missing from the JSON then leaves its field null or zero, and the Kotlin defaults below are
 * not applied.
 */
data class MatchResultListDataResponse(

    @SerializedName("match_id") val matchId: String,
    @SerializedName("home_team_id") val homeTeamId: Int = 0,
    @SerializedName("home_team_name") val homeTeamName: String,
    @SerializedName("home_team_icon") val homeTeamIcon: String,
    @SerializedName("home_team_score") val homeTeamScore: String,
    @SerializedName("home_team_penalties") val homeTeamPenalties: String? = "",
    @SerializedName("away_team_id") val awayTeamId: Int = 0,
    @SerializedName("away_team_name") val awayTeamName: String,
    @SerializedName("away_team_icon") val awayTeamIcon: String,
    @SerializedName("away_team_score") val awayTeamScore: String,
    @SerializedName("away_team_penalties") val awayTeamPenalties: String? = "",
    @SerializedName("match_minute") val matchMinute: Int = 0,
    @SerializedName("match_status") val matchStatus: String,
    @SerializedName("field_time") val fieldTime: String,
    @SerializedName("channel_url") val channelUrl: String? = null
)
