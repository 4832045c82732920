/*
 * Gson reads one JSON boolean under the key value, else null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class StatusItem(
    @SerializedName("value") val value: Boolean? = null
)
