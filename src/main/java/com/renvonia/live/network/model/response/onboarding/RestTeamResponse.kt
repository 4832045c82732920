/*
 * Wraps one page of team rows with its pager. Both are nullable and stay null until
 * deserialization finds their keys.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel

class RestTeamResponse {
    @SerializedName("pager")
    var pager: PagerResponseModel? = null

    @SerializedName("rows")
    var rows: List<RestTeamDataResponse>? = null
}
