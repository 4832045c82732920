/*
 * Gson reads one JSON string under the key value, else null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class RhActionItem(
    @SerializedName("value") val value: String? = null
)
