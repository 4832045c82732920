/*
 * Gson reads the JSON key value into one nullable Boolean.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class ContentTranslationOutdatedItem(

    @SerializedName("value")
    val value: Boolean? = null
)
