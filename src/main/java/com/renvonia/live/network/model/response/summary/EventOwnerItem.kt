/*
 * Holds one match event read from JSON, with mutable properties bound to snake_case keys.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * Only event_owner is non-null, and it defaults to an empty string when the key is absent.
 */
data class EventOwnerItem(
    @SerializedName("event_id") var eventId: String? = null,
    @SerializedName("event_type") var eventType: String? = null,
    @SerializedName("event_owner") var eventOwner: String = "",
    @SerializedName("team_id") var teamId: String? = null,
    @SerializedName("event_minute") var eventMinute: String? = null,
)
