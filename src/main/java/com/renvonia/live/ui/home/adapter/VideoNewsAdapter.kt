/*
 * Shows a list of video items as RecyclerView rows, each with a tile image under a colour overlay,
 * a tag, a title and a date, and passes row taps to an optional ClickListener. New items go on the
 * end of the shared backing list, and only the inserted range is announced so the rows already
 * shown are not bound again.
 */
package com.renvonia.live.ui.home.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.renvonia.live.R
import com.renvonia.live.network.model.response.dashboard.VideosDataResponseModel
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatPlaceholder

class VideoNewsAdapter(private val list: List<VideosDataResponseModel?>, var listener: ClickListener?) :
    RecyclerView.Adapter<VideoNewsAdapter.ItemViewHolder>() {


    /**
     * Gets the tapped row's item, which may be null, and the position it was bound at.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: VideosDataResponseModel?, itemAdapterPosition: Int)
    }

    inner class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val ivVideo = rootView.findViewById<AppCompatImageView>(R.id.ivVideo)
        val videoTag = rootView.findViewById<MaterialTextView>(R.id.videoTagText)
        val videoTitle = rootView.findViewById<MaterialTextView>(R.id.videoTitleText)
        val videoTime = rootView.findViewById<MaterialTextView>(R.id.videoTime)
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_home_video_regular, parent, false
            )
        )
    }

    /**
     * Each bind replaces the click listener, so a reused holder reports its current item; a null
     * item leaves the text fields null.
     */
    override fun onBindViewHolder(itemHolder: ItemViewHolder, position: Int) {
        itemHolder.itemView.setOnClickListener {
            listener?.onItemRootViewClicked(list[position], position)
        }
        // Only the tags and the title go through formatPlaceholder; the date is shown as stored.
        itemHolder.videoTag.text = list[position]?.videoTags?.formatPlaceholder()
        itemHolder.videoTitle.text = list[position]?.videoTitle?.formatPlaceholder()
        itemHolder.videoTime.text = list[position]?.videoFormattedDate
        ImageMethod.setImageUrl(itemHolder.ivVideo, list[position]?.videosTileImage, true)
        // The tint is set again on each bind because holders are reused.
        itemHolder.ivVideo.setColorFilter(
            itemHolder.ivVideo.context.resources.getColor(R.color.image_overlay)
        )
    }

    /**
     * Null entries count as rows too.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Items are added at the end, so the range starts at the old size: 10 rows plus 5 new ones
     * gives start 10 and count 5.
     */
    fun add(position: Int, model: List<VideosDataResponseModel?>) {
        (list as MutableList).addAll(model)
        notifyItemRangeInserted(list.size - model.size, model.size)
    }
}
