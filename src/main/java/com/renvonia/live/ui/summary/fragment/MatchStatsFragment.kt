/*
 * Shows a match's statistics in a list fetched through MatchSummaryViewModel. newInstance puts the
 * match id into the arguments, and initViews copies it into matchId. viewModelSetup subscribes to
 * three LiveData streams and then requests the stats for that id. The observers are tied to the
 * fragment's lifecycle: they toggle the scroll view during loading, show a toast for errors and
 * install a new adapter for each stats response.
 */
package com.renvonia.live.ui.summary.fragment

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentMatchStatsBinding
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.summary.adapter.MatchStatsAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_match_stats)
class MatchStatsFragment : BaseFragment<FragmentMatchStatsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private var matchId = 0


    private lateinit var matchStatsAdapter: MatchStatsAdapter

    /**
     * Built on first access, so factory must already be injected by then.
     */
    private val viewModel: MatchSummaryViewModel by lazy {
        ViewModelProvider(this, factory)[MatchSummaryViewModel::class.java]
    }

    override fun initViews() {
        // Without arguments, matchId stays 0, and a missing key also reads as 0.
        arguments?.let { matchId = it.getInt("matchId") }
    }

    override fun viewModelSetup() {

        viewModel.successLiveData.observe(this) {
            // A true value makes the scroll view invisible, and false shows it again.
            it.getContentIfNotHandled()?.let { shouldProgress ->
                if (shouldProgress) binding?.scrollView?.invisible()
                else binding?.scrollView?.show()
            }
        }

        viewModel.errorLiveData.observe(this@MatchStatsFragment) {

            it.getContentIfNotHandled()?.let { message ->

                if (ErrorUtils.isServerKindError(message)) {
                    Boast.showText(activity as Context, getString(R.string.something_went_wrong))
                } else {
                    Boast.showText(activity as Context, message)
                }

            }
        }

        viewModel.matchStatLiveData.observe(this@MatchStatsFragment) {

            it.getContentIfNotHandled().let { response ->
                if (response != null) {
                    // Each non-null response replaces the previous adapter with a new one.
                    matchStatsAdapter = MatchStatsAdapter(response)
                    binding?.matchStatsRCView?.adapter = matchStatsAdapter
                }
            }


        }

        // Runs after all three observers are registered and sends whatever matchId holds at this
        // point.
        viewModel.callMatchStats(matchId)
    }

    companion object {
        /**
         * The id travels in the arguments bundle, which Android keeps when it re-creates the
         * fragment, and initViews reads it back under the same "matchId" key.
         */
        fun newInstance(matchId: Int) : MatchStatsFragment{
            val bundle = Bundle()
            bundle.putInt("matchId",matchId)
            val obj = MatchStatsFragment()
            obj.arguments = bundle
            return obj
        }
    }
}
