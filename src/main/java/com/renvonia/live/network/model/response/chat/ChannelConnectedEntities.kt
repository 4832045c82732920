/*
 * Entity linked to a chat channel, with an id, a numeric type and an image, all nullable.
 * @Parcelize generates the parcel code, so it can be put into an Intent or Bundle.
 */
package com.renvonia.live.network.model.response.chat

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChannelConnectedEntities(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("type")
        val type: Int? = null,
        @SerializedName("image")
        val image: String? = null
) : Parcelable
