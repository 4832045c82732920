/*
 * Holds a server error message; the interceptor also builds one locally.
 */
package com.renvonia.live.network.base

import com.google.gson.annotations.SerializedName

data class ErrorResponse(

    @SerializedName("message")
    val message: String = ""
)
