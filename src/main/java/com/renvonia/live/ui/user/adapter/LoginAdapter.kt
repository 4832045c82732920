/*
 * Drives a RecyclerView list whose only data is an item count: every row inflates the same login
 * item layout, and add and remove change mCount together with the matching insert or remove
 * notification, so rows always appear or vanish at the end.
 */
package com.renvonia.live.ui.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.databinding.ItemLoginBinding

class LoginAdapter(var mCount: Int) : RecyclerView.Adapter<LoginAdapter.Keyholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Keyholder {
        return Keyholder.createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: Keyholder, position: Int) {
        holder.bindView(position)
    }

    override fun getItemCount(): Int {
        return mCount
    }

    /**
     * Notifies at the old count, then increments; with mCount 3 the new row is position 3 and the
     * count becomes 4.
     */
    fun add() {
        notifyItemInserted(mCount++)
    }

    fun remove() {
        // At zero there is no row to remove, so nothing changes and no notification is sent.
        if (mCount == 0) return
        notifyItemRemoved(--mCount)
    }

    class Keyholder(val binding: ItemLoginBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(position: Int) {

        }

        companion object {
            fun createViewHolder(parent: ViewGroup): Keyholder {
                val binding = ItemLoginBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return Keyholder(binding)
            }
        }
    }
}
