/*
 * Holds one match row of the dashboard, filled by Gson from snake_case JSON keys and passed
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order, since a parcel carries values by position and not by name.
 * The nullable selected flag is written as a presence marker followed by its value.
 */
package com.renvonia.live.network.model.response.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * rowType has no SerializedName, so Gson matches it under the key rowType; it and selected are
 * var, so they can change after parsing.
 */
data class RowItem constructor(
    var rowType: String = "playing",

    @SerializedName("home_team_name")
    val homeTeamName: String? = null,

    @SerializedName("home_team_icon")
    val homeTeamIcon: String? = null,

    @SerializedName("home_team_id")
    val homeTeamId: String? = null,

    @SerializedName("away_team_name")
    val awayTeamName: String? = null,

    @SerializedName("competition_name")
    val competitionName: String? = null,

    @SerializedName("competition_id")
    val competitionId: String? = null,

    @SerializedName("away_team_icon")
    val awayTeamIcon: String? = null,

    @SerializedName("match_id")
    val matchId: Int = 0,

    @SerializedName("field_date")
    val fieldDate: String = "",

    @SerializedName("match_time")
    val matchTime: String = "",

    @SerializedName("away_team_id")
    val awayTeamId: String? = null,

    @SerializedName("match_title")
    val matchTitle: String? = null,

    @SerializedName("stadium_name")
    val stadiumName: String? = null,

    @SerializedName("competition_icon")
    val competitionIcon: String? = null,

    @SerializedName("channel_url")
    val channelUrl: String? = null,

    @SerializedName("selected")
    var selected: Boolean? = false
) : Parcelable {

    /**
     * Non-null strings are shown in quotes, nullable ones without, so an empty fieldDate appears
     * as ''.
     */
    override fun toString(): String {
        return "RowItem(rowType='$rowType', homeTeamName=$homeTeamName, homeTeamIcon=$homeTeamIcon" +
                ", homeTeamId=$homeTeamId, awayTeamName=$awayTeamName, competitionName=$competitionName" +
                ", competitionId=$competitionId, awayTeamIcon=$awayTeamIcon, matchId=$matchId" +
                ", fieldDate='$fieldDate', matchTime='$matchTime', awayTeamId=$awayTeamId" +
                ", matchTitle=$matchTitle, stadiumName=$stadiumName, competitionIcon=$competitionIcon" +
                ", channelUrl=$channelUrl, selected=$selected)"
    }

    /**
     * Adding, removing or reordering a write here needs the matching change in createFromParcel,
     * or every later field is read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rowType)
        parcel.writeString(homeTeamName)
        parcel.writeString(homeTeamIcon)
        parcel.writeString(homeTeamId)
        parcel.writeString(awayTeamName)
        parcel.writeString(competitionName)
        parcel.writeString(competitionId)
        parcel.writeString(awayTeamIcon)
        parcel.writeInt(matchId)
        parcel.writeString(fieldDate)
        parcel.writeString(matchTime)
        parcel.writeString(awayTeamId)
        parcel.writeString(matchTitle)
        parcel.writeString(stadiumName)
        parcel.writeString(competitionIcon)
        parcel.writeString(channelUrl)
        // selected = true writes 1 then 1, false writes 1 then 0, and null writes only 0, so the
        // reader knows whether a second int follows.
        parcel.writeInt(if (selected == null) 0 else 1)
        selected?.let { parcel.writeInt(if(it) 1 else 0) }
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RowItem> {
        override fun createFromParcel(parcel: Parcel): RowItem {
            // rowType, fieldDate and matchTime use !!, so this throws if the parcel holds null in
            // any of those slots.
            return RowItem(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // a leading 0 marks a null value, otherwise the flag follows
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * The array starts with every slot null, to be filled by the caller.
         */
        override fun newArray(size: Int): Array<RowItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RowItem> = Creator()
    }
}
