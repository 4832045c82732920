/*
 * Watches RecyclerView scroll events and asks the subclass for the next page once the last visible
 * item comes within a threshold of the end of the list. Each onScrolled call reads the item count
 * and the last visible position from the layout manager given to the constructor. It then runs
 * three checks in order: restart paging if the list shrank, end the pending load if the list grew,
 * and start a new load if the view is near the end. The loading flag links onLoadMore to later
 * callbacks: after one request fires, no other fires until the item count rises above the count
 * recorded before it.
 */
package com.renvonia.live.utility

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * RecyclerView EndLess ScrollListener
 *
 * @param layoutManager The {@link LinearLayoutManager} or {@link GridLayoutManager} or {@link StaggeredGridLayoutManager}
 */
abstract class EndLessRVOneByOneScrollListener : RecyclerView.OnScrollListener {
    private var startingPageIndex = 0
    /**
     * The grid and staggered constructors multiply this by the span count, so with 3 spans a load
     * fires once the last visible position plus 3 exceeds the item count.
     */
    private var visibleThreshold = 1
    private var loading = true
    private var previousTotalItemCount = 0


    private var currentPage = 0

    /**
     * This must be non-null before the first scroll callback, because onScrolled dereferences it
     * with !!.
     */
    private var mLayoutManager: RecyclerView.LayoutManager? = null

    constructor(layoutManager: GridLayoutManager) {
        this.mLayoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    constructor(layoutManager: LinearLayoutManager?) {
        this.mLayoutManager = layoutManager
    }

    constructor(layoutManager: StaggeredGridLayoutManager) {
        this.mLayoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Returns the largest of the per-span last positions: [7, 9, 8] gives 9, and an empty array
     * gives 0.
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

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        val totalItemCount: Int = mLayoutManager!!.itemCount
        var mLastVisibleItemPosition = 0

        when (mLayoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions =
                    (mLayoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                // get maximum element within the list
                mLastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
            }
            is LinearLayoutManager -> {
                mLastVisibleItemPosition =
                    (mLayoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            }
            is GridLayoutManager -> {
                mLastVisibleItemPosition =
                    (mLayoutManager as GridLayoutManager).findLastVisibleItemPosition()
            }
        }

        // A smaller count means the data was replaced, so paging restarts from startingPageIndex.
        // An empty list also re-arms the wait for the first items.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }

        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // With 3 spans, 12 items and a last visible position of 10, the sum is 13, which is above
        // 12, so page currentPage+1 is requested with totalItemsCount 12.
        if (!loading && (mLastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount)
            loading = true
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }
}
