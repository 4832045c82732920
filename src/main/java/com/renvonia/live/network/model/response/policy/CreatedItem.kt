/*
 * Gson maps the JSON keys format and value to strings; missing keys stay null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class CreatedItem(

    @SerializedName("format")
    val format: String? = null,

    @SerializedName("value")
    val value: String? = null
)
