/*
 * Shows one competition's news as a section with no footer. list[0] fills a header that also shows
 * the competition name, icon and a favourite toggle, and later entries fill regular rows. Row
 * position n binds list[n + 1], and both the header and the rows report that list index to
 * ClickListener. The favourite state depends on whether savedCompetitionList contains
 * competitionId. Tapping the toggle passes the listener the tapped view and a
 * CompetitionDataResponseModel built from the section's own id, title and image.
 */
package com.renvonia.live.ui.home.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.renvonia.live.R
import com.renvonia.live.databinding.ItemHomeNewsRegularBinding
import com.renvonia.live.databinding.ItemHomeOtherNewsHeaderBinding
import com.renvonia.live.network.model.response.dashboard.CommonNews
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatPlaceholder
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * A [Section] that display home competition news.
 */
class HomeCompetitionNewsSection(
    private val title: String?,
    private val image: String?,
    private val competitionId: Int,
    private val savedCompetitionList: ArrayList<Int>,
    val list: MutableList<CommonNews>,
    private val clickListener: ClickListener,
) : Section(SectionParameters.builder().headerResourceId(R.layout.item_home_other_news_header)
    .itemResourceId(R.layout.item_home_news_regular).build()) {

    /**
     * The header takes list[0], so 3 news give 2 regular rows and one news gives the header alone.
     */
    override fun getContentItemsTotal() = list.size - 1 // Number of items of this Section

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemHomeNewsRegularBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        // Position 0 binds list[1], and that shifted index is what the row's click listener
        // receives.
        itemHolder.bindView(list[position + 1], position + 1)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemHomeOtherNewsHeaderBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        if (list.isNotEmpty())
            // The guard skips binding when the list is empty, so list[0] is never read out of
            // range.
            headerHolder.bindView(list[0], 0)
    }

    inner class ItemViewHolder(val binding: ItemHomeNewsRegularBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(commonNews: CommonNews?, position: Int) {
            // Only the play icon is toggled here. No overlay filter is set on the news image,
            // whether or not the item has video.
            if (commonNews?.hasVideo == "1") {
                binding.ivPlay.show()
            } else {
                binding.ivPlay.gone()
            }
            // Tags are shown as stored, while the title goes through formatPlaceholder.
            binding.tvTags.text = commonNews?.tags
            binding.tvTitle.text = commonNews?.title?.formatPlaceholder()
            binding.tvDate.text = commonNews?.formattedTiming
            ImageMethod.setImageUrl(binding.ivNews, commonNews?.titleImage, true)
            itemView.setOnClickListener {
                clickListener.onItemRootViewClicked(
                    this@HomeCompetitionNewsSection,
                    position
                )
            }
        }
    }

    inner class HeaderViewHolder(val binding: ItemHomeOtherNewsHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(commonNews: CommonNews?, position: Int) {
            if (commonNews?.hasVideo == "1") {
                binding.ivPlay.show()
            } else {
                binding.ivPlay.gone()
            }
            // The selected state is recomputed on each header bind, so a change to
            // savedCompetitionList shows only once the header is rebound. This section reads the
            // list and never writes to it.
            binding.newsFav.isSelected = savedCompetitionList.contains(competitionId)
            binding.newsHeader.text = title?.formatPlaceholder()
            binding.newsTag.text = commonNews?.tags?.formatPlaceholder()
            binding.newsDescription.text = commonNews?.title?.formatPlaceholder()
            binding.newsTime.text = commonNews?.formattedTiming
            ImageMethod.setImageUrl(binding.newsImage, commonNews?.titleImage, true)
            ImageMethod.setImageUrl(binding.competitionIcon, image, false)
            // The favourite button has its own listener, which calls onFavoriteCompetitionClicked.
            // Taps elsewhere on the header go to onItemRootViewClicked with index 0.
            binding.newsFav.setOnClickListener {
                clickListener.onFavoriteCompetitionClicked(
                    it,
                    getCompetitionModel(competitionId, title, image)
                )
            }
            itemView.setOnClickListener {
                clickListener.onItemRootViewClicked(
                    this@HomeCompetitionNewsSection,
                    position
                )
            }
        }
    }


    /**
     * Builds a new model on each tap and sets only the id, icon and name. Every other field keeps
     * the value given by the no-argument constructor.
     */
    private fun getCompetitionModel(
        competitionId: Int,
        title: String?,
        image: String?
    ): CompetitionDataResponseModel {
        return CompetitionDataResponseModel().apply {
            this.competitionId = competitionId
            this.competitionIcon = image
            this.competitionName = title
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(section: HomeCompetitionNewsSection, itemAdapterPosition: Int)
        fun onFavoriteCompetitionClicked(imageView: View, model: CompetitionDataResponseModel)
    }

}
