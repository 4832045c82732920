package com.renvonia.live.utility

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * A grid laid out right to left, as the app's Arabic screens read.
 */
class RtlGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {

    /**
     * Always right to left, whatever the device's layout direction.
     */
    override fun isLayoutRTL(): Boolean = true
}
