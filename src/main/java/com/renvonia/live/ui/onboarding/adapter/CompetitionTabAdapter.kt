/*
 * Supplies the sport tabs for the onboarding pager. The tab count is the size of the sport list.
 * Each tab view is a newly inflated ItemTabBinding whose icon Glide loads from sportIcon. The
 * selected variant also tints that icon. getItem reads a separate fragment list that only
 * addFragment fills.
 */
package com.renvonia.live.ui.onboarding.adapter

import android.content.Context
import android.graphics.LightingColorFilter
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renvonia.live.GlideApp
import com.renvonia.live.R
import com.renvonia.live.databinding.ItemTabBinding
import com.renvonia.live.network.model.response.onboarding.SportResponse

/**
 * A null FragmentManager throws at construction because of the !!.
 */
class CompetitionTabAdapter(
    fm: FragmentManager?,
    private val context: Context,
    private val tabIcons: List<SportResponse>?
) : FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // An empty title leaves the custom views as the only tab content.
        return ""
    }

    override fun getCount(): Int {
        // A null sport list gives zero tabs.
        return tabIcons?.size ?: 0

    }

    fun getTabView(position: Int): View {
        val binding = ItemTabBinding.inflate(LayoutInflater.from(context), null, false)
        // The placeholder shows while the icon loads.
        GlideApp.with(context).load(tabIcons?.get(position)?.sportIcon)
            .placeholder(R.drawable.ic_football_red)
            .into(binding.ivTab)
        return binding.root

    }

    fun getSelectedTabView(position: Int): View {
        val binding = ItemTabBinding.inflate(LayoutInflater.from(context), null, false)
        GlideApp.with(context).load(tabIcons?.get(position)?.sportIcon)
            .placeholder(R.drawable.ic_football_red)
            .into(binding.ivTab)
        // LightingColorFilter multiplies each channel by faded_red and then adds faded_red, with
        // the result capped at 255, so light pixels become saturated and the icon takes on a
        // strong red tint.
        binding.ivTab.colorFilter = LightingColorFilter(
            ContextCompat.getColor(context, R.color.faded_red),
            ContextCompat.getColor(context, R.color.faded_red)
        )


        return binding.root
    }
}
