/*
 * Wraps one page of Genre rows together with its pager. Both are read-only outside the class and
 * stay null when absent.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel

class RestCompetitionsResponseModel {
    @SerializedName("pager")
    var pager: PagerResponseModel? = null
        /**
         * The private setter means only reflection-based deserialization can fill this.
         */
        private set

    @SerializedName("rows")
    var rows: List<Genre>? = null
        private set

}
