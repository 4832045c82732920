/*
 * Wraps one page of competitions, holding the pager block and the row list, each reachable both as
 * a property and through an explicit getter.
 */
package com.renvonia.live.network.model.response.onboarding

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel

class CompetitionResponseModel {
    fun getPager(): PagerResponseModel? {
        return pager
    }

    fun getRows(): List<CompetitionDataResponseModel> {
        return rows
    }

    @SerializedName("pager")
    @get:JvmName("pager") var pager: PagerResponseModel? = null
    @SerializedName("rows")
    @get:JvmName("rows") val rows: List<CompetitionDataResponseModel> = ArrayList()

}
