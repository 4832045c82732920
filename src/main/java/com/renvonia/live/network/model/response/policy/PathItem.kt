/*
 * Gson fills langcode and alias as strings and pid as an Int; absent keys stay null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class PathItem(

    @SerializedName("langcode")
    val langcode: String? = null,

    @SerializedName("alias")
    val alias: String? = null,

    @SerializedName("pid")
    val pid: Int? = null
)
