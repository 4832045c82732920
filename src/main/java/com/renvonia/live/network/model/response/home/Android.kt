/*
 * Android block of the app-version response, holding type, title, desc and versionCode. All are
 * nullable with null defaults, so absent JSON keys leave null.
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName

data class Android(
    @SerializedName("type")
    val type: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("desc")
    val desc: String? = null,

    @SerializedName("version_code")
    val versionCode: Int? = null
)
