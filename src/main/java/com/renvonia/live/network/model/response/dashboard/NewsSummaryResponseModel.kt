/*
 * Holds one page of news summaries from the rows and pager keys. Both start null, and their
 * private setters leave outside code only able to read them.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel

class NewsSummaryResponseModel {

    @SerializedName("rows")
    var newsSummaryDataResponseModels: List<NewsSummaryDataResponseModel>? = null
        private set

    @SerializedName("pager")
    var pager: PagerResponseModel? = null
        private set
}
