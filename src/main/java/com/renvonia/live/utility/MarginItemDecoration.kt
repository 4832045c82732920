/*
 * Puts fixed offsets around every list item, one per side, each read from a dimension resource.
 */
package com.renvonia.live.utility

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Margins around every item, each a dimension resource.
 */
class MarginItemDecoration(
    context: Context,
    @DimenRes leftId: Int,
    @DimenRes topId: Int,
    @DimenRes rightId: Int,
    @DimenRes bottomId: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Read once, in pixels, at construction.
     */
    private val left = context.resources.getDimensionPixelSize(leftId)
    private val top = context.resources.getDimensionPixelSize(topId)
    private val right = context.resources.getDimensionPixelSize(rightId)
    private val bottom = context.resources.getDimensionPixelSize(bottomId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Offsets of neighbours add up: a bottom of 8 and a top of 8 leave 16 pixels.
        outRect.set(left, top, right, bottom)
    }
}
