/*
 * Shows a screen whose only coded behaviour is the toolbar back arrow, which initView wires to
 * onClick and onClick turns into onBackPressed.
 */
package com.renvonia.live.ui.phase2.analysis.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityNewsAnalysisBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_news_analysis)
class NewsAnalysisActivity : BaseActivity<ActivityNewsAnalysisBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    override fun viewModelSetup() {

    }

    override fun initView() {
        binding.toolbar.ivBack.setOnClickListener { onClick(it) }
    }

    private fun onClick(v: View) {
        // Matches the clicked view by identity against the bound back arrow rather than by id, so
        // only that exact view triggers back.
        when (v) {
            binding.toolbar.ivBack -> {
                onBackPressed()
            }
        }
    }
}
