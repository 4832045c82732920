/*
 * Shows a two-page news screen with a videos page and a news page, switched through tabs, plus a
 * search icon that opens the news search screen. initViews adds the pages to the adapter, attaches
 * it, then links the tabs, so each tab's title and page share one index.
 */
package com.renvonia.live.ui.home.fragment

import android.content.Context
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentNewsHomeBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.search.NewsSearchActivity
import com.renvonia.live.utility.extension.setTabLayout

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_news_home)
class NewsMainFragment : BaseFragment<FragmentNewsHomeBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy, so the cast runs on first use in initViews; the host must be a DashboardActivity.
     */
    private val vpAdapter by lazy { ViewPagerAdapter(activity as DashboardActivity) }
    private val newsVideosFragment: NewsVideosFragment by lazy { NewsVideosFragment() }
    private val newsFragment: NewsNormalFragment by lazy { NewsNormalFragment() }

    override fun initViews() {

        vpAdapter.addFragment(newsVideosFragment, getString(R.string.videos))
        vpAdapter.addFragment(newsFragment, getString(R.string.news))


        binding?.viewPager?.adapter = vpAdapter
        // Swiping is turned off, so pages change only through the tabs.
        binding?.viewPager?.isUserInputEnabled = false
        // With two titles, size minus one is 1, so the news page opens first, without animation.
        binding?.viewPager?.setCurrentItem(vpAdapter.titleList().size - 1, false)
        // Each tab is labelled with the adapter title at the same position.
        TabLayoutMediator(
            binding!!.tabLayout, binding!!.viewPager
        ) { currentTab, i -> currentTab.text = vpAdapter.titleList()[i] }.attach()
        binding?.tabLayout?.setTabLayout(activity as Context?)

        binding?.ivSearch?.setOnClickListener(::onClick)

    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivSearch -> {

                // Nothing happens if the fragment is no longer attached to an activity.
                activity?.let { startNewActivity(it, NewsSearchActivity::class.java) }
            }
        }
    }

    override fun viewModelSetup() {

    }
}
