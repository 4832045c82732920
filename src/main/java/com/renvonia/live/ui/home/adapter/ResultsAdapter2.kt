/*
 * Shows one competition's match results as a section of a sectioned RecyclerView: a header for the
 * competition, one row per match, and a footer with a load-more button. The header and footer read
 * the section-level model, while the rows come from newList. newList is filled from the
 * constructor list, grown by add and trimmed by remove. Each click is forwarded to ClickListener,
 * and onLoadMore also receives this section so the caller can append rows to it. The favorite
 * icons are marked selected when their ids appear in savedCompetitionIds or savedTeamIds.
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
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatDate
import com.renvonia.live.utility.extension.getProperPenalty
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show

import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

import timber.log.Timber

/**
 * The id lists are read on each bind, so if the caller changes them, the favorite icons pick up
 * the change the next time a holder is rebound.
 */
class ResultsAdapter2(
    var model: MatchResultResponse?,
    list: ArrayList<MatchResultListDataResponse>? = ArrayList(),
    private val savedCompetitionIds: ArrayList<Int>,
    private val savedTeamIds: ArrayList<Int>,
    private val listener: ClickListener,
    var page: Int,
) :
    Section(
        SectionParameters.builder().itemResourceId(R.layout.item_results)
            .headerResourceId(R.layout.header_results)
            .footerResourceId(R.layout.footer_more).build()
    ) {

    inner class ItemViewHolder(var binding: ItemResultsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(model: MatchResultListDataResponse?, position: Int) {
            // A position of -1 returns before any view is touched, leaving the holder as it was
            // last bound.
            if (position == -1) return
            // adapterPosition is read when the click happens, not when the row is bound, and is
            // sent along with the row's model.
            itemView.setOnClickListener { listener.onItemRootViewClicked(model, adapterPosition) }
            binding.apply {
                ImageMethod.setSmallImageUrl(ivHomeTeam, model?.homeTeamIcon)
                tvHomeTeam.text = model?.homeTeamName
                ImageMethod.setSmallImageUrl(ivAwayTeam, model?.awayTeamIcon)
                tvAwayTeam.text = model?.awayTeamName
                // Holders are recycled, so every optional view is hidden first; otherwise a row
                // could keep the scores or time of the match it showed before. A status that
                // matches no branch below leaves all of these hidden.
                tvAwayTeamScore.invisible()
                tvHomeTeamScore.invisible()
                awayTeamPenalty.gone()
                homeTeamPenalty.gone()
                seekBarHolder.invisible()
                tvMatchTime.invisible()
                // With a null model, contains(null) is false, so the icon stays unselected.
                favHomeTeam.isSelected = savedTeamIds.contains(model?.homeTeamId)
                // The favorite model is built only at click time, and the !! there needs a
                // non-null team id.
                favHomeTeam.setOnClickListener {
                    listener.onFavoriteTeamClicked(
                        it,
                        getTeamModel(
                            model?.homeTeamId!!,
                            model?.homeTeamName,
                            model?.homeTeamIcon
                        )
                    )
                }
                favAwayTeam.isSelected = savedTeamIds.contains(model?.awayTeamId)
                favAwayTeam.setOnClickListener {
                    listener.onFavoriteTeamClicked(
                        it,
                        getTeamModel(
                            model?.awayTeamId!!,
                            model?.awayTeamName,
                            model?.awayTeamIcon
                        )
                    )
                }
                // Statuses "245", "248" and "249" fill in the scores and penalties and show them.
                // "247" shows only a time.
                when (model?.matchStatus) {
                    "245" -> {

                        tvHomeTeamScore.text = model?.homeTeamScore
                        tvAwayTeamScore.text = model?.awayTeamScore
                        homeTeamPenalty.text =
                            model?.homeTeamPenalties?.getProperPenalty()
                        awayTeamPenalty.text =
                            model?.awayTeamPenalties?.getProperPenalty()
                        tvHomeTeamScore.show()
                        tvAwayTeamScore.show()
                        awayTeamPenalty.show()
                        homeTeamPenalty.show()
                    }
                    "247" -> {
                        // This joins selectedDate and fieldTime with a space; trim removes the
                        // trailing space when fieldTime is empty, so "d" plus "" becomes "d".
                        val dateStr = "$selectedDate ${model?.fieldTime}".trim()
                        tvMatchTime.formatDate(dateStr)
                        tvMatchTime.show()
                    }
                    "248" -> {
                        tvHomeTeamScore.text = model?.homeTeamScore
                        tvAwayTeamScore.text = model?.awayTeamScore
                        homeTeamPenalty.text =
                            model?.homeTeamPenalties?.getProperPenalty()
                        awayTeamPenalty.text =
                            model?.awayTeamPenalties?.getProperPenalty()
                        tvHomeTeamScore.show()
                        tvAwayTeamScore.show()
                        awayTeamPenalty.show()
                        homeTeamPenalty.show()
                    }
                    "249" -> {
                        tvHomeTeamScore.text = model?.homeTeamScore
                        tvAwayTeamScore.text = model?.awayTeamScore
                        homeTeamPenalty.text =
                            model?.homeTeamPenalties?.getProperPenalty()
                        awayTeamPenalty.text =
                            model?.awayTeamPenalties?.getProperPenalty()
                        tvHomeTeamScore.show()
                        tvAwayTeamScore.show()
                        awayTeamPenalty.show()
                        homeTeamPenalty.show()
                    }
                }
                // A minute of 0 hides the bar. A null minute goes to the else branch, where the !!
                // throws and the empty catch swallows the error, so the bar is shown without new
                // progress.
                if ((model?.matchMinute == 0 || model?.matchMinute.toString() == "")) {
                    seekBarHolder.invisible()
                    seekBar.invisible()
                } else {
                    seekBarHolder.show()
                    seekBar.show()
                    try {
                        if (model?.matchMinute != 0) {
                            val minute = model?.matchMinute?.toFloat()!!
                            // Raising max keeps progress from passing the end. For example, minute
                            // 105 gives max 105 and progress 105. Minutes of 100 or less keep the
                            // max already set on the view.
                            if (minute > 100) {
                                seekBar.max = model.matchMinute
                            }
                            seekBar.progress = model.matchMinute
                            // Status "245" gets a different indicator format from all other
                            // statuses.
                            if (model.matchStatus == "245") {
                                seekBar.setIndicatorTextFormat("'\${PROGRESS}  استراحة")
                            } else {
                                seekBar.setIndicatorTextFormat("\${PROGRESS}'")
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
                // The chat button is shown only for a non-empty channelUrl, and the callback
                // receives that same url.
                if (model?.channelUrl?.isNotEmpty() == true) {
                    toChat.show()
                    toChat.setOnClickListener {
                        Timber.tag("channelUrllllll").d(model.channelUrl)
                        listener.onChatClicked(model.channelUrl!!)
                    }
                } else {
                    toChat.gone()
                }

            }
        }
    }

    inner class HeaderViewHolder(var binding: HeaderResultsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            binding.apply {
                // The header binds from the section's model rather than a row, so every row in
                // this section shares one header.
                ImageMethod.setSmallImageUrl(ivCompetition, model?.competitionIcon)
                tvCompetition.text = model?.competitionName
                favComp.isSelected = savedCompetitionIds.contains(model?.competitionId)
                // The !! means a click fails if model is null.
                favComp.setOnClickListener {
                    listener.onFavoriteCompetitionClicked(
                        it,
                        model!!
                    )
                }
                // This uses the same rule as the row's chat button, but reads the
                // competition-level channelUrl.
                if (model?.channelUrl?.isNotEmpty() == true) {
                    toChat.show()
                    toChat.setOnClickListener {
                        Timber.tag("channelUrllllll").d(model?.channelUrl)
                        listener.onChatClicked(model?.channelUrl!!)
                    }
                } else {
                    toChat.gone()
                }
            }
        }
    }

    inner class FooterViewHolder(var binding: FooterMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView() {
            // Every bind resets the footer: the loading image is hidden, and the button is shown
            // only when model.pager is true. The !! needs pager to be non-null.
            binding.imageMore.gone()
            if (model?.pager!!)
                binding.btnMore.show()
            else
                binding.btnMore.gone()
            // The click swaps the button for the loading image. The image and this section go to
            // the listener, which is expected to add rows and hide the image. Rebinding resets
            // both views.
            binding.btnMore.setOnClickListener {
                binding.imageMore.show()
                binding.btnMore.gone()
                listener.onLoadMore(binding.imageMore, this@ResultsAdapter2, model?.pager!!)
            }
        }
    }

    /**
     * Every user action in this section reaches the host through this interface.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: MatchResultListDataResponse?, itemAdapterPosition: Int)
        fun onFavoriteCompetitionClicked(imageView: View, model: MatchResultResponse)
        fun onLoadMore(
            loadingImage: AppCompatImageView,
            resultsAdapter: ResultsAdapter2,
            pager: Boolean
        )

        fun onChatClicked(channelUrl: String)
        fun onFavoriteTeamClicked(imageView: View, teamModel: ImportantTeamsDataResponseModel)
    }

    /**
     * This list backs every row. Copying the constructor list into it means that later additions
     * to, or removals from, the caller's list do not change the rows.
     */
    private val newList = ArrayList<MatchResultListDataResponse>()

    init {
        list?.let { newList.addAll(it) }
    }

    /**
     * selectedDate is set from outside and placed before fieldTime when building the time for
     * status "247".
     */
    var selectedDate: String? = null


    /**
     * The section library uses this count to decide how many item rows lie between the header and
     * footer.
     */
    override fun getContentItemsTotal(): Int {
        return newList.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemResultsBinding.bind(view)
        return ItemViewHolder(binding)
    }

    /**
     * position indexes newList directly, so it must fall within this section's rows.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bindView(
            newList[position],
            position
        )
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = HeaderResultsBinding.bind(view)
        return HeaderViewHolder(binding)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as HeaderViewHolder).bindView()
    }

    override fun getFooterViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = FooterMoreBinding.bind(view)
        return FooterViewHolder(binding)
    }

    override fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as FooterViewHolder).bindView()
    }

    /**
     * This only appends to newList, and the !! throws on a null list. Refreshing the RecyclerView
     * is left to the caller.
     */
    fun add(model: ArrayList<MatchResultListDataResponse>?) {
        newList.addAll(model!!)
    }

    /**
     * The whole list is appended to the end of newList, the same way as add(model).
     */
    fun add(position: Int, model: ArrayList<MatchResultListDataResponse>?) {
        newList.addAll(model!!)
    }

    // drops every item from position to the end; position 0 is never cleared
    fun remove(position: Int) {
        // If position is at or beyond the size, nothing happens. For example, with 10 items,
        // remove(4) keeps indices 0 to 3. contentItemsTotal is the same as newList.size.
        if (position != 0) {
            if (position < newList.size) {
                newList.subList(position, contentItemsTotal).clear()
            }
        }
    }

    /**
     * This packs a team's id, name and icon into the model that onFavoriteTeamClicked expects.
     */
    private fun getTeamModel(
        teamId: Int,
        teamName: String?,
        teamIcon: String?
    ): ImportantTeamsDataResponseModel {
        val team = ImportantTeamsDataResponseModel()
        team.teamId = teamId
        team.teamIcon = teamIcon
        team.teamName = teamName
        return team
    }
}
