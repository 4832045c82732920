/*
 * Holds one boolean parsed by Gson from key value, else null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class StickyItem(
    @SerializedName("value") val value: Boolean? = null
)
