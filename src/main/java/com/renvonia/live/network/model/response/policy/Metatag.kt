/*
 * Gson decodes the JSON key value into a nested Value object, else null.
 */
package com.renvonia.live.network.model.response.policy

import com.google.gson.annotations.SerializedName

data class Metatag(

    @SerializedName("value")
    val value: Value? = null
)
