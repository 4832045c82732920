/*
 * Wraps the single sid string read from a contact request's JSON reply.
 */
package com.renvonia.live.network.model.response.user

import com.google.gson.annotations.SerializedName

data class ContactUsResponse(
    @SerializedName("sid")
    val sid: String
)
