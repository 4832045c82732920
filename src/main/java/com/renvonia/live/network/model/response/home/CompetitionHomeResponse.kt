/*
 * Competition with a title, an icon, a numeric id and CommonNews items. A missing competition_id
 * reads as 0, and a missing news list as null.
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName
import com.renvonia.live.network.model.response.dashboard.CommonNews

data class CompetitionHomeResponse(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("competition_icon")
    val competitionIcon: String? = null,

    @SerializedName("competition_id")
    val competitionId: Int = 0,

    @SerializedName("news")
    val news: List<CommonNews>? = null
)
