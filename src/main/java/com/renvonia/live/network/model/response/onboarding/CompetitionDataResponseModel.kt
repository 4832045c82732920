/*
 * Holds one competition row read from JSON and stored as a Realm object, tagged with a random
 * local key and the current user id. Equality and hashing use only the three server fields, so two
 * copies of the same competition match whatever their key or user. Parcelling carries no field
 * values, and the receiving side gets a fresh default instance.
 */
package com.renvonia.live.network.model.response.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.renvonia.live.persistance.HawkDB
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class CompetitionDataResponseModel : RealmObject(), Parcelable {
        /**
         * A new random UUID is made for each instance, so two objects built from the same server
         * row get different keys.
         */
        @field:PrimaryKey
        var primaryKey: String = UUID.randomUUID().toString()
        @SerializedName("competition_id")
        var competitionId: Int = 0
        @SerializedName("competition_name")
        var competitionName: String? = null
        @SerializedName("competition_icon")
        var competitionIcon: String? = null
        /**
         * Read from HawkDB once, when the object is built, so later changes there do not reach
         * existing objects.
         */
        var userId: String = HawkDB.userId()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionDataResponseModel> = object : Parcelable.Creator<CompetitionDataResponseModel> {
            override fun createFromParcel(parcel: Parcel): CompetitionDataResponseModel {
                // Consumes the marker int that writeToParcel writes, which keeps the parcel's read
                // position in step.
                parcel.readInt()
                return CompetitionDataResponseModel()
            }

            override fun newArray(size: Int): Array<CompetitionDataResponseModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CompetitionDataResponseModel) return false


        // primaryKey and userId are not compared, so rows with different keys but equal id, name
        // and icon count as equal.
        return competitionId == other.competitionId &&
                competitionName == other.competitionName &&
                competitionIcon == other.competitionIcon
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, so equal objects hash alike. For example, id 5 with a
        // null name and icon gives 31*(31*5+0)+0 = 4805.
        var result = competitionId
        result = 31 * result + (competitionName?.hashCode() ?: 0)
        result = 31 * result + (competitionIcon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CompetitionDataResponseModel(primaryKey='$primaryKey', competitionId=$competitionId, competitionName=$competitionName, competitionIcon=$competitionIcon, userId='$userId')"
    }

    // Only a marker value is parceled; the fields are not carried over.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }
}
