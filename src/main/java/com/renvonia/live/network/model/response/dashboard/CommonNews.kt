/*
 * Holds one news entry read by Gson from snake_case JSON keys and lets it pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must use the same field
 * order: a presence flag and the id, then six strings from title to hasVideo. CREATOR rebuilds an
 * entry by passing a Parcel to that constructor.
 */
package com.renvonia.live.network.model.response.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CommonNews(
    @SerializedName("news_item_id")
    val newsItemId: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("title_image")
    val titleImage: String? = null,

    @SerializedName("formatted_timing")
    val formattedTiming: String? = null,

    @SerializedName("tags")
    val tags: String? = null,

    @SerializedName("video_id")
    val videoId: String? = "",

    @SerializedName("has_video")
    val hasVideo: String? = "0",
) : Parcelable {

    // The news item id is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Writing 1 before the id lets the reader tell a null id from a real id of 0. For example, id
     * 42 writes 1 then 42, while a null id writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (newsItemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newsItemId)
        }
        // Strings are read back in this same order, so moving one line here without changing the
        // constructor shifts values into the wrong fields. A null videoId or hasVideo comes back
        // as null, not as its default.
        parcel.writeString(title)
        parcel.writeString(titleImage)
        parcel.writeString(formattedTiming)
        parcel.writeString(tags)
        parcel.writeString(videoId)
        parcel.writeString(hasVideo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Leaves out videoId and hasVideo.
     */
    override fun toString(): String {
        return "CommonNews(newsItemId=$newsItemId, title=$title, titleImage=$titleImage, formattedTiming=$formattedTiming, tags=$tags)"
    }

    companion object CREATOR : Parcelable.Creator<CommonNews> {
        override fun createFromParcel(parcel: Parcel): CommonNews {
            return CommonNews(parcel)
        }

        override fun newArray(size: Int): Array<CommonNews?> {
            return arrayOfNulls(size)
        }
    }

}
