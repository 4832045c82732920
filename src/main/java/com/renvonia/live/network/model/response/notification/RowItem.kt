/*
 * One match's match_id and optional match_status, parsed from JSON by Gson.
 */
package com.renvonia.live.network.model.response.notification

import com.google.gson.annotations.SerializedName

data class RowItem (
        @SerializedName("match_id")
        val matchId: String = "",
        @SerializedName("match_status")
        val matchStatus: String? = null
)
