/*
 * Gson fills these four nullable strings from the same-named JSON keys; any key the response omits
 * stays null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class BodyItem(

    @SerializedName("summary")
    val summary: String? = null,

    @SerializedName("processed")
    val processed: String? = null,

    @SerializedName("format")
    val format: String? = null,

    @SerializedName("value")
    val value: String? = null
)
