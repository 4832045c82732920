/*
 * Groups matches under one competition and date, with the competition's name, icon and channel
 * URL. Each group nests its own page of match rows.
 */
package com.renvonia.live.network.model.response.matchresult

import com.google.gson.annotations.SerializedName

class MatchResultResponse {
    @SerializedName("competition_id")
    val competitionId: Int = 0

    @SerializedName("competition_name")
    val competitionName: String? = null

    @SerializedName("competition_icon")
    val competitionIcon: String? = null

    @SerializedName("date")
    val date: String? = null

    @SerializedName("matches")
    val matches: MatchResultListResponse? = null

    /**
     * Here "pager" is a Boolean, while the nested match list parses "pager" as a paging object.
     */
    @SerializedName("pager")
    var pager: Boolean = false

    @SerializedName("channel_url")
    val channelUrl: String? = null

    @SerializedName("selected")
    var selected: Boolean = false

}
