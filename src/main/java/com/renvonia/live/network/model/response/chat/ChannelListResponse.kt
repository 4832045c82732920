/*
 * Holds one chat channel read from JSON, where each SerializedName key maps to a nullable string,
 * a list or an order number. It is also Parcelable, so it can be written to a Parcel, and it keeps
 * two mutable counts next to the JSON fields.
 */
package com.renvonia.live.network.model.response.chat

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel read and write code from the primary constructor properties, so
 * memberCount and unreadCount are carried as well. Gson matches those two by field name because
 * they lack SerializedName.
 */
@Parcelize
data class ChannelListResponse(
        @SerializedName("channel_name")
        val channelName: String? = null,
        @SerializedName("channel_connected_entities")
        val channelConnectedEntities: List<ChannelConnectedEntities?>? = null,
        @SerializedName("show_number")
        val showNumber: String? = null,
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("channel_image")
        val channelImage: String? = null,
        @SerializedName("channel_url")
        val channelUrl: String? = null,
        @SerializedName("page_url")
        val pageUrl: String? = null,
        @SerializedName("order")
        val order: Int = 0,
        var memberCount: Int = 0,
        var unreadCount: Int = 0
) : Parcelable {

    //构造函数
    constructor(): this("", emptyList(), "", "", "", "", "", 0, 0, 0)

}
