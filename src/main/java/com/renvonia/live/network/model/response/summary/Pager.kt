/*
 * Describes paging metadata for a list response.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * currentPage is typed Any, so Gson keeps the JSON value's own form, turning a number into a
 * Double.
 */
data class Pager(

	@field:SerializedName("items_per_page")
	val itemsPerPage: Int? = null,

	@field:SerializedName("total_pages")
	val totalPages: Int? = null,

	@field:SerializedName("total_items")
	val totalItems: Int? = null,

	@field:SerializedName("current_page")
	val currentPage: Any? = null
)
