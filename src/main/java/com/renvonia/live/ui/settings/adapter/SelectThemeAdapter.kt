/*
 * Lists option titles as rows with a select indicator and marks the row whose index equals
 * selected. A row tap only reports its position through ClickListener. setSelected stores a new
 * index and redraws the rows, so only that row shows as selected.
 */
package com.renvonia.live.ui.settings.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.databinding.ItemNotificationBinding

import java.util.ArrayList

class SelectThemeAdapter(var list: ArrayList<String>?, var selected: Int?, val listener: ClickListener?) : RecyclerView.Adapter<SelectThemeAdapter.Keyholder>() {
    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return if (null != list) list!!.size else 0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SelectThemeAdapter.Keyholder {
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return Keyholder(binding)
    }

    override fun onBindViewHolder(holder: SelectThemeAdapter.Keyholder, position: Int) {
        holder.bindView(list!![position], position)
    }

    inner class Keyholder(val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {


        @SuppressLint("SetTextI18n")
        fun bindView(title: String, position: Int) {
            binding.tvNotification.text = title
            // A null selected matches no position, so no row is marked.
            binding.ivSelect.isSelected=position== selected
            binding.root.setOnClickListener { listener?.onSelection(position) }
        }
    }

    interface ClickListener {
        fun onSelection(position: Int)
    }

    fun setSelected(position: Int) {
        selected = position
        // All rows are rebound because the previously selected row must also clear its mark.
        notifyDataSetChanged()
    }
}
