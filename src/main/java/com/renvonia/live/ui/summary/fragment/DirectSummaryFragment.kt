/*
 * Binds the direct-summary layout to a MatchSummaryViewModel and reacts to two of its LiveData
 * streams. Success events toggle the scroll view, and error events produce a message through
 * Boast. Both observers use the fragment as their lifecycle owner.
 */
package com.renvonia.live.ui.summary.fragment

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import javax.inject.Inject
import com.renvonia.live.databinding.FragmentDirectSummaryBinding

@ActivityFragmentAnnotation(contentId = R.layout.fragment_direct_summary)
class DirectSummaryFragment(
    private val matchId: Int = 0
) : BaseFragment<FragmentDirectSummaryBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created on first access with the injected factory, so factory must be set before
     * viewModelSetup runs.
     */
    private val viewModel: MatchSummaryViewModel by lazy {
        ViewModelProvider(this, factory).get(MatchSummaryViewModel::class.java)
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this, { event ->
            event.getContentIfNotHandled()?.let {
                // True hides the scroll view and false shows it. Null content from an event skips
                // both branches.
                if (it) {
                    binding?.scrollView?.invisible()
                } else {
                    binding?.scrollView?.show()
                }
            }
        })

        viewModel.errorLiveData.observe(this, { event ->
            event.getContentIfNotHandled()?.let {
                // Server-kind errors show the generic string resource instead of the raw error
                // text.
                if (ErrorUtils.isServerKindError(it))
                    Boast.showText(activity as Context, getString(R.string.something_went_wrong))
                else
                    Boast.showText(activity as Context, it)
            }
        })
    }

    override fun initViews() {

    }
}
