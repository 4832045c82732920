/*
 * Holds two string values from a config response; chatIcon is mutable, and both default to "0".
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName

data class MobileConfigResponse(
    @SerializedName("chat_icon")
    var chatIcon: String? = "0",
    @SerializedName("sponsor_logo")
    val sponsorLogo: String? = "0"
)
