/*
 * Builds the two-tab new-topic screen. initView registers the back listener and adds the question
 * and discussion fragments, with their titles, to a ViewPagerAdapter. It then sets that adapter on
 * the pager and links the tab strip to it. Tab labels are read from the adapter's title list, so
 * pages and labels follow the order of the addFragment calls.
 */
package com.renvonia.live.ui.phase2.forums.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityNewTopicBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.phase2.forums.fragment.DiscussionFragment
import com.renvonia.live.ui.phase2.forums.fragment.QuestionFragment
import com.renvonia.live.utility.extension.setTabLayout
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_new_topic)
class NewTopicActivity : BaseActivity<ActivityNewTopicBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val vpAdapter: ViewPagerAdapter by lazy { ViewPagerAdapter(this) }

    private val questionFragment: QuestionFragment by lazy {
        QuestionFragment()
    }
    private val discussionFragment: DiscussionFragment by lazy {
        DiscussionFragment()
    }

    override fun initView() {

        initListener()

        vpAdapter.addFragment(questionFragment, getString(R.string.a_question))

        vpAdapter.addFragment(discussionFragment, getString(R.string.discussion))

        binding.viewPager.adapter = vpAdapter

        // With two titles the index is 2 - 1 = 1, so the screen opens on the discussion page, and
        // false skips the scroll animation.
        binding.viewPager.setCurrentItem(vpAdapter.titleList().size - 1, false)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { currentTab, i ->
            currentTab.text = vpAdapter.titleList()[i]
        }.attach()

        // Swiping is turned off, so pages change only when a tab is selected through the mediator
        // link.
        binding.viewPager.isUserInputEnabled = false

        binding.tabLayout.setTabLayout(this)

    }

    private fun initListener() {

        binding.ivBack.setOnClickListener { onClick(it) }

    }

    override fun viewModelSetup() {

    }

    private fun onClick(v: View) {

        when (v) {

            binding.ivBack -> onBackPressed()

        }

    }
}
