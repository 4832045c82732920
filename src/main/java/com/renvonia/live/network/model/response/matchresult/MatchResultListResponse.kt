/*
 * Wraps one page of match rows, paging data and a selection flag from the response.
 */
package com.renvonia.live.network.model.response.matchresult

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel

class MatchResultListResponse {
    /**
     * Stays null when the JSON has no "rows" key.
     */
    @SerializedName("rows")
    val rows: ArrayList<MatchResultListDataResponse>? = null

    @SerializedName("pager")
    var pager: PagerResponseModel = PagerResponseModel()

    @SerializedName("selected")
    var selected: Boolean? = false

    var competitionId: Int? = null
}
