/*
 * Robolectric tests drive MatchSummaryActivity for matches 501 and 522, checking the score header,
 * its favourite, chat and back buttons, a redraw after pull to refresh, and the pager's four tabs.
 * open starts the screen from an Intent carrying the match id and waits until the header has a
 * home team name. tab selects a tab and returns the view of the page fragment that the pager's
 * adapter creates for that position. header reads through the current summary's binding, so open
 * must run before header or tab are used. Favourite clicks are checked against rows in the default
 * Realm instance.
 */
package com.renvonia.live.match

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.pull
import com.renvonia.live.rowAt
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The header and the tabs of MatchSummaryActivity. */
@RunWith(RobolectricTestRunner::class)
class SummaryTest {

    /**
     * Each test runs under the Host.process rule, the same rule every test class in these files
     * declares.
     */
    @get:Rule
    val process = Host.process

    /**
     * Set by open; reading header or calling tab before open throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var summary: MatchSummaryActivity
    /**
     * A getter, not a stored value: every read goes through the binding of the summary set by the
     * latest open.
     */
    private val header get() = summary.binding.scoreHeader

    /** As the results list and the match card start it. */
    private fun open(matchId: Int) {
        // The match id goes in as an Int extra under "matchId", inside a Bundle added with
        // putExtras.
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchSummaryActivity::class.java)
            .putExtras(Bundle().apply { putInt("matchId", matchId) })
        // setup() takes the activity through create, start and resume before the test reads any
        // view.
        summary = Robolectric.buildActivity(MatchSummaryActivity::class.java, intent).setup().get()
        // The header fills in after setup returns, so the test waits for the home team's name;
        // assertTrue makes a timeout fail here rather than at a later, less clear assert.
        assertTrue(Host.runUntil { header.homeTeam.text.isNotEmpty() })
    }

    private fun tab(position: Int): View {
        summary.binding.tabLayout.getTabAt(position)!!.select()
        // The page is taken from the adapter's createFragment for the same position, and the test
        // waits until that fragment has a view.
        val page = (summary.binding.viewPager.adapter as ViewPagerAdapter).createFragment(position)
        assertTrue(Host.runUntil { page.view != null })
        // requireView cannot throw here, because the wait above already failed the test if the
        // view never came.
        return page.requireView()
    }

    @Test
    fun headerShowsTheMatchAndItsButtonsWork() {
        open(501)
        // Read in header order: competition, match week, stadium, home team, home score, away
        // score, away team.
        assertEquals(listOf("دوري النخبة", "الاسبوع الجولة 12", "ملعب المدينة", "نادي الصقور", "2", "1", "نادي النجوم"),
            listOf(header.competitionName, header.matchWeek, header.stadiumName, header.homeTeam, header.homeScore, header.awayScore, header.awayTeam).map { it.text.toString() })
        // Each home scorer entry is the minute, a space and the name, then two newlines; the
        // player who scored at 12 and 57 gives two separate entries.
        assertEquals("12 سالم الخالدي\n\n57 سالم الخالدي\n\n", header.homeGoal.text.toString())
        // On the away side the order flips: name first, then the minute.
        assertEquals("فهد العمري 38\n\n", header.awayGoal.text.toString())
        // Match 501 has no shoot-out, so the penalty block stays hidden.
        assertFalse(header.penaltyCenter.isShown)

        // Team 102 is this match's away side; the first click stores one Realm row for it and the
        // second removes it, bringing the count from 1 back to 0.
        header.favAway.performClick()
        assertTrue(Host.runUntil { header.favAway.isSelected })
        assertEquals(1, Realm.getDefaultInstance().where(ImportantTeamsDataResponseModel::class.java).equalTo("teamId", 102).findAll().size)
        header.favAway.performClick()
        assertTrue(Host.runUntil { !header.favAway.isSelected })
        assertEquals(0, Realm.getDefaultInstance().where(ImportantTeamsDataResponseModel::class.java).equalTo("teamId", 102).findAll().size)

        header.toChat.performClick()
        val chat = Host.nextStarted()!!
        // The chat button starts ChatActivity with a channel URL that ends in the match id, 501.
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("sendbird_group_channel_501", chat.getStringExtra("channelUrl"))

        summary.binding.toolbar.goBackFromMatchSummary.performClick()
        assertTrue(summary.isFinishing)
    }

    @Test
    fun shootOutAndOwnGoalInTheHeaderSurviveAPullToRefresh() {
        // Match 522 has an own goal and a shoot-out, so it covers header branches that match 501
        // does not reach.
        open(522)
        // The first pass checks the first drawing; the second checks the drawing after a refresh,
        // so a redraw that duplicated or dropped goals would fail.
        repeat(2) {
            assertEquals("20 ناصر السبيعي\n\n", header.homeGoal.text.toString())
            // The own goal scored by a home player goes to the away column: a label line, the
            // player's name, then the minute before it.
            assertEquals("70 هدف في مرماه\nبدر العتيبي\n\n", header.awayGoal.text.toString())   // a home player's own goal
            assertTrue(header.penaltyCenter.isShown)
            // Shoot-out scores are wrapped in spaces and parentheses; each side also gets one
            // child view per kick, two apiece here.
            assertEquals(" (2) ", header.homePenalty.text.toString())
            assertEquals(" (1) ", header.awayPenalty.text.toString())
            assertEquals(2, header.penaltyHome.childCount)
            assertEquals(2, header.penaltyAway.childCount)
            // Match 522 has no match week and no chat button.
            assertEquals("", header.matchWeek.text.toString())
            assertFalse(header.toChat.isShown)
            // pull to refresh: the header is asked again and drawn afresh
            val refresh = summary.binding.refreshLayout
            refresh.pull()
            // The next pass starts only after the refresh indicator has stopped.
            assertTrue(Host.runUntil { !refresh.isRefreshing })
        }
    }

    @Test
    fun summaryTabMergesSubstitutionsAndEndsWithTheShootOut() {
        open(522)
        val page = tab(3)
        val timeline = page.findViewById<RecyclerView>(R.id.summaryRCView)
        // Eight rows: four shoot-out kicks, the shoot-out header, the own goal, the substitution
        // and the goal.
        assertTrue(Host.runUntil { timeline.adapter?.itemCount == 8 })
        assertTrue(page.findViewById<View>(R.id.matchStartWhistle).isShown)
        assertTrue(page.findViewById<View>(R.id.matchEndWhistle).isShown)
        // newest first: four shoot-out kicks (no minute), the shoot-out header, own goal, substitution, goal
        assertEquals(listOf("سعد الهاجري"), Host.texts(timeline.rowAt(0)))
        assertEquals(listOf("ركلات ترجيحية"), Host.texts(timeline.rowAt(4)))
        // Away-side rows read label, name, minute; the home goal in row 7 reads minute, label,
        // name.
        assertEquals(listOf("هدف في مرماه", "بدر العتيبي", "70"), Host.texts(timeline.rowAt(5)))   // on the away side
        // A substitution row shows the minute and the two players joined by " - ".
        assertEquals(listOf("60", "راشد الدوسري - ناصر السبيعي"), Host.texts(timeline.rowAt(6)))
        assertEquals(listOf("20", "هدف", "ناصر السبيعي"), Host.texts(timeline.rowAt(7)))
    }

    @Test
    fun lineUpStatsAndRankingTabs() {
        open(501)
        val lineUp = tab(2)
        // The line-up page loads a fixed page address with the match id as its id parameter.
        assertEquals("https://www.lineup-host.example/webpages/lineup/index.html?id=501",
            shadowOf(lineUp.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        val substitutes = lineUp.findViewById<RecyclerView>(R.id.lineUpRV)
        assertTrue(Host.runUntil { substitutes.adapter != null })
        assertEquals("4-3-3", lineUp.findViewById<android.widget.TextView>(R.id.homeFormation).text.toString())
        assertEquals("4-4-2", lineUp.findViewById<android.widget.TextView>(R.id.awayFormation).text.toString())
        // Row 1 of the substitutes list; its favourite click stores player 1006 in Realm.
        val substitute = substitutes.rowAt(1)!!
        assertEquals(listOf("خالد الشهري"), Host.texts(substitute))
        substitute.findViewById<View>(R.id.ivFav).performClick()
        assertTrue(Host.runUntil { substitute.findViewById<View>(R.id.ivFav).isSelected })
        assertEquals(1, Realm.getDefaultInstance().where(PlayerDataResponseModel::class.java).equalTo("playerId", 1006).findAll().size)

        val stats = tab(1).findViewById<RecyclerView>(R.id.matchStatsRCView)
        assertTrue(Host.runUntil { stats.adapter?.itemCount == 4 })
        // A stats row reads the home value, the label, then the away value.
        assertEquals(listOf("55%", "الاستحواذ", "45%"), Host.texts(stats.rowAt(0)))

        val ranking = tab(0).findViewById<WebView>(R.id.webView)
        // The ranking page is addressed by competition id 10 rather than by match id.
        assertEquals("https://www.scoresite.example/teams-order-group?comp_id=10", shadowOf(ranking).lastLoadedUrl)
    }
}
