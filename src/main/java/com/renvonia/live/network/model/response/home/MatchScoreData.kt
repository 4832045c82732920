/*
 * Holds one match's score record parsed by Gson, with each JSON key bound to a property through
 * @SerializedName. Every property has a default, so Kotlin generates a no-argument constructor
 * that Gson can use, and any key missing from the JSON keeps its default.
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName

/**
 * Scores, team ids and status id are kept as strings, and only matchMinute is numeric, defaulting
 * to 0. The two penalty fields default to an empty string rather than null, so a response without
 * away_team_penalties gives awayTeamPenalties == "".
 */
data class MatchScoreData(
    @SerializedName("match_minute")
    val matchMinute: Int = 0,

    @SerializedName("field_date")
    val matchDate: String? = null,

    @SerializedName("home_team_name")
    val homeTeamName: String? = null,

    @SerializedName("home_team_id")
    val homeTeamId: String? = null,

    @SerializedName("away_team_name")
    val awayTeamName: String? = null,

    @SerializedName("status_name")
    val statusName: String? = null,

    @SerializedName("match_id")
    val matchId: String? = null,

    @SerializedName("away_team_penalties")
    val awayTeamPenalties: String = "",

    @SerializedName("match_time")
    val matchTime: String? = null,

    @SerializedName("home_team_penalties")
    val homeTeamPenalties: String = "",

    @SerializedName("stadium_name")
    val stadiumName: String? = null,

    @SerializedName("home_team_icon")
    val homeTeamIcon: String? = null,

    @SerializedName("status_id")
    val statusId: String? = null,

    @SerializedName("away_team_icon")
    val awayTeamIcon: String? = null,

    @SerializedName("field_away_score")
    val awayTeamScore: String? = null,

    @SerializedName("field_home_score")
   val homeTeamScore: String? = null,

    @SerializedName("week_number")
    val weekNumber: String? = null,

    @SerializedName("away_team_id")
    val awayTeamId: String? = null
)
