/*
 * Renders one competition's match results as a section of a sectioned RecyclerView adapter: a
 * header for the competition, one row per match, and a footer with a load-more button. The section
 * keeps the competition response in `model` and a mutable match list that rows are bound from by
 * position. Favourite toggles are marked selected by checking the saved competition and team id
 * lists. Every user action leaves through ClickListener. On load more the section passes itself to
 * onLoadMore, so the caller can grow it with add or trim it with remove.
 */
package com.renvonia.live.ui.home.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.R
import com.renvonia.live.databinding.FooterMoreBinding
import com.renvonia.live.databinding.HeaderResultsBinding
import com.renvonia.live.databinding.ItemResultsBinding
import com.renvonia.live.network.model.response.matchresult.MatchResultListDataResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultResponse
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.utility.ImageMethod.setSmallImageUrl
import com.renvonia.live.utility.extension.formatDate
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import timber.log.Timber

/**
 * The match list is held by reference, so add and remove change what getContentItemsTotal reports.
 * The caller has to notify the adapter itself after changing it.
 */
class ResultsAdapter3(
    var model: MatchResultResponse?,
    private val list: ArrayList<MatchResultListDataResponse>?,
    private val savedCompetitionIds: ArrayList<Int>,
    private val savedTeamIds: ArrayList<Int>,
    private val listener: ClickListener,
    var page: Int
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_results)
        .headerResourceId(R.layout.header_results)
        .footerResourceId(R.layout.footer_more)
        .build()
) {
    /**
     * Set from outside and put in front of a match's fieldTime before formatting. For example, "X"
     * and "20:00" give "X 20:00".
     */
    var selectedDate: String? = null
    override fun getContentItemsTotal(): Int {
        // A null list reports zero items, so the section shows only its header and footer.
        return list?.size ?: 0
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemResultsBinding.bind(view)
        return ItemViewHolder(binding)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mHolder = holder as ItemViewHolder
        // The position counts from the start of this section's content, not from the start of the
        // whole adapter.
        mHolder.bindView(list?.get(position), position)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderResultsBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val mHolder = holder as HeaderViewHolder
        mHolder.bindView()
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = FooterMoreBinding.bind(view)
        return FooterViewHolder(binding)
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        val mHolder = holder as FooterViewHolder
        mHolder.bindView()
    }


    /**
     * Appends to the end of the list. Passing null throws, because of the `!!`.
     */
    fun add(model: ArrayList<MatchResultListDataResponse>?) {
        list?.addAll(model!!)
    }

    fun add(position: Int, model: ArrayList<MatchResultListDataResponse>?) {
        list?.addAll(model!!)
    }

    // Drops every item from the given position to the end of the list
    fun remove(position: Int) {
        // Position 0 is ignored, so this never empties the whole list. A position at or past the
        // size also changes nothing. With 10 items, remove(4) keeps items 0 to 3.
        if (position == 0) return
        if (position < list!!.size)
            list.subList(position, contentItemsTotal).clear()
    }

    inner class HeaderViewHolder(var binding: HeaderResultsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // The local copy is read while binding. The click handlers read the section's `model`
            // again, so they see any later reassignment of it.
            val model = model
            setSmallImageUrl(binding.ivCompetition, model?.competitionIcon)
            binding.tvCompetition.text = model?.competitionName
            binding.favComp.isSelected = savedCompetitionIds.contains(model?.competitionId)
            binding.favComp.setOnClickListener {
                // Fails with an exception if the section's model is null when the icon is clicked.
                listener.onFavoriteCompetitionClicked(it, this@ResultsAdapter3.model!!)
            }
            // Hiding the button when there is no URL stops a recycled header from keeping a stale
            // chat button.
            if (model?.channelUrl != null && model.channelUrl!!.isNotEmpty()) {
                binding.toChat.show()
                binding.toChat.setOnClickListener {
                    Timber.tag("channelUrllllll").d(this@ResultsAdapter3.model?.channelUrl)
                    listener.onChatClicked(
                        this@ResultsAdapter3.model?.channelUrl!!
                    )
                }
            } else binding.toChat.gone()
        }
    }

    inner class ItemViewHolder(var binding: ItemResultsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(model: MatchResultListDataResponse?, position: Int) {
            // Position -1 is the value RecyclerView uses for no position, so binding is skipped.
            if (position == -1) return
            itemView.setOnClickListener {
                listener.onItemRootViewClicked(
                    model, adapterPosition
                )
            }
            setSmallImageUrl(
                binding.ivHomeTeam,
                model?.homeTeamIcon
            )
            binding.tvHomeTeam.text = model?.homeTeamName
            setSmallImageUrl(
                binding.ivAwayTeam,
                model?.awayTeamIcon
            )
            binding.tvAwayTeam.text = model?.awayTeamName
            // Holders are recycled, so every view that depends on status is hidden first. The
            // branches below then show only what they need. A status matching no branch leaves
            // scores and time hidden.
            binding.tvAwayTeamScore.invisible()
            binding.tvHomeTeamScore.invisible()
            binding.seekBarHolder.gone()
            binding.tvMatchTime.invisible()
            binding.favHomeTeam.isSelected = savedTeamIds.contains(model?.homeTeamId)
            binding.favHomeTeam.setOnClickListener {
                // The row's home team id must not be null when this is clicked, because of the
                // `!!`.
                listener.onFavoriteTeamClicked(
                    it,
                    getTeamModel(model?.homeTeamId!!, model.homeTeamName, model.homeTeamIcon)
                )
            }
            binding.favAwayTeam.isSelected = savedTeamIds.contains(model?.awayTeamId)
            binding.favAwayTeam.setOnClickListener {
                listener.onFavoriteTeamClicked(
                    it,
                    getTeamModel(model?.awayTeamId!!, model.awayTeamName, model.awayTeamIcon)
                )
            }
            // Statuses are compared as strings. "247" shows only the formatted time. The other
            // three listed codes show both scores and the progress holder.
            when (model?.matchStatus) {
                "247" -> {
                    val dateString = "$selectedDate ${model!!.fieldTime}".trim()

                    binding.tvMatchTime.formatDate(dateString)
                    binding.tvMatchTime.show()
                }

                "245" -> {
                    binding.tvHomeTeamScore.text = model!!.homeTeamScore
                    binding.tvAwayTeamScore.text = model.awayTeamScore
                    binding.tvHomeTeamScore.show()
                    binding.tvAwayTeamScore.show()
                    binding.seekBarHolder.show()

                }

                "248" -> {
                    binding.tvHomeTeamScore.text = model!!.homeTeamScore
                    binding.tvAwayTeamScore.text = model.awayTeamScore
                    binding.tvHomeTeamScore.show()
                    binding.tvAwayTeamScore.show()
                    binding.seekBarHolder.show()

                }

                "249" -> {
                    binding.tvHomeTeamScore.text = model!!.homeTeamScore
                    binding.tvAwayTeamScore.text = model.awayTeamScore
                    binding.tvHomeTeamScore.show()
                    binding.tvAwayTeamScore.show()
                    binding.seekBarHolder.show()
                }
            }

            // This runs after the status branches, so it overrides their seekBarHolder visibility.
            // A minute of 0 hides the bar whatever the status. Any other value, null included,
            // shows it.
            if (model?.matchMinute == 0) {
                binding.seekBarHolder.invisible()
                binding.seekBar.invisible()
            } else {
                binding.seekBarHolder.show()
                binding.seekBar.show()
                // Any exception raised while setting up the bar is swallowed here, including one
                // from a null minute. In that case the bar stays visible with whatever settings it
                // had before.
                try {
                    if (!(model?.matchMinute == 0)) {
                        // The maximum is raised only above 100. For example, minute 105 sets max
                        // and progress both to 105, so the bar is full, while minute 45 keeps the
                        // existing max.
                        if (model?.matchMinute?.toFloat()!! > 100f) {
                            binding.seekBar.max = model.matchMinute
                        }
                        binding.seekBar.progress = model.matchMinute
                        // The escaped `${PROGRESS}` reaches the seek bar as its placeholder text,
                        // not as a Kotlin template. Status "245" adds extra label text after it;
                        // every other status shows the minute followed by an apostrophe.
                        if (model.matchStatus == "245") {
                            binding.seekBar.indicatorTextFormat = "'\${PROGRESS}  استراحة"
                        } else {
                            binding.seekBar.indicatorTextFormat = "\${PROGRESS}'"
                        }
                    }
                } catch (e: Exception) {
                }
            }

            // Works the same way as the header's chat button, but uses this row's own channel URL.
            if (model?.channelUrl != null && model.channelUrl.length > 0) {
                binding.toChat.show()
                binding.toChat.setOnClickListener {
                    Timber.tag("channelUrllllll").d(model.channelUrl)
                    listener.onChatClicked(model.channelUrl)
                }
            } else binding.toChat.gone()
        }
    }

    inner class FooterViewHolder(var binding: FooterMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            binding.imageMore.gone()
            // The button shows only when pager is true. A null model or null pager throws here.
            if (model?.pager!!) binding.btnMore.show() else binding.btnMore.gone()
            binding.btnMore.setOnClickListener {
                // Swaps the button for the loading image, which is passed on so the listener can
                // hide it once loading ends.
                binding.imageMore.show()
                binding.btnMore.gone()
                listener.onLoadMore(binding.imageMore, this@ResultsAdapter3, model?.pager!!)
            }
        }
    }

    /**
     * Callbacks the host implements. The section never handles any of these actions itself.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: MatchResultListDataResponse?, itemAdapterPosition: Int)
        fun onFavoriteCompetitionClicked(imageView: View, model: MatchResultResponse)
        fun onFavoriteTeamClicked(
            imageView: View,
            teamModel: ImportantTeamsDataResponseModel
        )

        fun onLoadMore(loadingImage: AppCompatImageView, resultsAdapter: ResultsAdapter3, pager: Boolean)
        fun onChatClicked(channelUrl: String?)
    }

    /**
     * Builds the team object passed to onFavoriteTeamClicked from the row's id, name and icon. It
     * is used for both the home and the away team.
     */
    private fun getTeamModel(
        teamId: Int,
        teamName: String?,
        teamIcon: String?
    ): ImportantTeamsDataResponseModel {
        return ImportantTeamsDataResponseModel().apply {
            this.teamId = teamId
            this.teamIcon = teamIcon
            this.teamName = teamName
        }
    }
}
