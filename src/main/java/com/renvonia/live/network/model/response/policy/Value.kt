/*
 * Gson model holding an optional "title" string, left null when absent.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class Value(

    @SerializedName("title")
    val title: String? = null
)
