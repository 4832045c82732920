/*
 * Wraps one Rows object taken from the JSON key rows.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class CurrentMatchesByTeamResponse(
	@SerializedName("rows")
	val rows: Rows? = null
)
