/*
 * Carries one match row from a JSON response and lets it pass between Android components as a
 * Parcelable. Gson fills the properties from the snake_case keys. writeToParcel writes the match
 * id and then ten strings, and Creator reads them back by position into the constructor, so the
 * order of writing, of reading and of the constructor parameters must stay the same.
 */
package com.renvonia.live.network.model.response.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and keys missing
 * from the JSON leave matchId at 0 and the strings null.
 */
data class RowsItem(

    @SerializedName("match_id")
    val matchId: Int = 0,

    @SerializedName("competition_id")
    val competitionId: String? = null,

    @SerializedName("competition_name")
    val competitionName: String? = null,

    @SerializedName("competition_icon")
    val competitionIcon: String? = null,

    @SerializedName("stadium_name")
    val stadiumName: String? = null,

    @SerializedName("home_team_id")
    val homeTeamId: String? = null,

    @SerializedName("home_team")
    val homeTeam: String? = null,

    @SerializedName("home_team_icon")
    val homeTeamIcon: String? = null,

    @SerializedName("away_team_id")
    val awayTeamId: String? = null,

    @SerializedName("away_team")
    val awayTeam: String? = null,

    @SerializedName("away_team_icon")
    val awayTeamIcon: String? = null
) : Parcelable {

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument i is not used, and a null string is written as null and read back as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(matchId)
        parcel.writeString(competitionId)
        parcel.writeString(competitionName)
        parcel.writeString(competitionIcon)
        parcel.writeString(stadiumName)
        parcel.writeString(homeTeamId)
        parcel.writeString(homeTeam)
        parcel.writeString(homeTeamIcon)
        parcel.writeString(awayTeamId)
        parcel.writeString(awayTeam)
        parcel.writeString(awayTeamIcon)
    }

    class Creator : Parcelable.Creator<RowsItem> {
        override fun createFromParcel(parcel: Parcel): RowsItem {
            return RowsItem(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RowsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android looks for it when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RowsItem> = Creator()
    }
}
