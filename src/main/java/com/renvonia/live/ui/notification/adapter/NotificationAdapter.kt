/*
 * Shows notification event rows in a RecyclerView, each with an event name and a selectable icon
 * that mirrors the item's enable flag. Rows are inflated from the item binding and filled from the
 * shared list by position. Taps on the icon go to the optional listener along with the item and
 * the icon view, so the listener decides how the state changes.
 */
package com.renvonia.live.ui.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.databinding.ItemNotificationBinding
import com.renvonia.live.network.model.response.notification.NotiItem

class NotificationAdapter(
    var list: ArrayList<NotiItem>?,
    val listener: ClickListener?,
) : RecyclerView.Adapter<NotificationAdapter.Keyholder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): Keyholder {
        return Keyholder(
            ItemNotificationBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: Keyholder, position: Int) {
        // The non-null assertion is only reached when getItemCount returned a size above zero,
        // which means the list was non-null at that time.
        holder.bindView(list!![position])
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class Keyholder(val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(notiItem: NotiItem) {
            binding.tvNotification.text = notiItem.eventName
            binding.ivSelect.isSelected = notiItem.enable
            binding.ivSelect.setOnClickListener {
                listener?.onSelection(notiItem, binding.ivSelect)
            }
        }
    }

    interface ClickListener {
        fun onSelection(data: NotiItem, imageView: AppCompatImageView)
    }
}
