/*
 * Declares a fragment tied to the fragment_analysis_articles layout through its class annotation,
 * whose view and view-model setup hooks have empty bodies.
 */
package com.renvonia.live.ui.phase2.analysis.fragment

import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentAnalysisArticlesBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment

@ActivityFragmentAnnotation(contentId = R.layout.fragment_analysis_articles)
class AnalysisArticlesFragment : BaseFragment<FragmentAnalysisArticlesBinding>() {

    override fun initViews() {
    }

    override fun viewModelSetup() {
    }
}
