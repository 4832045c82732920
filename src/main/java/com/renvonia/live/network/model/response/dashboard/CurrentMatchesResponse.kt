/*
 * Carries one page of current matches, made of an optional Pager and the RowsItem list. It is read
 * from JSON and passed between Android components as a Parcelable. writeToParcel writes a presence
 * flag, the pager's fields, a row count and then each row. The Parcel constructor reads them back
 * in that order, so both sides must change together.
 */
package com.renvonia.live.network.model.response.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CurrentMatchesResponse(

    @SerializedName("pager")
    val pager: Pager? = null,

    @SerializedName("rows")
    val rows: List<RowsItem> = ArrayList()
) : Parcelable {
    // The pager is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Pager>().createFromParcel(parcel),
        ArrayList<RowsItem>().apply {
            // The count written by writeToParcel tells how many RowsItem records follow. A count
            // of 0 gives an empty list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(RowsItem.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (pager == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The reader rebuilds this with the parcelize creator for Pager, so the layout written
            // here must match what that creator reads.
            pager.writeToParcel(parcel, flags)
        }
        parcel.writeInt(rows.size)
        rows.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrentMatchesResponse> {
        override fun createFromParcel(parcel: Parcel): CurrentMatchesResponse {
            return CurrentMatchesResponse(parcel)
        }

        override fun newArray(size: Int): Array<CurrentMatchesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
