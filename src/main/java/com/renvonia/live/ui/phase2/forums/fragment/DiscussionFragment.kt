/*
 * Names its layout, fragment_discussion, through ActivityFragmentAnnotation and overrides both
 * BaseFragment setup hooks with empty bodies, adding no behaviour of its own.
 */
package com.renvonia.live.ui.phase2.forums.fragment

import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentDiscussionBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment

@ActivityFragmentAnnotation(contentId = R.layout.fragment_discussion)
class DiscussionFragment : BaseFragment<FragmentDiscussionBinding>() {
    override fun initViews() {
    }

    override fun viewModelSetup() {
    }
}
