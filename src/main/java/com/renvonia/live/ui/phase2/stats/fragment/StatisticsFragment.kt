/*
 * Declares the statistics screen fragment, whose layout is bound through the annotation, with
 * empty view and view-model setup hooks.
 */
package com.renvonia.live.ui.phase2.stats.fragment

import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentStatisticsBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment

@ActivityFragmentAnnotation(contentId = R.layout.fragment_statistics)
class StatisticsFragment : BaseFragment<FragmentStatisticsBinding>() {
    override fun initViews() {

    }
    override fun viewModelSetup() {

    }

}
