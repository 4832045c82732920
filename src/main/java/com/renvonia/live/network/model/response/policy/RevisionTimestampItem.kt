/*
 * Gson keeps format and value as raw strings; absent keys stay null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class RevisionTimestampItem(

    @SerializedName("format")
    val format: String? = null,

    @SerializedName("value")
    val value: String? = null
)
