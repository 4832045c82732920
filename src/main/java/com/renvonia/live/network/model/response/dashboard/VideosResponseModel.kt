/*
 * A paged video list response: Gson fills pager and the rows list by reflection, while Kotlin
 * callers can only read both.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.base.PagerResponseModel
import java.util.ArrayList

class VideosResponseModel {
    @SerializedName("pager")
    var pager: PagerResponseModel? = null
        private set

    @SerializedName("rows")
    val videosDataResponseModels: List<VideosDataResponseModel> = ArrayList()
}
