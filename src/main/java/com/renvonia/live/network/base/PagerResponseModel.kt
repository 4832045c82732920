/*
 * Holds paging metadata from a JSON response, mapped by Gson through the snake_case keys and
 * storable in Realm as a RealmObject.
 */
package com.renvonia.live.network.base

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * Realm needs; the class stays open for Realm's proxies.
 */
open class PagerResponseModel(
    @SerializedName("current_page") @get:JvmName("currentPage") @set:JvmName("currentPage") var currentPage: Int = 0,
    @SerializedName("items_per_page") private var itemsPerPage: Int = 0,
    @SerializedName("total_items") @get:JvmName("totalItems") @set:JvmName("totalItems") var totalItems: String? = null,
    @SerializedName("total_pages") @get:JvmName("totalPages") @set:JvmName("totalPages") var totalPages: Int = 0
) : RealmObject() {

    fun getCurrentPage(): Int {
        return currentPage
    }

    fun setCurrentPage(currentPage: Int) {
        this.currentPage = currentPage
    }

    fun getItemsPerPage(): Int {
        return itemsPerPage
    }

    fun setItemsPerPage(itemsPerPage: Int) {
        this.itemsPerPage = itemsPerPage
    }

    fun getTotalItems(): String? {
        return totalItems
    }

    fun setTotalItems(totalItems: String?) {
        this.totalItems = totalItems
    }

    fun getTotalPages(): Int {
        return totalPages
    }

    fun setTotalPages(totalPages: Int) {
        this.totalPages = totalPages
    }
}
