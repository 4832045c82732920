/*
 * Declares a fragment tied to the fragment_analysis_analytics layout through its annotation,
 * overriding the view and view-model setup hooks with empty bodies.
 */
package com.renvonia.live.ui.phase2.analysis.fragment

import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentAnalysisAnalyticsBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment

@ActivityFragmentAnnotation(contentId = R.layout.fragment_analysis_analytics)
class AnalyticsFragment : BaseFragment<FragmentAnalysisAnalyticsBinding>() {
    override fun initViews() {
    }

    override fun viewModelSetup() {
    }
}
