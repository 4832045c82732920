/*
 * Renders one competition's match results as a section of a sectioned RecyclerView adapter, with a
 * header for the competition, one row per match and a footer holding a "more" button. Rows come
 * from newList. The constructor list seeds it, add appends to it after a load-more, and remove
 * trims its tail. The header and footer read the mutable competition `model`, while each row binds
 * its own MatchResultListDataResponse. Every user action goes to the ClickListener, and favourite
 * markers are checked against the saved competition and team id lists given at construction.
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

class ResultsAdapter(
    var model: MatchResultResponse?,
    list: ArrayList<MatchResultListDataResponse>? = ArrayList(),
    private val savedCompetitionIds: ArrayList<Int>,
    private val savedTeamIds: ArrayList<Int>,
    private val listener: ClickListener,
    var page: Int
) :
    Section(
        SectionParameters.builder().itemResourceId(R.layout.item_results)
            .headerResourceId(R.layout.header_results)
            .footerResourceId(R.layout.footer_more)
            .build()
    ) {
    /**
     * Single store for the rows, so the count reported to the library and the index used when
     * binding always refer to the same list.
     */
    private val newList = arrayListOf<MatchResultListDataResponse>()
    var selectedDate: String? = null

    init {
        // addAll copies the elements into newList, so later additions to or removals from the
        // caller's list do not change this section's rows.
        list?.let { newList.addAll(it) }
    }

    /**
     * The library lays out this many item rows between the header and the footer.
     */
    override fun getContentItemsTotal(): Int {
        return newList.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        val binding = ItemResultsBinding.bind(view)
        return ItemViewHolder(binding)
    }

    /**
     * The position passed here is the index within this section's items, so it maps straight into
     * newList.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bindView(newList[position], position)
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
     * Appends a page of results after the existing rows in arrival order, with no check for
     * duplicates.
     */
    fun add(model: ArrayList<MatchResultListDataResponse>?) {
        newList.addAll(model!!)
    }

    /**
     * Keeps rows 0 to position-1 and drops the rest; for example, with 5 rows and position 2,
     * indices 2 to 4 are removed and 2 rows remain. Position 0 or a position at or past the size
     * leaves the list unchanged.
     */
    fun remove(position: Int) {
        if (position != 0 && position < newList.size) {
            newList.subList(position, contentItemsTotal).clear()
        }
    }

    /**
     * Packs a row's team fields into the model type that onFavoriteTeamClicked expects.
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

    inner class HeaderViewHolder(var binding: HeaderResultsBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bindView() {
            ImageMethod.setSmallImageUrl(binding.ivCompetition, model?.competitionIcon)
            binding.tvCompetition.text = model?.competitionName
            // If model is null, its null id is not in the list, so the star shows as unselected.
            binding.favComp.isSelected = savedCompetitionIds.contains(model?.competitionId)
            binding.favComp.setOnClickListener { listener.onFavoriteCompetitionClicked(it, model!!) }
            val channel = model?.channelUrl
            // The chat button stays hidden when the channel is null or empty, and it gets a click
            // listener only when it is shown.
            if (channel.isNullOrEmpty()) binding.toChat.gone() else {
                binding.toChat.show()
                binding.toChat.setOnClickListener {
                    Timber.tag("channelUrllllll").d(model?.channelUrl)

                    // The header reads model at click time, so it uses the channel of whatever
                    // model is assigned when the tap happens.
                    listener.onChatClicked(model?.channelUrl!!)
                }

            }
        }
    }


    inner class FooterViewHolder(var binding: FooterMoreBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bindView() {
            // The loading image is hidden on every bind so that a reused footer does not stay in
            // the loading state.
            binding.imageMore.gone()
            // The model's pager flag decides whether the "more" button is offered at all.
            val loading: Boolean = model?.pager!!
            if (loading) {
                binding.btnMore.show()
            } else {
                binding.btnMore.gone()
            }
            // Swapping the button for the loading image on tap keeps it from being pressed again
            // while the next page loads.
            binding.btnMore.setOnClickListener {
                binding.imageMore.show()
                binding.btnMore.gone()
                listener.onLoadMore(binding.imageMore, this@ResultsAdapter, model?.pager!!)
            }
        }
    }

    inner class ItemViewHolder(var binding: ItemResultsBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bindView(model: MatchResultListDataResponse?, position: Int) {
            // Guards against binding a holder that has no adapter position.
            if (position != RecyclerView.NO_POSITION) {
                // absoluteAdapterPosition is read when the click happens, so it is the row's
                // position in the whole adapter, not its index in newList.
                itemView.setOnClickListener { listener.onItemRootViewClicked(model, absoluteAdapterPosition) }
                ImageMethod.setSmallImageUrl(binding.ivHomeTeam, model?.homeTeamIcon)
                binding.tvHomeTeam.text = model?.homeTeamName

                ImageMethod.setSmallImageUrl(binding.ivAwayTeam, model?.awayTeamIcon)
                binding.tvAwayTeam.text = model?.awayTeamName

                // Holders are recycled, so every bind first hides the score, penalty, progress and
                // time views. Only the matching status branch below shows any of them again, and a
                // status that matches no branch leaves all of them hidden.
                binding.tvAwayTeamScore.invisible()
                binding.tvHomeTeamScore.invisible()
                binding.awayTeamPenalty.gone()
                binding.homeTeamPenalty.gone()

                binding.seekBarHolder.invisible()
                binding.tvMatchTime.invisible()

                binding.favHomeTeam.isSelected = savedTeamIds.contains(model?.homeTeamId)
                binding.favHomeTeam.setOnClickListener {
                    listener.onFavoriteTeamClicked(
                        it,
                        getTeamModel(model!!.homeTeamId, model.homeTeamName, model.homeTeamIcon)
                    )
                }

                binding.favAwayTeam.isSelected = savedTeamIds.contains(model?.awayTeamId)
                binding.favAwayTeam.setOnClickListener {
                    listener.onFavoriteTeamClicked(
                        it,
                        getTeamModel(model!!.awayTeamId, model.awayTeamName, model.awayTeamIcon)
                    )
                }

                model?.run {
                    // The statuses "245", "248" and "249" share a branch that shows scores
                    // together with penalties.
                    when (matchStatus) {
                        "245", "248", "249" -> {
                            binding.tvHomeTeamScore.text = homeTeamScore
                            binding.tvAwayTeamScore.text = awayTeamScore
                            binding.homeTeamPenalty.text = homeTeamPenalties?.getProperPenalty()
                            binding.awayTeamPenalty.text = awayTeamPenalties?.getProperPenalty()

                            binding.tvHomeTeamScore.show()
                            binding.tvAwayTeamScore.show()
                            binding.awayTeamPenalty.show()
                            binding.homeTeamPenalty.show()
                        }
                        // "247" shows the match time instead of a score
                        "247" -> {
                            // Joins the section's selectedDate with the match's fieldTime, and
                            // trim drops the space left over when fieldTime is empty.
                            val date = "$selectedDate $fieldTime".trim()
                            binding.tvMatchTime.formatDate(date)
                            binding.tvMatchTime.show()
                        }

                    }
                }
                // A match minute of 0 hides the progress bar together with its holder.
                if (model?.matchMinute == 0 || model?.matchMinute.toString() == "") {
                    binding.seekBarHolder.invisible()
                    binding.seekBar.invisible()
                } else {
                    binding.seekBarHolder.show()
                    binding.seekBar.show()
                    try {
                        if (model?.matchMinute == 0) {
                        } else {
                            // The maximum is raised only for minutes above 100. For example,
                            // minute 110 sets max to 110 so the bar is full. Lower minutes keep
                            // the layout's maximum, and setting the max before the progress stops
                            // the progress from being clamped.
                            if (model?.matchMinute?.toFloat()!! > 100f) {
                                binding.seekBar.setMax(model?.matchMinute!!)
                            }
                            binding.seekBar.setProgress(model?.matchMinute!!)
                            // Status "245" gets its own indicator text. The literal ${PROGRESS}
                            // token is left for the seek bar to replace with the current value.
                            if (model?.matchStatus == "245") {
                                binding.seekBar.setIndicatorTextFormat("'\${PROGRESS}  استراحة")
                            } else {
                                binding.seekBar.setIndicatorTextFormat("\${PROGRESS}'")
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
                // Unlike the header, the row captures the channel at bind time and passes that
                // value on click.
                val channel = model?.channelUrl
                if (channel.isNullOrEmpty()) binding.toChat.gone() else {
                    binding.toChat.show()
                    binding.toChat.setOnClickListener {
                        Timber.tag("channelUrllllll").d(channel)
                        listener.onChatClicked(channel)
                    }

                }
            }
        }
    }

    /**
     * Callbacks through which the hosting screen handles row taps, paging, favourites and chat
     * navigation for this section.
     */
    interface ClickListener {
        fun onItemRootViewClicked(data: MatchResultListDataResponse?, itemAdapterPosition: Int)
        /**
         * Passes the loading image and this section along, so the receiver can append results with
         * add and then end the loading state.
         */
        fun onLoadMore(loadingImage: AppCompatImageView, resultsAdapter: ResultsAdapter, pager: Boolean)
        fun onFavoriteCompetitionClicked(imageView: View, model: MatchResultResponse)
        fun onFavoriteTeamClicked(imageView: View, teamModel: ImportantTeamsDataResponseModel)
        fun onChatClicked(channelUrl: String)
    }
}
