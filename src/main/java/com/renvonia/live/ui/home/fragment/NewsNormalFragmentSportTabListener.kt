/*
 * Reloads news when a sport tab is selected. It resets the fragment's adapter and its page to 0,
 * highlights the chosen tab, then asks the view model for the first summary page for that tab.
 */
package com.renvonia.live.ui.home.fragment

import com.gerenvip.ui.tablayout.TabLayoutExt
import timber.log.Timber

class NewsNormalFragmentSportTabListener(private val fragment: NewsNormalFragment) :
    TabLayoutExt.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayoutExt.Tab?) {
        fragment.setAdapter()
        fragment.page = 0
        fragment.highLightCurrentTab(fragment.binding!!.tabLayout.selectedTabPosition)
        Timber.tag("selectedTabPosition").d(fragment.binding!!.tabLayout.selectedTabPosition.toString() + " " + fragment.newsSportsResponseModelList[fragment.binding!!.tabLayout.selectedTabPosition]?.id!!)
        // No request is made while the sport list is empty.
        if (fragment.newsSportsResponseModelList.size > 0) {
            // The last tab requests the summary without a sport id
            if (fragment.binding!!.tabLayout.selectedTabPosition == fragment.newsSportsResponseModelList.size - 1) {
                fragment.viewModel.callNewsSummary(fragment.page)
            } else {
                // For example, with four sports, tabs 0 to 2 send their sport id and page 0, and
                // tab 3 sends only the page.
                fragment.viewModel.callNewsSummary(
                    fragment.newsSportsResponseModelList[fragment.binding!!.tabLayout.selectedTabPosition]?.id!!,
                    fragment.page
                )
            }
        }

    }

    override fun onTabUnselected(tab: TabLayoutExt.Tab?) {
    }

    /**
     * Reselecting the current tab triggers no reload.
     */
    override fun onTabReselected(tab: TabLayoutExt.Tab?) {
    }


}
