/*
 * Wraps one page of important teams, holding the pager block and its rows, either of which stays
 * null when the JSON omits it.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel

class ImportantTeamsResponseModel {
    @SerializedName("pager")
    var pager: PagerResponseModel? = null

    @SerializedName("rows")
    var rows: List<ImportantTeamsDataResponseModel>? = null

}
