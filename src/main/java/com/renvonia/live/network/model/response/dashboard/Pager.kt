/*
 * Holds paging counters read from a JSON response through @SerializedName keys, and is made
 * Parcelable by @Parcelize so it can be passed in a Bundle or Intent.
 */
package com.renvonia.live.network.model.response.dashboard

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every counter defaults to 0, which gives a no-argument constructor, and the var properties can
 * be changed after parsing.
 */
@Parcelize
data class Pager(

        @SerializedName("current_page")
        var currentPage: Int = 0,

        @SerializedName("items_per_page")
        var itemsPerPage: Int = 0,

        @SerializedName("total_items")
        var totalItems: Int = 0,

        @SerializedName("total_pages")
        var totalPages: Int = 0
) : Parcelable
