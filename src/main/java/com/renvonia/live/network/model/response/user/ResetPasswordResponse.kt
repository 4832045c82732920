/*
 * Holds the parsed password reset reply; it has the same fields and JSON keys as
 * ProfileUpdateResponse, and each field stays null when its key is missing.
 */
package com.renvonia.live.network.model.response.user

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResetPasswordResponse(
    @SerializedName(value = "status_message")
    val statusMessage: String? = null,
    @SerializedName(value = "app_request_id")
    val appRequestId: String? = null,
    @SerializedName(value = "statusCode")
    val statusCode: Int? = null
) {
    /**
     * Prints all three fields in declaration order.
     */
    override fun toString(): String = "ResetPasswordResponse(statusMessage=$statusMessage, appRequestId=$appRequestId, statusCode=$statusCode)"
}
