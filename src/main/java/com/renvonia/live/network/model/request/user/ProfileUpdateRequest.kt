/*
 * Profile edit body; birthDate is sent as date_of_birth, and each field is a mutable nullable
 * String defaulting to null.
 */
package com.renvonia.live.network.model.request.user

import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequest(
    @SerializedName("user_name")
    var userName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("date_of_birth")
    var birthDate: String? = null
)
