/*
 * Shows one match's event timeline. It observes the view model's loading, error and summary
 * streams, switches between a loader, an empty state and the list, and turns the first response
 * item's events into adapter rows. Regular events are grouped in a map keyed by minute. Penalty
 * shootout events are collected separately behind one header row and appended after them. The
 * firstTime flag decides whether a loading signal hides the current content, and makeFirstTimeTrue
 * sets it again before a reload.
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
class MatchSummaryFragment2 : BaseFragment<FragmentMatchSummaryBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Keeps the shootout header to a single row per response; it is reset at the start of every
     * summary emission.
     */
    private var isPenaltyAlreadyAdded = false
    /**
     * Lazy so that the injected factory is read only on first access, which must come after
     * injection has set it.
     */
    private val viewModel: MatchSummaryViewModel by lazy {
        ViewModelProvider(
            this, factory
        )[MatchSummaryViewModel::class.java]
    }
    private var matchId = 0
    private lateinit var matchSummaryAdapter: MatchSummaryAdapter
    private lateinit var nextGameAdapter: NextGameAdapter
    /**
     * Stays true until the first summary arrives. While it is true, a loading signal hides the
     * scroll view; after that, refreshes keep the old rows visible behind no loader.
     */
    private var firstTime = true

    /**
     * Reused across responses and cleared before each rebuild, so rows never pile up between
     * refreshes.
     */
    private val eventOwnerList: ArrayList<EventOwnerItem> by lazy {
        arrayListOf()
    }

    private val penaltyShootOutList: ArrayList<EventOwnerItem> by lazy {
        arrayListOf()
    }


    override fun initViews() {
        arguments?.let {
            // getInt returns 0 when the key is absent, so the request is then made for match 0.
            matchId = it.getInt("matchId")
        }
        matchSummaryAdapter = MatchSummaryAdapter()
        binding?.summaryRCView?.adapter = matchSummaryAdapter
        nextGameAdapter = NextGameAdapter()
        binding?.nextGameRCView?.adapter = nextGameAdapter
    }


    override fun viewModelSetup() {
        // A true value shows the loader only on the first load; a false value always hides it and
        // reveals the content.
        viewModel.successLiveData.observe(this) {
            it.contentIfNotHandled?.let {
                if (it) {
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

        // The loader is hidden even when the wrapped error content is null.
        viewModel.errorLiveData.observe(this) {
            binding?.loaderImage?.gone()
            it.contentIfNotHandled?.let { errorString ->
                if (ErrorUtils.isServerKindError(errorString)) {
                    Boast.showText(activity, getString(R.string.something_went_wrong))
                } else
                    Boast.showText(activity, errorString)
            }
        }

        viewModel.matchSummaryLiveData.observe(this) {
            // Clearing this here means later loading signals no longer blank the screen.
            firstTime = false
            isPenaltyAlreadyAdded = false
            val matchSummaryResponse = it.contentIfNotHandled
            binding?.loaderImage?.gone()
            // A null or empty list shows the empty state and hides both whistles and the list.
            if (matchSummaryResponse.isNullOrEmpty()) {
                binding?.noMatchImage?.show()
                binding?.noMatchText?.show()
                binding?.matchStartWhistle?.gone()
                binding?.matchEndWhistle?.gone()
                binding?.summaryRCView?.gone()
            } else {
                binding?.noMatchImage?.gone()
                binding?.noMatchText?.gone()
                binding?.summaryRCView?.show()

                // Only the first element of the response is used; any further elements are
                // ignored.
                val homeTeamId = matchSummaryResponse[0].homeTeamId
                // Events keyed by minute, in insertion order
                val map = mutableMapOf<String, EventOwnerItem>()
                val eventOwners = matchSummaryResponse[0].eventOwner
                penaltyShootOutList.clear()
                eventOwnerList.clear()
                for (eventOwnerItem in eventOwners) {
                    // Events with no team id, and all shootout events, bypass the minute map.
                    if (eventOwnerItem.teamId.isNullOrEmpty() || isPenalty(eventOwnerItem.eventId)) {
                        when {
                            isPenalty(eventOwnerItem.eventId) -> {
                                if (!isPenaltyAlreadyAdded) {
                                    // The header takes the team id of the first shootout event
                                    // seen.
                                    val penaltyHeader = EventOwnerItem()
                                    penaltyHeader.teamId = eventOwnerItem.teamId
                                    penaltyHeader.eventType = SummaryEventType.PenaltyShootoutText.value
                                    penaltyShootOutList.add(penaltyHeader)
                                    isPenaltyAlreadyAdded = true
                                }
                                // The minute is blanked so shootout rows show no time.
                                eventOwnerItem.eventMinute = ""
                                penaltyShootOutList.add(eventOwnerItem)
                            }
                            else -> {
                                // Team-less start and end events only reveal the whistle icons and
                                // are never added as rows.
                                if (eventOwnerItem.eventId == SummaryEventType.MatchStart.value) {
                                    binding?.matchStartWhistle?.show()
                                }
                                if (eventOwnerItem.eventId == SummaryEventType.MatchEnd.value) {
                                    binding?.matchEndWhistle?.show()
                                }
                            }
                        }
                    } else {
                        if (map.containsKey(eventOwnerItem.eventMinute)) {
                            val eventOwnerItem2 = map[eventOwnerItem.eventMinute]
                            val eventOwnerDuplicate = EventOwnerItem()
                            // Example: a card by A is stored at "45", then a substitution by B
                            // arrives at "45". The entry becomes owner "A - B", keeping A's
                            // eventId and minute but taking B's type and team.
                            if (eventOwnerItem.eventId != SummaryEventType.Assist.value && eventOwnerItem.eventId != SummaryEventType.Goal.value) {
                                // Merge with the event already recorded at this minute
                                eventOwnerDuplicate.eventId = eventOwnerItem2?.eventId
                                eventOwnerDuplicate.eventMinute = eventOwnerItem2?.eventMinute
                                eventOwnerDuplicate.eventOwner =
                                    eventOwnerItem2?.eventOwner + " - " + eventOwnerItem.eventOwner
                                eventOwnerDuplicate.eventType = eventOwnerItem.eventType
                                eventOwnerDuplicate.teamId = eventOwnerItem.teamId
                                if (eventOwnerItem.eventMinute != null)
                                    map[eventOwnerItem.eventMinute!!] = eventOwnerDuplicate
                            } else {
                                // Goals and assists get their own entry under a distinct key
                                eventOwnerDuplicate.eventId = eventOwnerItem.eventId
                                eventOwnerDuplicate.eventMinute = eventOwnerItem.eventMinute
                                eventOwnerDuplicate.eventOwner = eventOwnerItem.eventOwner
                                eventOwnerDuplicate.eventType = eventOwnerItem.eventType
                                eventOwnerDuplicate.teamId = eventOwnerItem.teamId
                                if (eventOwnerItem.eventMinute != null) {
                                    // Example: if "45" is taken, a goal goes under "45 " and a
                                    // second goal under "45  ". Later lookups for "45" still see
                                    // only the original entry.
                                    var key = eventOwnerItem.eventMinute + " "
                                    while (map.containsKey(key)) key += " "
                                    map[key] = eventOwnerDuplicate
                                }
                            }
                        } else {
                            // Events with a null minute are dropped from the list.
                            if (eventOwnerItem.eventMinute != null)
                                map[eventOwnerItem.eventMinute!!] = eventOwnerItem
                        }
                    }
                }
                Log("$homeTeamId : ${map.values}")
                // mutableMapOf keeps insertion order, and overwriting a key keeps its slot, so a
                // merged entry stays where its minute first appeared.
                eventOwnerList.addAll(map.values.toList())
                // Shootout rows always follow the regular timeline, header first.
                eventOwnerList.addAll(penaltyShootOutList)
                matchSummaryAdapter.clearAndAddNew(homeTeamId, eventOwnerList)
            }
        }
        callMatchSummary()
    }


    /**
     * Makes the next loading signal hide the content and show the loader again.
     */
    fun makeFirstTimeTrue() {
        firstTime = true
    }

    fun callMatchSummary() {
        // Uses the matchId read in initViews; called once when observers are set up and again by
        // outside refreshes.
        viewModel.callMatchSummary(matchId)
    }

    /**
     * True only for shootout goals and misses, not for regular-time penalties.
     */
    private fun isPenalty(eventId: String?): Boolean {
        return eventId == SummaryEventType.PenaltyShootoutGoal.value ||
                eventId == SummaryEventType.PenaltyShootoutMiss.value
    }

    companion object {
        fun newInstance(matchId: Int): MatchSummaryFragment2 {
            val args = Bundle()
            // Stored under the same key that initViews reads.
            args.putInt("matchId", matchId)
            val fragment = MatchSummaryFragment2()
            fragment.arguments = args
            return fragment
        }
    }
}
