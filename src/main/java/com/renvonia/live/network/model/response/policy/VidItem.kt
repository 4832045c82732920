/*
 * Gson model holding an optional integer read from the JSON "value" key.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class VidItem(

    @SerializedName("value")
    val value: Int? = null
)
