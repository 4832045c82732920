/*
 * Inflates the next-game row layout for a fixed three rows and binds no data, so every row shows
 * only what the layout itself contains.
 */
package com.renvonia.live.ui.summary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.R

class NextGameAdapter : RecyclerView.Adapter<NextGameAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_match_summary_next_game, parent,
            false
        )
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The count is constant and does not depend on any data.
        return 3
    }

    override fun onBindViewHolder(itemHolder: ItemViewHolder, position: Int) {

    }

    inner class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

    }

}
