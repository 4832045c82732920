/*
 * Maps the status key of a JSON reply to a nullable string.
 */
package com.renvonia.live.network.model.response.chat

import com.google.gson.annotations.SerializedName

data class ChatUserDeleteResponse(
        @SerializedName("status")
        val status: String? = null
)
