/*
 * Shows match results in a RecyclerView, one row per MatchResultListDataResponse, and reports row,
 * favourite and chat taps back through ClickListener. The adapter holds the list, and callers
 * change it through add, remove and clear, each of which pairs the change with the matching notify
 * call so RecyclerView stays in step. Each bind first hides the score, penalty, time and progress
 * views, then shows only the ones the match status and minute call for. savedTeamIds and
 * selectedDate are read on every bind, so changes to them appear only when rows are bound again.
 */
package com.renvonia.live.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.databinding.ItemResultsBinding
import com.renvonia.live.network.model.response.matchresult.MatchResultListDataResponse
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.formatDate
import com.renvonia.live.utility.extension.getProperPenalty
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import timber.log.Timber

/**
 * savedTeamIds decides whether each favourite icon starts selected, and selectedDate is joined
 * with a match's fieldTime to build the time label.
 */
class MatchResultDataAdapter(
    val list: ArrayList<MatchResultListDataResponse>,
    val savedTeamIds: ArrayList<Int>,
    val selectedDate: String,
    val listener: ClickListener?
) : RecyclerView.Adapter<MatchResultDataAdapter.ViewHolder?>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemResultsBinding.inflate(
                LayoutInflater.from(
                    viewGroup.context
                ), viewGroup, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(list[position], position)
    }

    /**
     * Appends the model to the end of the list and notifies that last index; with 3 items before
     * the call, the new one lands at index 3.
     */
    fun add(position: Int, model: MatchResultListDataResponse) {
        list.add(model)
        notifyItemInserted(list.size - 1)
    }

    fun add(position: Int, model: ArrayList<MatchResultListDataResponse>) {
        list.addAll(model)
        // The inserted range starts at the old size: adding 2 items to 5 gives size 7 and notifies
        // positions 5 and 6.
        notifyItemRangeInserted(list.size - model.size, model.size)
    }


    fun remove(position: Int) {
        list.removeAt(position)
        // Removal and notification use the same index, so the rows after it shift down by one
        // without a full redraw.
        notifyItemRemoved(position)
    }

    fun clear() {
        // An already empty list skips the full notifyDataSetChanged refresh.
        if (!list.isNullOrEmpty()) {
            list.clear()
            notifyDataSetChanged()
        }
    }

    interface ClickListener {
        fun onItemRootViewClicked(
            data: MatchResultListDataResponse?,
            itemAdapterPosition: Int
        )

        fun onFavoriteTeamClicked(
            imageView: View,
            teamModel: ImportantTeamsDataResponseModel
        )

        fun onChatClicked(channelUrl: String?)
    }

    /**
     * Builds a new team model from only the id, name and icon, so the favourite callback gets a
     * standalone object for either side of the match.
     */
    private fun getTeamModel(
        teamId: Int,
        teamName: String?,
        teamIcon: String?
    ): ImportantTeamsDataResponseModel {
        val model = ImportantTeamsDataResponseModel()
        model.teamId = teamId
        model.teamIcon = teamIcon
        model.teamName = teamName
        return model
    }

    inner class ViewHolder(val binding: ItemResultsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(model: MatchResultListDataResponse?, position: Int) {
            // -1 is RecyclerView's no-position value; returning here leaves the row showing
            // whatever it was last bound to.
            if (position == -1) return
            itemView.setOnClickListener {
                // adapterPosition is read when the click happens, so it reflects inserts and
                // removals made after binding.
                listener?.onItemRootViewClicked(model, adapterPosition)
            }
            ImageMethod.setSmallImageUrl(binding.ivHomeTeam, model?.homeTeamIcon)
            binding.tvHomeTeam.text = model?.homeTeamName
            ImageMethod.setSmallImageUrl(binding.ivAwayTeam, model?.awayTeamIcon)
            binding.tvAwayTeam.text = model?.awayTeamName


            // Rows are recycled, so every optional view is hidden first; otherwise a row reused
            // from a finished match would keep its old score or time.
            binding.tvAwayTeamScore.invisible()
            binding.tvHomeTeamScore.invisible()
            binding.awayTeamPenalty.gone()
            binding.homeTeamPenalty.gone()
            binding.seekBarHolder.invisible()
            binding.tvMatchTime.invisible()

            // A null team id never matches an entry in the Int list, so the icon starts
            // unselected.
            binding.favHomeTeam.isSelected = savedTeamIds.contains(model?.homeTeamId)
            // The listener builds the team model at tap time from the fields of the match bound to
            // this row.
            binding.favHomeTeam.setOnClickListener {
                listener?.onFavoriteTeamClicked(
                    it,
                    getTeamModel(
                        model?.homeTeamId!!,
                        model.homeTeamName,
                        model.homeTeamIcon
                    )
                )
            }
            binding.favAwayTeam.isSelected = savedTeamIds.contains(model?.awayTeamId)
            binding.favAwayTeam.setOnClickListener {
                listener?.onFavoriteTeamClicked(
                    it,

                    getTeamModel(
                        model?.awayTeamId!!,
                        model.awayTeamName,
                        model.awayTeamIcon
                    )
                )
            }
            // Any status other than the four listed leaves the score, penalties and time hidden.
            when (model?.matchStatus) {
                // status codes that show the score and penalties
                "245",
                "248",
                "249" -> {
                    binding.tvHomeTeamScore.text = model.homeTeamScore
                    binding.tvAwayTeamScore.text = model.awayTeamScore
                    // A missing penalty value passes null as the text, so the penalty view is
                    // shown but empty.
                    binding.homeTeamPenalty.text =
                        model.homeTeamPenalties?.let { it.getProperPenalty() }
                    binding.awayTeamPenalty.text =
                        model.awayTeamPenalties?.let { it.getProperPenalty() }
                    binding.tvHomeTeamScore.show()
                    binding.tvAwayTeamScore.show()
                    binding.awayTeamPenalty.show()
                    binding.homeTeamPenalty.show()
                }
                // status code that shows the match time instead of a score
                "247" -> {

                    // Trimming drops the trailing space when fieldTime is empty, so formatDate
                    // receives just the date in that case.
                    binding.tvMatchTime.formatDate(
                        "$selectedDate ${model.fieldTime}".trim()
                    )
                    binding.tvMatchTime.show()


                }

            }
            // A minute of 0 hides both the bar holder and the bar.
            if (model?.matchMinute == 0 || model?.matchMinute.toString() == "") {
                binding.seekBarHolder.invisible()
                binding.seekBar.invisible()
            } else {
                binding.seekBarHolder.show()
                binding.seekBar.show()
                // Any exception from these steps is discarded, leaving the bar visible with
                // whatever max and progress it already held.
                try {
                    if (model?.matchMinute != 0) {
                        // max is raised only past 100 so progress can still reach the end of the
                        // bar; minute 105 sets max to 105, while minute 45 keeps the existing max.
                        if (model?.matchMinute!!.toFloat() > 100F) {
                            binding.seekBar.max = model.matchMinute
                        }
                        binding.seekBar.progress = model.matchMinute
                        // Status 245 puts an apostrophe before the minute and appends fixed text;
                        // every other status puts the apostrophe after the minute.
                        if (model.matchStatus == "245") {
                            binding.seekBar.indicatorTextFormat = "'\${PROGRESS}  استراحة"
                        } else {
                            binding.seekBar.indicatorTextFormat = "\${PROGRESS}'"
                        }
                    }
                } catch (e: Exception) {
                }
            }

            when {
                // A null or empty channel URL hides the chat button; otherwise a tap passes the
                // URL on to onChatClicked.
                model?.channelUrl.isNullOrEmpty() -> {
                    binding.toChat.gone()
                }
                else -> {
                    binding.toChat.show()
                    binding.toChat.setOnClickListener {
                        Timber.tag("channelUrllllll").d(model?.channelUrl)
                        listener?.onChatClicked(model?.channelUrl)
                    }
                }
            }
        }

    }
}
