/*
 * Opens each phase-2 screen directly with Robolectric and checks only its shape. That means its
 * tab titles, which pager page shows, whether swiping is off, and that the back control finishes
 * the activity. The statistics test takes two routes: through DashboardActivity.navigate, which
 * leaves the dashboard on home, and through the NavController itself, which shows
 * StatsCompetitionFragment.
 */
package com.renvonia.live.phase2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.rowAt
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.fragment.StatsCompetitionFragment
import com.renvonia.live.ui.phase2.analysis.activity.AnalysisActivity
import com.renvonia.live.ui.phase2.analysis.activity.NewsAnalysisActivity
import com.renvonia.live.ui.phase2.editorial.activity.TeamEditorialActivity
import com.renvonia.live.ui.phase2.forums.activity.ForumsActivity
import com.renvonia.live.ui.phase2.forums.activity.ForumsDetailActivity
import com.renvonia.live.ui.phase2.forums.activity.NewTopicActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Statistics tab, analysis, forums, editorial team: the phase-2 screens, stubs with no caller. */
@RunWith(RobolectricTestRunner::class)
class Phase2ScreensTest {

    @get:Rule
    val process = Host.process

    /**
     * The condition is constant false, so the call is made only for its waiting, never for its
     * result.
     */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get().also { Host.runUntil(1) { false } }

    /**
     * Reads the activity's own tabLayout unless a TabLayout is passed in, as the statistics
     * fragment's is.
     */
    private fun tabTitles(activity: Activity, tabs: TabLayout = activity.findViewById(R.id.tabLayout)) =
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }

    private fun backFinishes(activity: Activity, back: View) {
        back.performClick()
        // The class name is the failure message, so a failing screen names itself.
        assertTrue(activity.javaClass.simpleName, activity.isFinishing)
    }

    @Test
    fun statisticsTabIsNotInTheBottomMenuSoTheDashboardStaysWhereItIs() {
        val dashboard = open(DashboardActivity::class.java)
        val navHost = dashboard.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        // Going through the dashboard changes neither the current destination nor the selected
        // bottom item, and both stay on home.
        dashboard.navigate(R.id.nav_stats)
        Host.runUntil(1) { false }
        assertEquals(R.id.nav_home, navHost.navController.currentDestination!!.id)
        assertEquals(R.id.nav_home, dashboard.binding.bottomNavigation.selectedItemId)

        // the graph's destination itself: two StatisticsFragment tabs, the last one shown, no swiping
        navHost.navController.navigate(R.id.nav_stats)
        assertTrue(Host.runUntil { navHost.childFragmentManager.primaryNavigationFragment?.view != null })
        // The primary navigation fragment is the shown destination, cast to the fragment class the
        // graph maps nav_stats to.
        val stats = navHost.childFragmentManager.primaryNavigationFragment as StatsCompetitionFragment
        assertEquals(listOf("البطولات", "الإحصائيات"), tabTitles(dashboard, stats.requireView().findViewById(R.id.tabLayout)))
        val pager = stats.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // Page 1 is the second of the two tabs, الإحصائيات.
        assertEquals(1, pager.currentItem)
        assertFalse(pager.isUserInputEnabled)
        assertFalse(dashboard.binding.toolbar.ivCalendar.isShown)
    }

    @Test
    fun analysisScreensShowTheirTabsAndGoBack() {
        val analysis = open(AnalysisActivity::class.java)
        assertEquals(listOf("مقالات", "تحليلات"), tabTitles(analysis))
        // Starts on its second tab, تحليلات.
        assertEquals(1, analysis.binding.viewPager.currentItem)
        backFinishes(analysis, analysis.binding.toolbar.ivBack)

        val article = open(NewsAnalysisActivity::class.java)
        backFinishes(article, article.binding.toolbar.ivBack)
    }

    @Test
    fun forumsListFourPlaceholderRowsThatOpenNothing() {
        val forums = open(ForumsActivity::class.java)
        val rows = forums.findViewById<RecyclerView>(R.id.rvForums)
        assertEquals(4, rows.adapter!!.itemCount)
        // Drains any start already recorded, so the null check below sees only what the row's
        // click started.
        Host.nextStarted()
        rows.rowAt(0)!!.performClick()
        assertNull(Host.nextStarted())
        backFinishes(forums, forums.binding.ivBack)

        val topic = open(ForumsDetailActivity::class.java)
        backFinishes(topic, topic.binding.ivBack)

        val newTopic = open(NewTopicActivity::class.java)
        assertEquals(listOf("سؤال", "نقاش"), tabTitles(newTopic))
        assertEquals(1, newTopic.binding.viewPager.currentItem)        // the discussion form
        assertFalse(newTopic.binding.viewPager.isUserInputEnabled)
        backFinishes(newTopic, newTopic.binding.ivBack)
    }

    @Test
    fun editorialTeamOpensOnItsLayout() {
        val editorial = open(TeamEditorialActivity::class.java)
        // The binding's root is the content view's first child, so the activity set its content
        // from the binding.
        assertEquals(editorial.binding.root, editorial.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertFalse(editorial.isFinishing)
    }
}
