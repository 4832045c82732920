package com.renvonia.live.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of a ViewPager2, each a fragment with an optional tab title.
 */
class ViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    private val fragmentList = ArrayList<Fragment>()
    /**
     * Titles line up with pages only when every page is added through the two-argument
     * addFragment.
     */
    private val fragmentTitleList = ArrayList<String>()

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment = fragmentList[position]

    // Pages are replaced on refresh (clear, then add again), so each page is known by its fragment.
    override fun getItemId(position: Int): Long = fragmentList[position].hashCode().toLong()

    /**
     * This must agree with getItemId, so that FragmentStateAdapter drops the fragments that clear
     * removed.
     */
    override fun containsItem(itemId: Long): Boolean = fragmentList.any { it.hashCode().toLong() == itemId }

    fun addFragment(fragment: Fragment, title: String) {
        fragmentTitleList.add(title)
        addFragment(fragment)
    }

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
        // A new page always goes at the end.
        notifyItemInserted(fragmentList.size - 1)
    }

    fun titleList(): List<String> = fragmentTitleList

    fun clear() {
        fragmentList.clear()
        fragmentTitleList.clear()
        notifyDataSetChanged()
    }
}
