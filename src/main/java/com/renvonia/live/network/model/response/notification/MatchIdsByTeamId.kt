/*
 * Holds a team ID, a selection flag and the RowItem list read from rows.
 */
package com.renvonia.live.network.model.response.notification

import com.google.gson.annotations.SerializedName

data class MatchIdsByTeamId(
        var teamId: String? = "",
        var isSelected:Boolean ?= false,

        @SerializedName("rows")
        val rows: List<RowItem>? = null

)
