/*
 * Opens the Dashboard, switches to the news tab and waits until the news page fragment has a view.
 * The tests then work through the lists below that tab: the paged news list with its sport tabs,
 * the videos page reached through tab 0, and the search activity started from the search icon. The
 * helpers find a page fragment by its type, click a tab through the strip's child views, and read
 * row titles with their direction marks stripped. Tests compare item counts, titles in adapter
 * order and the extras of started intents.
 */
package com.renvonia.live.news

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.gerenvip.ui.tablayout.TabLayoutExt
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.rowAt
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.fragment.NewsNormalFragment
import com.renvonia.live.ui.home.fragment.NewsVideosFragment
import com.renvonia.live.ui.search.NewsSearchActivity
import com.renvonia.live.ui.video.activity.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** News by sport, videos by sport, news search: all reached from the Dashboard's News tab. */
@RunWith(RobolectricTestRunner::class)
class NewsListTest {

    @get:Rule
    val process = Host.process

    @Test
    fun newsTabListsAllNewsPagesOnScrollFiltersBySportAndOpensAnArticle() {
        val dashboard = newsTab()
        val news = dashboard.page<NewsNormalFragment>()
        // binding is read through the fragment, and !! fails the test if the fragment has no view.
        val list = news.binding!!.rvNews
        // "All News" (the last tab, after the three sports in reverse) is selected and shows the first page
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 10 })
        assertEquals(4, news.binding!!.tabLayout.tabCount)
        assertEquals(3, news.binding!!.tabLayout.selectedTabPosition)
        // A long scroll loads the next page, taking the count from 10 to 12.
        list.scrollBy(0, 5000)
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 12 })

        // Clicking the tab's view follows the same path as a user's tap.
        news.binding!!.tabLayout.clickTab(1) // sport 2
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 2 })
        // Order matters here, because titles() reads rows by adapter position.
        assertEquals(listOf("فريق السهام يفوز على البرق في دوري السلة", "البرق يتعاقد مع صانع ألعاب جديد"), list.titles())

        list.rowAt(1)!!.performClick()
        val started = Host.nextStarted()!!
        assertEquals(NewsDetailsActivity::class.java.name, started.component!!.className)
        // The article id is passed as a string extra.
        assertEquals("3010", started.getStringExtra("newsId"))
    }

    @Test
    fun videosTabListsVideosBySportAndOpensThePlayerOrTheArticle() {
        val dashboard = newsTab()
        // Tab 0 of the layout the dashboard finds by this id opens the videos page, which is then
        // awaited until its view exists.
        dashboard.findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)!!.view.performClick()
        Host.runUntil(2) { dashboard.supportFragmentManager.fragments.any { it is NewsVideosFragment && it.view != null } }
        val videos = dashboard.page<NewsVideosFragment>()
        val list = videos.binding!!.rvNewsVideos
        // all sports: the three videos and the two articles with a video
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 5 })

        videos.binding!!.tabLayout.clickTab(1) // sport 2: one video, one article
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 2 })
        // Rows are found by title, because the order of the mixed list is not asserted.
        list.child("أجمل رميات الجولة").performClick()
        var started = Host.nextStarted()!!
        assertEquals(VideoActivity::class.java.name, started.component!!.className)
        assertEquals("6300000000203", started.getStringExtra("video_id"))

        list.child("البرق يتعاقد مع صانع ألعاب جديد").performClick()
        started = Host.nextStarted()!!
        assertEquals(NewsDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("3010", started.getStringExtra("newsId"))
    }

    @Test
    fun searchListsEverythingThenSearchesOnTheImeActionPagesAndOpensAnArticle() {
        val dashboard = newsTab()
        dashboard.findViewById<View>(R.id.ivSearch).performClick()
        // Host.launch builds the search screen from the started intent so the test can drive it.
        val search = Host.launch(Host.nextStarted()!!).get() as NewsSearchActivity
        val list = search.findViewById<RecyclerView>(R.id.rvNews)
        // the first call has an empty title: everything, first page
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 10 })
        // With no search term the list does not page, so no progress is shown after the scroll.
        list.scrollBy(0, 5000) // no more pages without a search, and nothing loading
        assertFalse(search.findViewById<View>(R.id.progress).isShown)

        val field = search.findViewById<EditText>(R.id.tietSearch)
        field.setText("ال")
        // The search is started by the editor action, as the keyboard's search key would start it.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 10 })
        list.scrollBy(0, 5000)
        // With a search term the list does page, going from 10 to 12.
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 12 })

        field.setText("الصقور")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 2 })
        assertEquals(listOf("الصقور يتصدر دوري النخبة بعد فوز مثير", "الرمال يستعد لمواجهة الصقور في كأس القارة"), list.titles())
        list.rowAt(0)!!.performClick()
        assertEquals("3001", Host.nextStarted()!!.getStringExtra("newsId"))

        // clearing the field lists everything again
        field.setText("")
        // Emptying the field reloads the full first page without any editor action.
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 10 })
    }

    private fun newsTab(): DashboardActivity {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()
        dashboard.navigate(R.id.nav_news)
        // Waits, with bound 2, for the news fragment to have a view; the result is not checked.
        Host.runUntil(2) { dashboard.supportFragmentManager.fragments.any { it is NewsNormalFragment && it.view != null } }
        return dashboard
    }

    /**
     * single() fails when no fragment, or more than one, of type T is attached.
     */
    private inline fun <reified T : Fragment> DashboardActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * A TabLayout's first child is its strip, whose children are the tab views in position order.
     */
    private fun TabLayoutExt.clickTab(position: Int) = (getChildAt(0) as ViewGroup).getChildAt(position).performClick()

    /**
     * The titles are wrapped in U+2067 (right-to-left isolate) and U+202C (pop directional
     * formatting), which trim removes from both ends.
     */
    private fun View.title() = findViewById<TextView>(R.id.tvTitle).text.toString().trim('\u2067', '\u202C')

    private fun RecyclerView.titles(): List<String> = (0 until adapter!!.itemCount).map { rowAt(it)!!.title() }

    /**
     * first throws NoSuchElementException when no row has this title.
     */
    private fun RecyclerView.child(title: String): View = (0 until adapter!!.itemCount).map { rowAt(it)!! }.first { it.title() == title }
}
