/*
 * Builds a two-page pager, with both pages StatisticsFragment instances titled competitions and
 * statistics, and links it to a tab strip. initViews sets up the pager once the binding exists,
 * and the view-model hook does nothing.
 */
package com.renvonia.live.ui.home.fragment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentStatsCompetitionBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.phase2.stats.fragment.StatisticsFragment
import com.renvonia.live.utility.extension.setTabLayout

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_stats_competition)
class StatsCompetitionFragment : BaseFragment<FragmentStatsCompetitionBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created on first use, so the activity cast runs when the pager is set up rather than when
     * the fragment is constructed.
     */
    private val vpAdapter by lazy { ViewPagerAdapter(getActivity() as FragmentActivity) }

    private val statisticsFragment by lazy { StatisticsFragment() }
    private val competitionFragment by lazy { StatisticsFragment() }

    override fun initViews() {
        initViewPager()
    }

    override fun viewModelSetup() {

    }

    private fun initViewPager() {
        // The order of the addFragment calls sets the page order: competitions is position 0 and
        // statistics is position 1.
        vpAdapter.addFragment(
            competitionFragment,
            getString(R.string.competitions)
        )
        vpAdapter.addFragment(
            statisticsFragment, getString(R.string.statistics)
        )

        getBinding()?.viewPager?.adapter = vpAdapter
        // With two titles this evaluates to 1, so the pager opens on the statistics page; false
        // skips the scroll animation.
        getBinding()?.viewPager?.setCurrentItem(vpAdapter.titleList().size - 1, false)

        // Tab labels are read from the adapter's title list by position, so each tab matches the
        // page added with that title.
        TabLayoutMediator(
            getBinding()!!.tabLayout,
            getBinding()!!.viewPager,
        ) { tab, position ->
            tab.text = vpAdapter.titleList()[position]
        }.attach()

        // Swiping is turned off, so pages change only by tapping the tabs.
        getBinding()?.viewPager?.isUserInputEnabled = false

        getBinding()?.tabLayout?.setTabLayout(getActivity())
    }

}
