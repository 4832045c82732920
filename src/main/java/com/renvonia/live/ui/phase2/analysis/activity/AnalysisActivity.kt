/*
 * Shows two fragments in a tabbed pager: initView adds them with titles to one adapter, opens the
 * last page and has TabLayoutMediator label the tabs from the same title list, while the toolbar
 * back arrow calls onBackPressed through onClick.
 */
package com.renvonia.live.ui.phase2.analysis.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityAnalysisBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.phase2.analysis.fragment.AnalysisArticlesFragment
import com.renvonia.live.ui.phase2.analysis.fragment.AnalyticsFragment
import com.renvonia.live.utility.extension.setTabLayout
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_analysis)
class AnalysisActivity : BaseActivity<ActivityAnalysisBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy, so the adapter and both fragments are created only when initView first reads them.
     */
    private val vpAdapter by lazy { ViewPagerAdapter(this) }
    private val analysisArticlesFragment by lazy { AnalysisArticlesFragment() }
    private val analyticsFragment by lazy { AnalyticsFragment() }
    override fun viewModelSetup() {

    }

    override fun initView() {
        initListener()
        vpAdapter.addFragment(analysisArticlesFragment, "مقالات")
        vpAdapter.addFragment(analyticsFragment, "تحليلات")
        binding.viewPager.adapter = vpAdapter
        // With two titles added, size - 1 is 1, so the pager opens on the second page without a
        // scroll animation.
        binding.viewPager.setCurrentItem(vpAdapter.titleList().size - 1, false)
        // Tab text is read by position from the adapter's title list, so tab order follows the
        // addFragment order above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = vpAdapter.titleList()[position] }.attach()
        binding.tabLayout.setTabLayout(this)
    }

    private fun initListener() {
        binding.toolbar.ivBack.setOnClickListener { onClick(it) }
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
