/*
 * Maps one JSON object with icon, id and title strings, all declared non-null.
 */
package com.renvonia.live.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class NewsSportsResponseModel(
    @SerializedName("icon")
    val icon: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("title")
    val title: String,
)
