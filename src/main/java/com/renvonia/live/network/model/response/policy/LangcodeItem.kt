/*
 * Holds the JSON key value as a nullable String, filled by Gson.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class LangcodeItem(

    @SerializedName("value")
    val value: String? = null
)
