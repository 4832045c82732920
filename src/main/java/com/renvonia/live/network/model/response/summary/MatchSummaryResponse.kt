/*
 * Holds one page of summary rows together with its paging data.
 */
package com.renvonia.live.network.model.response.summary

import com.google.gson.annotations.SerializedName

/**
 * rows starts as an empty mutable list when the key is missing.
 */
open class MatchSummaryResponse(

	@field:SerializedName("pager")
	val pager: Pager? = null,

	@field:SerializedName("rows")
	val rows: MutableList<RowsItem> = mutableListOf(),

)
