/*
 * Holds one match summary that Gson reads from JSON, with each property bound to a snake_case key
 * through @SerializedName and goals nested as GoalsItem entries.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; when a key is absent,
 * Gson leaves null in text fields and 0 in the Int ids. Scores and match_id stay strings.
 */
data class AnyMatchSummary(
    @SerializedName("home_team_name") val homeTeamName: String? = null,
    @SerializedName("home_team_id") val homeTeamId: Int = 0,
    @SerializedName("away_team_name") val awayTeamName: String? = null,
    @SerializedName("home_score") val homeScore: String? = null,
    @SerializedName("away_score") val awayScore: String? = null,
    @SerializedName("match_id") val matchId: String? = null,
    @SerializedName("stadium_name") val stadiumName: String? = null,
    @SerializedName("competition_icon") val competitionIcon: String? = null,
    @SerializedName("home_team_icon") val homeTeamIcon: String? = null,
    @SerializedName("competition_name") val competitionName: String? = null,
    @SerializedName("away_team_icon") val awayTeamIcon: String? = null,
    @SerializedName("competition_id") val competitionId: Int = 0,
    @SerializedName("week_name") val weekName: String? = null,
    @SerializedName("away_team_id") val awayTeamId: Int = 0,
    @SerializedName("match_title") val matchTitle: String? = null,
    @SerializedName("channel_url") val channelUrl: String? = null,
    @SerializedName("goals") val goals: List<GoalsItem>? = null,
)
