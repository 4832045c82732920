/*
 * Holds a user deletion reply: a status message, defaulting to empty, and a nullable code.
 */
package com.renvonia.live.network.model.response.user

import com.google.gson.annotations.SerializedName

data class DeleteUserResponse(
    @SerializedName("status_message")
    val statusMessage: String? = "",

    @SerializedName("statusCode")
    val statusCode: Int? = null
)
