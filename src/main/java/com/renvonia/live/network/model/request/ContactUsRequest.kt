/*
 * Contact form body. Gson serializes each field under its snake_case key. webformId is fixed at
 * "contact_us", and the other fields are mutable nullable strings.
 */
package com.renvonia.live.network.model.request

import com.google.gson.annotations.SerializedName

data class ContactUsRequest(
    @SerializedName("webform_id")
    val webformId: String = "contact_us",
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("email")
    var email: String? = null
)
