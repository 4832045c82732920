/*
 * Shows one match's event timeline by asking the view model for the summary of the match id in the
 * fragment arguments and then observing its loading, error and summary streams. Only the first
 * summary entry is used, and its events are sorted into three groups. Team events become rows, and
 * consecutive substitution entries are merged into one row. Penalty shoot-out events go into a
 * separate list that starts with a generated header and is appended after the other rows. Events
 * without a team only switch the start and end whistle icons on.
 */
package com.renvonia.live.ui.summary.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentMatchSummaryBinding
import com.renvonia.live.network.model.enums.SummaryEventType
import com.renvonia.live.network.model.response.summary.EventOwnerItem
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.summary.adapter.MatchSummaryAdapter
import com.renvonia.live.ui.summary.adapter.NextGameAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_match_summary)
class MatchSummaryFragment : BaseFragment<FragmentMatchSummaryBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Stays 0 when there are no arguments or the key is absent, because Bundle.getInt falls back
     * to 0.
     */
    private var matchId: Int = 0
    private lateinit var nextGameAdapter: NextGameAdapter
    private lateinit var matchSummaryAdapter: MatchSummaryAdapter
    private val viewModel by lazy {
        ViewModelProvider(this, factory).get(MatchSummaryViewModel::class.java)
    }
    /**
     * While true, a loading signal hides the content behind the loader. It is cleared when summary
     * data arrives and set again by makeFirstTimeTrue.
     */
    private var firstTime = true
    /**
     * Reset on every summary delivery so that each rebuild gets exactly one shoot-out header.
     */
    private var isPenaltyAlreadyAdded: Boolean = false
    /**
     * Reused across deliveries and cleared before each rebuild, so rows from earlier data never
     * pile up.
     */
    private val eventOwnerList: ArrayList<EventOwnerItem> by lazy {
        arrayListOf<EventOwnerItem>()
    }
    private val penaltyShootOutList: ArrayList<EventOwnerItem> by lazy {
        arrayListOf<EventOwnerItem>()
    }

    override fun initViews() {
        arguments?.let {
            matchId = it.getInt("matchId")
        }
        matchSummaryAdapter = MatchSummaryAdapter()
        binding?.summaryRCView?.adapter = matchSummaryAdapter
        nextGameAdapter = NextGameAdapter()
        binding?.nextGameRCView?.adapter = nextGameAdapter
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this@MatchSummaryFragment) {
            it.getContentIfNotHandled()?.let { isLoading ->
                if (isLoading) {
                    // Once data has been shown, later loading signals leave the current content
                    // visible instead of hiding it again.
                    if (firstTime) {
                        binding?.loaderImage?.show()
                        binding?.scrollView?.invisible()
                    }
                } else {
                    binding?.loaderImage?.gone()
                    binding?.scrollView?.show()
                }
            }
        }
        // The loader is hidden before the content check, so even an error already handled still
        // removes it.
        viewModel.errorLiveData.observe(this@MatchSummaryFragment) {
            binding?.loaderImage?.gone()
            it.getContentIfNotHandled()?.let { errorText ->
                if (ErrorUtils.isServerKindError(errorText)) {
                    Boast.showText(
                        this@MatchSummaryFragment.activity,
                        getString(R.string.something_went_wrong)
                    )
                } else {
                    Boast.showText(
                        this@MatchSummaryFragment.activity,
                        errorText
                    )
                }
            }
        }
        viewModel.matchSummaryLiveData.observe(this@MatchSummaryFragment) {
            // This runs before the null check, so an already handled delivery still ends
            // first-time loading and resets the header flag.
            firstTime = false
            isPenaltyAlreadyAdded = false
            val matchSummaryList = it.getContentIfNotHandled() ?: return@observe
            binding?.loaderImage?.gone()
            if (matchSummaryList.isEmpty()) {
                binding?.noMatchImage?.show()
                binding?.noMatchText?.show()
                binding?.matchStartWhistle?.gone()
                binding?.matchEndWhistle?.gone()
                binding?.summaryRCView?.gone()
            } else {

                binding?.noMatchImage?.gone()
                binding?.noMatchText?.gone()
                binding?.summaryRCView?.show()
                // The whole timeline and the home team id come from the first list entry only, and
                // any further entries are ignored.
                val homeTeamId = matchSummaryList[0].homeTeamId
                val eventOwnerArrayList = matchSummaryList[0].eventOwner
                penaltyShootOutList.clear()
                eventOwnerList.clear()
                eventOwnerArrayList.forEach { eventOwner ->
                    if (!eventOwner.teamId.isNullOrEmpty() && !isPenalty(eventOwner.eventId)) {
                        // Substitution merging applies only when the previous kept row is a
                        // "substitute in". For example, rows "A" (in) followed by "B" (out) become
                        // one row "A - B" that carries the out event's id. A second "substitute
                        // in" after "A" also merges, and the merged row keeps the in id, so a
                        // third entry can join it.
                        if (eventOwner.eventId == SummaryEventType.SubstituteIn.value || eventOwner.eventId == SummaryEventType.SubstituteOut.value) {
                            // A substitution following a "substitute in" entry is merged into one row
                            if (eventOwnerList.isNotEmpty() && eventOwnerList[eventOwnerList.size - 1].eventId == SummaryEventType.SubstituteIn.value) {
                                eventOwner.eventOwner =
                                    eventOwnerList[eventOwnerList.size - 1].eventOwner + " - " + eventOwner.eventOwner
                                eventOwnerList.removeAt(eventOwnerList.size - 1)
                                eventOwnerList.add(eventOwner)
                            } else {
                                eventOwnerList.add(eventOwner)
                            }
                        } else {
                            eventOwnerList.add(eventOwner)
                        }
                    } else if (isPenalty(eventOwner.eventId)) {
                        // The penalty shoot-out section starts with a single header item
                        if (!isPenaltyAlreadyAdded) {
                            // The header copies the team id of the first penalty event and is
                            // marked only by its event type.
                            val eventOwnerItem = EventOwnerItem().apply {
                                this.teamId = eventOwner.teamId
                                this.eventType = SummaryEventType.PenaltyShootoutText.value
                            }
                            penaltyShootOutList.add(eventOwnerItem)
                            isPenaltyAlreadyAdded = true
                        }
                        // The minute is blanked for shoot-out rows.
                        eventOwner.eventMinute = ""
                        penaltyShootOutList.add(eventOwner)
                    } else {
                        // Reached only by non-penalty events whose team id is null or empty, and
                        // these add no rows.
                        if (eventOwner.eventId == SummaryEventType.MatchStart.value) {
                            binding?.matchStartWhistle?.show()
                        }
                        if (eventOwner.eventId == SummaryEventType.MatchEnd.value) {
                            binding?.matchEndWhistle?.show()
                        }

                    }


                }
                // Shoot-out rows always come after all regular rows, whatever order the data
                // arrives in.
                eventOwnerList.addAll(penaltyShootOutList)
                matchSummaryAdapter.clearAndAddNew(homeTeamId, eventOwnerList)
            }
        }
        // The first request goes out only after all three observers are registered, so no result
        // is missed.
        callMatchSummary()
    }

    /**
     * Lets callers make the next loading signal show the loader again, as on first load.
     */
    fun makeFirstTimeTrue() {
        firstTime = true
    }

    fun callMatchSummary() {
        viewModel.callMatchSummary(matchId)
    }

    private fun isPenalty(eventId: String?): Boolean {
        return eventId == SummaryEventType.PenaltyShootoutGoal.value || eventId == SummaryEventType.PenaltyShootoutMiss.value
    }

    companion object {
        /**
         * Stores the id under the same "matchId" key that initViews reads.
         */
        fun newInstance(matchId: Int): MatchSummaryFragment {
            val bundle = Bundle()
            bundle.putInt("matchId", matchId)
            return MatchSummaryFragment().apply {
                arguments = bundle
            }
        }
    }
}
