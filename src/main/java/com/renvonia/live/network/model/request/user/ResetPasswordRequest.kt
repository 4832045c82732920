/*
 * Password change body with old and new passwords as mutable nullable Strings, null by default.
 */
package com.renvonia.live.network.model.request.user

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("old_password")
    var oldPassword: String? = null,
    @SerializedName("new_password")
    var newPassword: String? = null
)
