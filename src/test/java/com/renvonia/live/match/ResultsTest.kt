package com.renvonia.live.match

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gerenvip.ui.tablayout.TabLayoutExt
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.allTexts
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.pull
import com.renvonia.live.rowAt
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar

/** The Dashboard's Results tab (MatchResultsFragment). */
@RunWith(RobolectricTestRunner::class)
class ResultsTest {

    @get:Rule
    val process = Host.process

    private lateinit var dashboard: DashboardActivity
    private val list get() = dashboard.findViewById<RecyclerView>(R.id.rvMatchResult)
    private val tabs: TabLayoutExt? get() = dashboard.findViewById(R.id.tabLayout)

    private fun openResults() {
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.navigate(R.id.nav_results)
        // the day's results are shown before the user picks another day: an answer for today that came after the
        // other day's would replace it
        assertTrue(Host.runUntil { tabs?.tabCount == 7 && (list.adapter?.itemCount ?: 0) > 0 })
    }

    private fun shows(vararg text: String) = Host.runUntil { list.allTexts().containsAll(text.toList()) }

    private fun realmCount(cls: Class<out io.realm.RealmModel>, field: String, id: Int) =
        Realm.getDefaultInstance().where(cls).equalTo(field, id).equalTo("userId", "0").findAll().size

    @Test
    fun todayOfTheSavedCompetitionsAndAMatchOpensItsSummary() {
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 20 }) }
        openResults()

        assertEquals(7, tabs!!.tabCount)
        assertEquals(3, tabs!!.selectedTabPosition)
        assertTrue(shows("فريق السهام"))
        assertEquals(3, list.adapter!!.itemCount)                        // دوري السلة only: header, match, footer
        assertTrue(Host.texts(list.rowAt(0)).contains("دوري السلة"))
        assertTrue(Host.texts(list.rowAt(1)).containsAll(listOf("88", "79", "فريق البرق")))

        list.rowAt(1)!!.performClick()
        val started = Host.nextStarted()!!
        assertEquals(MatchSummaryActivity::class.java.name, started.component!!.className)
        assertEquals(507, started.getIntExtra("matchId", 0))
    }

    @Test
    fun dateTabsAndTheToolbarCalendarChooseTheDay() {
        openResults()
        assertTrue(shows("نادي النجوم"))

        tabs!!.getTabAt(4)!!.select()                                    // yesterday
        assertTrue(shows("نادي الفرسان", "نادي النجوم", "3", "1"))
        assertFalse("a match of today", "فريق السهام" in list.allTexts())

        tabs!!.getTabAt(6)!!.select()                                    // three days ago: no match (the answer is a string)
        val results = list.parent.parent as View
        assertTrue(Host.runUntil { results.findViewById<View>(R.id.llNoData).isShown })
        assertFalse(results.findViewById<View>(R.id.loading).isShown)
        assertNull(ShadowToast.getLatestToast())

        dashboard.binding.toolbar.ivCalendar.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val inTwoDays = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        picker.updateDate(inTwoDays.get(Calendar.YEAR), inTwoDays.get(Calendar.MONTH), inTwoDays.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertTrue(Host.runUntil { tabs!!.selectedTabPosition == 3 })    // the picked day sits in the middle again
        // rebuilding the tabs selects the first one added (three days on) before the middle one, so two answers
        // race; once both are in, the user pulls to refresh the picked day
        Host.runUntil(2) { false }
        val refresh = dashboard.findViewById<SwipeRefreshLayout>(R.id.resultRefreshLayout)
        refresh.pull()
        assertTrue(shows("نادي الأمواج"))
        assertFalse("نادي الفرسان" in list.allTexts())
        // a fixture shows its kick-off (given in Qatar time) in the device's time zone instead of a score
        val kickOff = ZonedDateTime.of(LocalDate.now().plusDays(2), LocalTime.of(17, 0), ZoneId.of("Asia/Qatar"))
            .withZoneSameInstant(ZoneId.systemDefault())
        assertEquals(listOf("%02d:%02d".format(kickOff.hour, kickOff.minute), "نادي الأمواج", "نادي الجبل"), Host.texts(list.rowAt(1)))
    }

    @Test
    fun moreLoadsTheNextPageOfACompetition() {
        openResults()
        tabs!!.getTabAt(5)!!.select()                                    // two days ago: a cup match, eleven league matches
        // كأس القارة: header, match, footer (no more); الدوري الشمالي: header, the first ten, footer
        assertTrue(Host.runUntil { list.adapter?.itemCount == 15 })
        assertFalse(list.rowAt(2)!!.findViewById<android.view.View>(R.id.btnMore).isShown)
        val more = list.rowAt(14)!!.findViewById<android.view.View>(R.id.btnMore)
        assertTrue(more.isShown)
        more.performClick()

        assertTrue(Host.runUntil { list.adapter?.itemCount == 16 })     // the eleventh match joins its competition
        assertTrue(Host.texts(list.rowAt(14)).containsAll(listOf("نادي الأمواج", "نادي الجبل")))
        assertFalse("no third page", list.rowAt(15)!!.findViewById<android.view.View>(R.id.btnMore).isShown)

        // the refresh empties the list until its answer comes; the user scrolls meanwhile
        dashboard.findViewById<SwipeRefreshLayout>(R.id.resultRefreshLayout).pull()
        assertTrue(Host.runUntil { list.adapter?.itemCount == 0 })
        list.scrollBy(0, 3000)
        assertTrue(Host.runUntil { list.adapter?.itemCount == 15 })
    }

    @Test
    fun favouritesAndChatFromTheList() {
        openResults()
        assertTrue(shows("نادي النجوم"))
        val header = list.rowAt(0)!!
        header.findViewById<android.view.View>(R.id.favComp).performClick()
        assertTrue(Host.runUntil { header.findViewById<android.view.View>(R.id.favComp).isSelected })
        assertEquals(1, realmCount(CompetitionDataResponseModel::class.java, "competitionId", 10))

        val match = list.rowAt(1)!!                                    // 501: الصقور (101) - النجوم (102)
        val favHome = match.findViewById<android.view.View>(R.id.favHomeTeam)
        favHome.performClick()
        assertTrue(Host.runUntil { favHome.isSelected })
        assertEquals(1, realmCount(ImportantTeamsDataResponseModel::class.java, "teamId", 101))
        favHome.performClick()
        assertTrue(Host.runUntil { !favHome.isSelected })
        assertEquals(0, realmCount(ImportantTeamsDataResponseModel::class.java, "teamId", 101))

        match.findViewById<android.view.View>(R.id.toChat).performClick()
        val chat = Host.nextStarted()!!
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("sendbird_group_channel_501", chat.getStringExtra("channelUrl"))
    }
}
