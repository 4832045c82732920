/*
 * ExpandableGroup of CompetitionDataResponseModel items that also holds a country name and flag,
 * read from country_name and country_flag or set directly. The title-and-items constructor leaves
 * both null. The parcel constructor and writeToParcel append the two strings after the superclass
 * data.
 */
package com.renvonia.live.network.model.response.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

// A country and its competitions: a group of the rest-of-competitions list
class Genre : ExpandableGroup<CompetitionDataResponseModel> {
    @SerializedName("country_name")
    var countryName: String? = null

    @SerializedName("country_flag")
    var countryFlag: String? = null

    constructor(title: String?, items: List<CompetitionDataResponseModel>?) : super(title, items)

    /**
     * Must read in the order writeToParcel writes: superclass data, then name, then flag.
     */
    constructor(parcel: Parcel) : super(parcel) {
        countryName = parcel.readString()
        countryFlag = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(countryName)
        dest.writeString(countryFlag)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Genre> = object : Parcelable.Creator<Genre> {
            override fun createFromParcel(parcel: Parcel): Genre {
                return Genre(parcel)
            }

            override fun newArray(size: Int): Array<Genre?> {
                return arrayOfNulls(size)
            }
        }
    }
}
