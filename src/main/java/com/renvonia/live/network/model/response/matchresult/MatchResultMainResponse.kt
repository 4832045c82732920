/*
 * Top-level results body: an optional list of competition groups.
 */
package com.renvonia.live.network.model.response.matchresult

import com.google.gson.annotations.SerializedName

class MatchResultMainResponse {
    @SerializedName("rows")
    val rows: List<MatchResultResponse>? = null
}
