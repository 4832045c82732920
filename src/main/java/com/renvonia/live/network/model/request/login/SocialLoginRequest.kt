/*
 * Social sign-in body: name, user id, email and picture may each be null, the picture going out as
 * user_image, while loginType is a required Int.
 */
package com.renvonia.live.network.model.request.login

import com.google.gson.annotations.SerializedName

data class SocialLoginRequest(
    @SerializedName("name")
    val name: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("user_image")
    val userProfilePic: String?,
    @SerializedName("login_type")
    val loginType: Int
)
