package com.renvonia.live.utility

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Pages on scroll changes of a NestedScrollView, but reads positions from the layout manager
 * passed in; the scroll offsets are not used.
 */
abstract class EndLessNestedScrollListener : NestedScrollView.OnScrollChangeListener {
    /**
     * The total number of items in the dataset after the last load
     */
    private var previousTotalItemCount = 0

    /**
     * True if we are still waiting for the last set of data to load.
     */
    private var loading = true

    /**
     * Sets the starting page index
     */
    private var startingPageIndex = 0
    private var mLayoutManager: RecyclerView.LayoutManager? = null
    private var currentPage = 0

    /**
     * Set this to change loading offset [Based on Number Of Items Displaying In The View]
     */
    private var visibleThreshold = 10

    /**
     * For grids the threshold counts whole rows: with 3 spans it becomes 10 * 3 = 30 items.
     */
    constructor(layoutManager: GridLayoutManager) {
        mLayoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Must be non-null by the first scroll callback, which dereferences it with !!.
     */
    constructor(layoutManager: LinearLayoutManager?) {
        mLayoutManager = layoutManager
    }

    constructor(layoutManager: StaggeredGridLayoutManager) {
        mLayoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Largest of the per-span last positions, e.g. [5, 7, 6] gives 7; an empty array gives 0.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    /**
     * Defines the process for loading more items from the data source
     */
    abstract fun onLoadMore(page: Int, totalItemsCount: Int)


    override fun onScrollChange(
        v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
    ) {
        val totalItemCount = mLayoutManager!!.itemCount
        var mLastVisibleItemPosition = 0
        val layoutManager = mLayoutManager
        mLastVisibleItemPosition = if (layoutManager is StaggeredGridLayoutManager) {
            val lastVisibleItemPositions = (layoutManager as StaggeredGridLayoutManager?)!!.findLastVisibleItemPositions(null)
            // get maximum element within the list
            getLastVisibleItem(lastVisibleItemPositions)
        } else if (layoutManager is LinearLayoutManager) {
            (layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
        } else if (layoutManager is GridLayoutManager) {
            (layoutManager as GridLayoutManager?)!!.findLastVisibleItemPosition()
        } else {
            // Any other layout manager counts as position 0, so a load triggers only while the
            // total is below the threshold.
            0
        }
        // A shrinking count means the list was replaced: paging restarts, and an empty list
        // re-arms loading so the next batch is recorded below.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }
        // Loading clears only when the count grows; a load that adds nothing keeps it set, so no
        // further page is requested.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // E.g. threshold 30, 40 items, last visible 11: 41 > 40 requests a page. The page is
        // bumped before the call, so the first request gets page 1.
        if (!loading && mLastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount)
            loading = true
        }
    }

}
