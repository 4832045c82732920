/*
 * Gson maps the message, statusCode and node_id keys of a JSON reply here, and any missing key
 * leaves null.
 */
package com.renvonia.live.network.model.response.newsdetail

import com.google.gson.annotations.SerializedName

data class DeepLinkingResponse(
    @SerializedName("message" )
    val message:String? = null,
    @SerializedName("statusCode" )
    val statusCode:Int? = null,
    @SerializedName("node_id" )
    val nodeId:String? = null
)
