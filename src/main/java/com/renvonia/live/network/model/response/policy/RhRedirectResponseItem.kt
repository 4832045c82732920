/*
 * Gson reads one JSON integer under the key value, else null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class RhRedirectResponseItem(
    @SerializedName("value") val value: Int? = null
)
