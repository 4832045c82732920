/*
 * Image upload body with file_name and imgbase64, both mutable and null by default.
 */
package com.renvonia.live.network.model.request.user

import com.google.gson.annotations.SerializedName

data class ProfileImageRequest(
    @SerializedName("file_name")
    var fileName: String? = null,
    @SerializedName("imgbase64")
    var imgbase64: String? = null
)
