/*
 * Shows a news list as one section of a sectioned RecyclerView. The first CommonNews fills the
 * header card next to the section title, each later entry fills a regular row, and a footer holds
 * a "more" button. Row position n binds list[n + 1]. The header and the rows report that list
 * index to ClickListener, while the footer reports its adapter position. The list is shared with
 * whoever built the section, and addData appends to it in place.
 */
package com.renvonia.live.ui.home.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.R
import com.renvonia.live.databinding.ItemHomeNewsHeaderBinding
import com.renvonia.live.databinding.ItemHomeNewsRegularBinding
import com.renvonia.live.databinding.LayoutViewMoreBinding
import com.renvonia.live.network.model.response.dashboard.CommonNews
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatPlaceholder
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * A [Section] that display home common news.
 */
class CommonNewsSection(
    private val title: String,
    val list: MutableList<CommonNews>,
    private val clickListener: ClickListener,
) : Section(SectionParameters.builder().headerResourceId(R.layout.item_home_news_header)
    .itemResourceId(R.layout.item_home_news_regular).footerResourceId(R.layout.layout_view_more).build()) {

    /**
     * The header takes the first entry, so the rows count only the rest. A list of 5 news gives 4
     * rows, and a single-entry list shows just the header and the footer.
     */
    override fun getContentItemsTotal() = list.size - 1 // Number of items of this Section

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemHomeNewsRegularBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        // Row positions start at 0 after the header, so position 0 binds list[1]. The shifted
        // index is also the value the click listener later receives.
        itemHolder.bindView(list[position + 1],position+1)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemHomeNewsHeaderBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        // The header binds nothing when the list is empty, which keeps list[0] from being read out
        // of range.
        if (list.isNotEmpty())
        headerHolder.bindView(list[0],0)
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = LayoutViewMoreBinding.bind(view)
        return FooterViewHolder(binding)

    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        val footerHolder = holder as FooterViewHolder
        // The position is read when the button is tapped, not when it is bound. It is the footer's
        // place in the whole adapter, not an index into list.
        footerHolder.binding.btnMore.setOnClickListener {
            clickListener.onFooterRootViewClicked(
                this,
                footerHolder.adapterPosition
            )
        }
    }

    inner class ItemViewHolder(val binding: ItemHomeNewsRegularBinding) : RecyclerView.ViewHolder(binding.root){
        fun bindView(commonNews: CommonNews?, position: Int) {
            // hasVideo is compared with the string "1", so any other value or a null item hides
            // the play icon. The else branch clears the overlay because a recycled holder may
            // still carry it from a video item.
            if (commonNews?.hasVideo == "1") {
                binding.ivPlay.show()
                binding.ivNews.setColorFilter(binding.ivNews.context.resources.getColor(R.color.image_overlay))
            } else {
                binding.ivPlay.gone()
                binding.ivNews.colorFilter = null
            }
            binding.tvTags.text = commonNews?.tags?.formatPlaceholder()
            binding.tvTitle.text = commonNews?.title?.formatPlaceholder()
            binding.tvDate.text = commonNews?.formattedTiming
            ImageMethod.setImageUrl(binding.ivNews, commonNews?.titleImage, true)
            // The captured position is the list index passed from onBindItemViewHolder, so the
            // listener can read list[position] directly.
            itemView.setOnClickListener {
                clickListener.onItemRootViewClicked(
                    this@CommonNewsSection,
                    position
                )
            }
        }

    }
    inner class HeaderViewHolder(val binding: ItemHomeNewsHeaderBinding) : RecyclerView.ViewHolder(binding.root){
        fun bindView(commonNews: CommonNews?, position: Int) {
            if (commonNews?.hasVideo == "1") {
                binding.ivPlay.show()
                binding.newsImage.setColorFilter(binding.newsImage.context.resources.getColor(R.color.image_overlay))
            } else {
                binding.ivPlay.gone()
                binding.newsImage.colorFilter = null
            }
            // The header text comes from the section title, not from the news item. A tap on
            // linNews reports index 0.
            binding.newsHeader.text = title.formatPlaceholder()
            binding.newsTag.text = commonNews?.tags?.formatPlaceholder()
            binding.newsDescription.text = commonNews?.title?.formatPlaceholder()
            binding.newsTime.text = commonNews?.formattedTiming
            ImageMethod.setImageUrl(binding.newsImage, commonNews?.titleImage, true)
            binding.linNews.setOnClickListener {
                clickListener.onItemRootViewClicked(
                    this@CommonNewsSection,
                    position
                )
            }
        }

    }

    inner class FooterViewHolder(val binding: LayoutViewMoreBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onItemRootViewClicked(sectionCommon: CommonNewsSection, itemAdapterPosition: Int)
        fun onFooterRootViewClicked(sectionCommon: CommonNewsSection, itemAdapterPosition: Int)
    }

    /**
     * Appends to the same list the section reads, so the row count grows by newList.size. Nothing
     * here notifies the adapter, so the caller has to refresh it.
     */
    fun addData(newList: MutableList<CommonNews>) {
        list.addAll(newList)
    }

}
