/*
 * Holds the parsed profile image reply: a request id, an image id, an image URL and a status code.
 */
package com.renvonia.live.network.model.response.user

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other replies here, statusCode defaults to 200, so a reply that lacks that key still
 * reads as 200.
 */
data class ProfileImageResponse(
    @SerializedName(value = "app_request_id")
    var appRequestId: String? = null,
    @SerializedName(value = "imageid")
    val imageId: String? = null,
    @SerializedName(value = "imageurl")
    val imageUrl: String? = null,
    @SerializedName(value = "statusCode")
    val statusCode: Int? = 200
) {
    override fun toString(): String = "ProfileImageResponse(appRequestId=$appRequestId, imageId=$imageId, imageUrl=$imageUrl, statusCode=$statusCode)"
}
