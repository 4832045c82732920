/*
 * Lets the user pick night, day or OS-synced theme from a three-item list, stores the chosen
 * position through PrefManager and applies it with AppCompatDelegate. When the list is built, the
 * stored position is read back to mark the current choice.
 */
package com.renvonia.live.ui.settings.activity

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivitySelectThemeBinding
import com.renvonia.live.persistance.PrefManager
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.settings.adapter.SelectThemeAdapter

@ActivityFragmentAnnotation(contentId = R.layout.activity_select_theme)

class SelectThemeActivity : BaseActivity<ActivitySelectThemeBinding>() {

    /**
     * Assigned in initAdapter before the list is attached, so the click callback can safely call
     * setSelected on it.
     */
    private lateinit var adapter: SelectThemeAdapter
    override fun viewModelSetup() {}

    override fun initView() {
        initAdapter()
        initListener()
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener(::onClick)
    }

    private fun initAdapter() {
        val list = arrayListOf(
            getString(R.string.night_mode),
            getString(R.string.daytime_mode),
            getString(R.string.sync_with_os_setting)
        )
        // The stored position is passed as the initial selection, and its order matches the list:
        // 0 night, 1 day, 2 OS setting.
        val selection = PrefManager(this).isNightMode()
        adapter = SelectThemeAdapter(
            list,
            selection,
            object : SelectThemeAdapter.ClickListener {
                override fun onSelection(position: Int) {
                    // The position is saved before the mode is applied, because changing the
                    // default night mode can recreate the activity, and initAdapter would then
                    // read the new value.
                    PrefManager(this@SelectThemeActivity).setNightMode(position)
                    adapter.setSelected(position)
                    when (position) {
                        0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                        1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                        2 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                        else ->AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                    }
                }

            })
        binding.rvSelect.adapter = adapter

    }

    private fun onClick(v: View?) {
        // The back arrow behaves the same as the system back action.
        if (v?.id == R.id.ivBack)
            onBackPressed()
    }
}
