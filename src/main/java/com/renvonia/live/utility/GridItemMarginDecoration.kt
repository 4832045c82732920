/*
 * Gives every list item the same margin on all four sides, read once from a dimension resource.
 */
package com.renvonia.live.utility

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * The same margin, a dimension resource, around every item.
 */
class GridItemMarginDecoration(context: Context?, @DimenRes marginId: Int) : RecyclerView.ItemDecoration() {

    /**
     * A null context leaves a margin of 0.
     */
    private val margin: Int = context?.resources?.getDimensionPixelSize(marginId) ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Neighbours end up 2 × margin apart.
        outRect.set(margin, margin, margin, margin)
    }
}
