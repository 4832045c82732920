/*
 * Gson reads the JSON key value into a nullable Boolean, null when absent.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class RevisionTranslationAffectedItem(

    @SerializedName("value")
    val value: Boolean? = null
)
