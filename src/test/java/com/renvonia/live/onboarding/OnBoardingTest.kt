/*
 * Walks OnBoardingActivity's three pages: competitions, then teams and players, then the chosen
 * favourites. The user id is fixed to 7 and the notification list is built beforehand. Every star
 * click is checked twice: in Realm, as (id, userId) pairs, and in the topic changes Host.topics()
 * reports, with S! for a subscribe and U! for an unsubscribe. The other tests cover searching,
 * skipping and the per-user filtering of favourites.
 */
package com.renvonia.live.onboarding

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.home.Screen
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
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

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    @get:Rule
    val process = Host.process

    /**
     * A getter, so every use calls Realm.getDefaultInstance afresh.
     */
    private val realm get() = Realm.getDefaultInstance()
    /**
     * Pairs each saved competition id with its userId, so a check also shows whose favourite it
     * is.
     */
    private fun competitions() = realm.where(CompetitionDataResponseModel::class.java).findAll().map { it.competitionId to it.userId }

    @Before
    fun setUp() {
        // Written to Hawk's userId key directly, and every favourite saved below is expected to
        // carry userId 7.
        Hawk.put("userId", "7")
        WinDB.setNotiList() // as SplashActivity does: the match events whose team topics are subscribed (GO is on)
        // The test waits for the set-once flag before any activity starts, so the topic checks
        // below run with the list in place.
        Host.runUntil(2) { HawkDB.isNotificationSetOnce() }
    }

    private fun launch() = Robolectric.buildActivity(OnBoardingActivity::class.java, Intent()).setup().get()

    private fun next(activity: OnBoardingActivity) = activity.findViewById<View>(R.id.btnNext).performClick()

    @Test
    fun choosesCompetitionTeamAndPlayerThenRemovesOneAndGoesToDashboard() {
        val activity = launch()
        Screen.waitFor(activity, "دوري النخبة", "كأس القارة", "الشمال")
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(3, tabs.tabCount) // one tab per sport, each with its icon
        assertTrue((0 until 3).all { tabs.getTabAt(it)!!.customView != null })

        Screen.near<View>(activity, "دوري النخبة", R.id.ivFav).performClick()
        // Starring competition 10 subscribes CN10 and saves it for user 7.
        assertTrue(Host.runUntil { "S!CN10" in Host.topics() })
        assertEquals(listOf(10 to "7"), competitions())

        next(activity)
        Screen.waitFor(activity, "نادي الصقور", "سالم الخالدي", "نادي الفرسان")
        Screen.near<View>(activity, "نادي الصقور", R.id.ivFav).performClick()
        Screen.near<View>(activity, "سالم الخالدي", R.id.ivFav).performClick()
        // Team 101 subscribes GO101, its goals topic, while player 1001 subscribes its bare id.
        assertTrue(Host.runUntil { Host.topics().let { "S!GO101" in it && "S!1001" in it } })
        assertEquals(listOf(101 to "7"), realm.where(ImportantTeamsDataResponseModel::class.java).findAll().map { it.teamId to it.userId })
        assertEquals(listOf(1001 to "7"), realm.where(PlayerDataResponseModel::class.java).findAll().map { it.playerId to it.userId })

        next(activity)
        Screen.waitFor(activity, "البطولات المفضلة")
        assertTrue(Host.texts(activity).containsAll(listOf("دوري النخبة", "نادي الصقور", "سالم الخالدي")))
        // On the favourites page the star removes: competition 10 is unsubscribed and its Realm
        // row is deleted.
        Screen.near<View>(activity, "دوري النخبة", R.id.ivFav).performClick()
        assertTrue(Host.runUntil { "U!CN10" in Host.topics() })
        assertEquals(emptyList<Pair<Int, String>>(), competitions())

        next(activity)
        assertEquals(DashboardActivity::class.java.name, Host.nextStarted()!!.component!!.className)
    }

    @Test
    fun searchesCompetitionsTeamsAndPlayersAndSkips() {
        val activity = launch()
        Screen.waitFor(activity, "دوري النخبة")
        val search = activity.findViewById<EditText>(R.id.tietSearchCompetition)
        search.setText("الدوري")
        // Setting the text is followed by the IME search action, which submits the query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Screen.waitFor(activity, "الدوري الشمالي", "الدوري الجنوبي")
        assertFalse("دوري النخبة" in Host.texts(activity))

        search.setText("لا شيء")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A query with no match shows the empty message and hides btnMore.
        Screen.waitFor(activity, "لا توجد بيانات")
        assertFalse(activity.findViewById<View>(R.id.btnMore).isShown)
        search.setText("") // an emptied search brings the most important ones back
        // Unlike a query, emptying the box is followed by no IME action here.
        assertTrue(Host.runUntil { "دوري النخبة" in Host.texts(activity) && "لا توجد بيانات" !in Host.texts(activity) })

        next(activity)
        Screen.waitFor(activity, "نادي الصقور")
        val teamPlayer = activity.findViewById<EditText>(R.id.tietSearchTeamPlayer)
        teamPlayer.setText("سالم")
        teamPlayer.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The empty message shows beside the matched player, so one of the team and player lists
        // found nothing.
        Screen.waitFor(activity, "سالم الخالدي", "لا توجد بيانات")
        assertFalse("نادي الصقور" in Host.texts(activity))

        // Skip, pressed on the second page, leaves straight for DashboardActivity.
        activity.findViewById<View>(R.id.tvSkip).performClick()
        assertEquals(DashboardActivity::class.java.name, Host.nextStarted()!!.component!!.className)
    }

    @Test
    fun favouritesAreTheUsersOwnAndCompetitionTopicsFollowTheNewsSetting() {
        realm.executeTransaction {
            // Competition 10 is seeded without a userId, yet its star shows selected below, while
            // team 102 belongs to user 8.
            it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 10; competitionName = "دوري النخبة" })
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 102; teamName = "نادي النجوم"; userId = "8" })
        }
        // With news off, starring competitions 11 and 12 saves them but subscribes no CN topic,
        // while removing competition 10 still unsubscribes.
        HawkDB.makeNewsEnable(false)
        val activity = launch()
        Screen.waitFor(activity, "دوري النخبة", "الشمال")
        val star = Screen.near<View>(activity, "دوري النخبة", R.id.ivFav)
        assertTrue(star.isSelected)
        star.performClick() // a saved one is removed (and unsubscribed whatever the setting)
        assertTrue(Host.runUntil { "U!CN10" in Host.topics() })
        assertFalse(star.isSelected)

        Screen.near<View>(activity, "كأس القارة", R.id.ivFav).performClick()
        Screen.click(activity, "الشمال") // the rest of the competitions, by country
        Screen.waitFor(activity, "الدوري الشمالي")
        Screen.near<View>(activity, "الدوري الشمالي", R.id.ivFav).performClick()
        assertTrue(Host.runUntil { competitions().size == 2 })
        // Competition 10 is gone after its removal, which leaves only the two added ones.
        assertEquals(setOf(11 to "7", 12 to "7"), competitions().toSet())
        assertFalse("S!CN11" in Host.topics() || "S!CN12" in Host.topics())

        next(activity)
        Screen.waitFor(activity, "نادي الصقور")
        // Two presses take the test from competitions to teams and players, then on to the
        // favourites page.
        next(activity)
        Screen.waitFor(activity, "البطولات المفضلة")
        assertTrue(Host.texts(activity).containsAll(listOf("كأس القارة", "الدوري الشمالي")))
        assertFalse("نادي النجوم" in Host.texts(activity)) // another user's
        activity.findViewById<View>(R.id.mcvAdd).performClick() // add more: back to the competitions
        Screen.waitFor(activity, "أهم البطولات")
    }
}
