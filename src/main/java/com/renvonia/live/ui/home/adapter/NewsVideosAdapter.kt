/*
 * Shows news videos in a RecyclerView, each row with a tinted thumbnail, a play icon, a date, a
 * title and a section, and sends row taps to ClickListener. The list is nullable, and a null list
 * counts as zero rows. add, remove and clear change the list and issue the matching notify calls.
 * Text fields go through formatPlaceholder only when present, so a null field sets that text to
 * null.
 */
package com.renvonia.live.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.R
import com.renvonia.live.databinding.ItemNewsVideosBinding
import com.renvonia.live.network.model.response.dashboard.NewsVideosResultResponse
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatPlaceholder
import com.renvonia.live.utility.extension.show

class NewsVideosAdapter(
    var list: ArrayList<NewsVideosResultResponse?>?,
    var listener: ClickListener?
) : RecyclerView.Adapter<NewsVideosAdapter.ViewHolder?>() {
    override fun getItemCount(): Int {
        // A null list reports 0 items, so RecyclerView does not ask onBindViewHolder for any
        // position.
        return if (list == null) 0 else list!!.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNewsVideosBinding.inflate(
                LayoutInflater.from(
                    viewGroup.context
                ), viewGroup, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list!![position], position)
    }

    fun add(position: Int, model: NewsVideosResultResponse) {
        list?.add(model)
        // Appends to the end of the list and notifies the new last index.
        notifyItemInserted(list!!.size - 1)
    }

    fun add(position: Int, model: List<NewsVideosResultResponse?>) {
        list?.addAll(model)
        // The inserted range begins at the old size: 4 items plus 3 gives size 7 and notifies
        // positions 4 through 6.
        notifyItemRangeInserted(list!!.size - model.size, model.size)
    }

    interface ClickListener {
        fun onItemRootViewClicked(
            data: NewsVideosResultResponse?,
            itemAdapterPosition: Int
        )
    }

    fun remove(position: Int) {
        val removedItem = list?.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clear() {
        list!!.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemNewsVideosBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(
            newsVideosResultDataResponse: NewsVideosResultResponse?,
            position: Int
        ) {
            ImageMethod.setImageUrl(
                binding.ivVideo,
                newsVideosResultDataResponse?.titleImage,
                true
            )
            // The overlay colour filter is applied on every bind, so recycled rows get the same
            // tint over the thumbnail.
            binding.ivVideo.setColorFilter(
                binding.ivVideo.context.getResources().getColor(R.color.image_overlay)
            )
            // The play icon is made visible on every bind.
            binding.ivPlay.show()
            binding.tvDate.text =
                newsVideosResultDataResponse?.date?.let { it.formatPlaceholder() }
            binding.tvTitle.text =
                newsVideosResultDataResponse?.title?.let { it.formatPlaceholder() }
            binding.tvSection.text =
                newsVideosResultDataResponse?.section?.let { it.formatPlaceholder() }
            // The tap reports the position captured at bind time rather than the live
            // adapterPosition, and does nothing when listener is null.
            itemView.setOnClickListener {
                if (listener != null) {
                    listener!!.onItemRootViewClicked(
                        newsVideosResultDataResponse,
                        position
                    )
                }
            }
        }

    }
}
