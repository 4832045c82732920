/*
 * Groups dashboard rows under the JSON keys Played, Playing and Fixture. Each list is empty by
 * default and null when the JSON gives null.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class Rows constructor(
    @SerializedName("Played")
    val played: List<RowItem>? = ArrayList(),

    @SerializedName("Playing")
    val playing: List<RowItem>? = ArrayList(),

    @SerializedName("Fixture")
    val fixture: List<RowItem>? = ArrayList()
)
