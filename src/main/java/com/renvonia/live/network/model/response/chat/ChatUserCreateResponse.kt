/*
 * Maps the access_token and user_id keys of a JSON reply to nullable strings, which stay null when
 * a key is absent.
 */
package com.renvonia.live.network.model.response.chat

import com.google.gson.annotations.SerializedName

data class ChatUserCreateResponse(
        @SerializedName("access_token")
        val accessToken: String? = null,
        @SerializedName("user_id")
        val userId: String? = null
)
