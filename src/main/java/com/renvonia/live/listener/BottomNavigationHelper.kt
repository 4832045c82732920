/*
 * Marks one bottom navigation item at a time by adding an inflated top-line view inside its item
 * view. The companion's previousItemId, shared by all instances and starting at 0, lets each
 * showBadge first strip the line from the item marked before.
 */
package com.renvonia.live.listener

import android.content.Context
import android.view.LayoutInflater

import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renvonia.live.R

class BottomNavigationHelper {

    companion object {
        var previousItemId = 0
    }

    fun showBadge(
        context: Context,
        bottomNavigationView: BottomNavigationView,
        itemId: Int
    ) {

        if (previousItemId != 0) {
            removeBadge(bottomNavigationView, previousItemId)
        }
        previousItemId = itemId

        val itemView = bottomNavigationView.findViewById<BottomNavigationItemView>(itemId)

        // Adds custom view to item view
        itemView.addView(
            LayoutInflater.from(context)
                .inflate(R.layout.layout_nav_top_line, bottomNavigationView, false)
        )


    }

    private fun removeBadge(
        bottomNavigationView: BottomNavigationView,
        itemId: Int
    ) {
        val itemView = bottomNavigationView.findViewById<BottomNavigationItemView>(itemId)
        // Removes only the child at index 2, and only when exactly three children exist; any other
        // count leaves the item untouched.
        if (itemView.childCount == 3) {
            itemView.removeViewAt(2)
        }
    }

}
