/*
 * Opens the forum detail screen, whose only behaviour is the back icon. initView registers its
 * click listener, and onClick checks the clicked view against the binding to call onBackPressed.
 */
package com.renvonia.live.ui.phase2.forums.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityForumsDetailBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_forums_detail)
class ForumsDetailActivity : BaseActivity<ActivityForumsDetailBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun initView() {

        initListener()

    }

    private fun initListener() {

        binding.ivBack.setOnClickListener { onClick(it) }

    }

    override fun viewModelSetup() {

    }

    private fun onClick(v: View) {

        // Any view other than ivBack is ignored.
        when (v) {

            binding.ivBack -> onBackPressed()

        }

    }

}
