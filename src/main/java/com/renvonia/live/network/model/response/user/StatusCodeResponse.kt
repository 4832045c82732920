/*
 * Parses a reply that carries only a status code, which is null when absent.
 */
package com.renvonia.live.network.model.response.user

import com.google.gson.annotations.SerializedName

data class StatusCodeResponse(
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
