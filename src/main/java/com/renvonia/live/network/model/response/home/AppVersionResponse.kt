/*
 * Wraps the block under the JSON key android; it stays null when the key is absent.
 */
package com.renvonia.live.network.model.response.home

import com.google.gson.annotations.SerializedName

data class AppVersionResponse(
    @SerializedName("android")
    val android: Android? = null
)
