/*
 * Checks the home pager's CurrentMatchFragment cards for matches of the two favourite teams stored
 * in setUp: a live match, a half-time one, a finished one and a fixture. Each test reaches a card
 * by match id through card(). That helper builds the Dashboard at most once per test and polls
 * until the page exists and its view passes a readiness check, because scores arrive after the
 * card is made. Taps on a card and on its chat button are checked through the intents they start.
 */
package com.renvonia.live.home

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The match cards of the home pager (CurrentMatchFragment pages), for the favourite teams 101 and 103. A banned or
 * deactivated chatter's dialogs (DialogUtils.checkChatUserStatus, shared with Results and the chat tab): ChatRoomTest.
 */
@RunWith(RobolectricTestRunner::class)
class CurrentMatchTest {

    @get:Rule
    val process = Host.process

    private lateinit var activity: DashboardActivity

    @Before
    fun setUp() {
        // The user id and the two team rows must be stored before the Dashboard is built, because
        // the first card() call builds it and reads them then.
        Hawk.put("userId", "7")
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 101; teamName = "نادي الصقور" })
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 103; teamName = "نادي الفرسان" })
        }
    }

    /** The card of the match, once it reads [ready] (e.g. the score from its score sheet). */
    private fun card(matchId: Int, ready: (View) -> Boolean = { true }): View {
        // Built on the first lookup only, so later card() calls in the same test search the same
        // pager. JUnit makes a new test instance per test, so each test gets its own Dashboard.
        if (!::activity.isInitialized) activity = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()
        var card: View? = null
        // card is looked up again on every poll, so a page the pager recreates is still found. The
        // loop ends once a page with this matchId has a view and ready accepts it, e.g.
        // homeTeamScore reading "2" for match 501.
        assertTrue(Host.runUntil {
            card = activity.supportFragmentManager.fragments.filterIsInstance<CurrentMatchFragment>()
                .firstOrNull { it.row?.matchId == matchId }?.view
            card?.let(ready) == true
        })
        // The assertion above passed only after card was set to a view that ready accepted, so
        // card is not null here.
        return card!!
    }

    private fun text(card: View, id: Int) = card.findViewById<TextView>(id).text.toString()

    @Test
    fun liveCardShowsTheScoreSheetAndOpensSummaryAndChat() {
        val card = card(501) { text(it, R.id.homeTeamScore) == "2" }
        assertEquals(listOf("نادي الصقور", "نادي النجوم", "ملعب المدينة", "دوري النخبة"),
            listOf(R.id.homeTeamName, R.id.awayTeamName, R.id.stadiumName, R.id.competitionIName).map { text(card, it) })
        assertEquals(listOf("2", "1", "الشوط الثاني"), listOf(R.id.homeTeamScore, R.id.awayTeamScore, R.id.breakText).map { text(card, it) })
        val seekBar = card.findViewById<SeekBar>(R.id.seekBar)
        // 70 is 63 out of 90 as a percentage (63 × 100 / 90 = 70), so this also pins how minutes
        // map onto the bar.
        assertEquals(70, seekBar.progress) // minute 63 of 90
        assertTrue(seekBar.isShown)

        card.performClick()
        // The summary intent is read before the chat button is tapped, so each check sees the
        // intent of its own click.
        Host.nextStarted()!!.let {
            assertEquals(MatchSummaryActivity::class.java.name, it.component!!.className)
            assertEquals(501, it.getIntExtra("matchId", 0))
        }
        card.findViewById<View>(R.id.toChat).performClick()
        Host.nextStarted()!!.let {
            assertEquals(ChatActivity::class.java.name, it.component!!.className)
            assertEquals("sendbird_group_channel_501", it.getStringExtra("channelUrl"))
        }
    }

    @Test
    fun breakPlayedAndFixtureCards() {
        // Readiness is the break label rather than a score, since the scores expected here are 0
        // and 0.
        val halfTime = card(502) { text(it, R.id.breakText).isNotEmpty() }
        assertEquals(listOf("0", "0", "استراحة"), listOf(R.id.homeTeamScore, R.id.awayTeamScore, R.id.breakText).map { text(halfTime, it) })
        assertFalse(halfTime.findViewById<View>(R.id.toChat).isShown) // no channel

        val played = card(503) { text(it, R.id.homeTeamScore) == "3" }
        assertEquals(listOf("3", "1", "انتهت"), listOf(R.id.homeTeamScore, R.id.awayTeamScore, R.id.breakText).map { text(played, it) })
        assertFalse(played.findViewById<View>(R.id.seekBar).isShown)

        // With the default ready the card counts as soon as its view exists; the centre text is
        // only checked for being non-blank, not for an exact time.
        val fixture = card(505) // no score sheet: the kick-off time in the middle
        assertEquals("", text(fixture, R.id.homeTeamScore))
        assertTrue(text(fixture, R.id.centerScore).isNotBlank())
        assertFalse(fixture.findViewById<View>(R.id.seekBar).isShown)
    }
}
