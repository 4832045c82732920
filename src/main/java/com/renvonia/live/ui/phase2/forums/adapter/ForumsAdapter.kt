/*
 * Shows a list of strings as forum rows in a RecyclerView and passes row taps to a ClickListener.
 * The add and remove methods change the list first and then send the matching notify call, so only
 * the affected rows animate.
 */
package com.renvonia.live.ui.phase2.forums.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.databinding.ItemForumsBinding

class ForumsAdapter (

    var list: ArrayList<String>?,
    var listener: ClickListener?
) : RecyclerView.Adapter<ForumsAdapter.ViewHolder>() {

    interface ClickListener {
        fun onItemRootViewClicked(data: String, itemAdapterPosition: Int)
        fun onFavoriteViewClicked()
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val itemView = ItemForumsBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
         // The position given at bind time is the one the click later reports.
         holder.bindView(list?.get(position)!!, position)
    }

    fun add(position: Int, model: String) {
        list?.add(position, model)
        notifyItemInserted(position)
    }

    fun add(position: Int, model: List<String>) {
        list?.addAll(position, model)
        // For example, inserting three strings at position 2 notifies rows 2 through 4.
        notifyItemRangeInserted(position, model.size)
    }

    fun remove(position: Int) {
        list?.let {
            // An out-of-range position makes removeAt throw before any notify call is sent.
            it.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    inner class ViewHolder(val binding: ItemForumsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(newsSummaryDataResponseModel: String, position: Int) {

            // Only the row's root view gets a click handler here.
            itemView.setOnClickListener {
                listener?.onItemRootViewClicked(newsSummaryDataResponseModel, position)
            }

        }
    }
}
