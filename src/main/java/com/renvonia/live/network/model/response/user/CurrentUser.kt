/*
 * Describes the current user parsed from JSON, with favourite teams and players each kept as one
 * string.
 */
package com.renvonia.live.network.model.response.user

import com.google.gson.annotations.SerializedName

/**
 * Only userName is mutable, so it can be renamed after parsing; it defaults to "Anonymous" and
 * appRequestId to an empty string.
 */
data class CurrentUser(
    @SerializedName("user_id")
    val userId: String? = null,

    @SerializedName("user_name")
    var userName: String? = "Anonymous",

    @SerializedName("user_image")
    val userImage: String? = null,

    @SerializedName("user_created")
    val userCreated: String? = null,

    @SerializedName("fav_teams")
    val favTeams: String? = null,

    @SerializedName("fav_players")
    val favPlayers: String? = null,

    @SerializedName("app_request_id")
    val appRequestId: String = "",

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("date_of_birth")
    val birthDate: String? = null,

    @SerializedName("login_type")
    val loginType: String? = null,

    @SerializedName("uuid_token")
    val uuidToken: String? = null
)
