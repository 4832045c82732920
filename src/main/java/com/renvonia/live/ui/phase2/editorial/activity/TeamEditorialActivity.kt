/*
 * Declares an activity tied to the activity_editorial_team layout by its annotation, overriding
 * the view and view-model setup hooks with empty bodies.
 */
package com.renvonia.live.ui.phase2.editorial.activity

import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityEditorialTeamBinding
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity

@ActivityFragmentAnnotation(contentId = R.layout.activity_editorial_team)
class TeamEditorialActivity : BaseActivity<ActivityEditorialTeamBinding>() {

    override fun initView() {

    }

    override fun viewModelSetup() {

    }
}
