/*
 * Checks the Dashboard's home screen against seeded favourites. setUp stores user id 7 and writes
 * one competition and two teams into the default Realm. One of those teams belongs to user 8, so
 * the screen must show only user 7's favourites and offer the rest as recommendations. home builds
 * the activity and blocks until texts from several feeds are shown. The tests then read the lists
 * by id, the match pager's fragments and the started intents. They cover what home shows, where
 * its items lead, how follow toggles change Realm rows and topics, and a pull-to-refresh with no
 * favourites.
 */
package com.renvonia.live.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.home.MobileConfigResponse
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.pull
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.fragment.CurrentMatchFragment
import com.renvonia.live.ui.home.fragment.HomeFragment
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.video.activity.VideoActivity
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
class HomeTest {

    @get:Rule
    val process = Host.process

    /**
     * A getter, so each use asks Realm for the default instance again instead of holding one.
     */
    private val realm get() = Realm.getDefaultInstance()

    @Before
    fun setUp() {
        // User 7 is the current user, and team 102 is saved only for user 8, so it appears among
        // the recommendations, not the favourites.
        Hawk.put("userId", "7")
        realm.executeTransaction {
            it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 10; competitionName = "دوري النخبة" })
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 101; teamName = "نادي الصقور" })
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 102; teamName = "نادي النجوم"; userId = "8" })
        }
    }

    private fun home(): DashboardActivity {
        // setup runs the activity through create, start and resume.
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()
        // Waiting for texts from separate feeds means their answers have arrived before any
        // assertion reads the lists.
        Screen.waitFor(activity, "الصقور يتصدر دوري النخبة بعد فوز مثير", "أهداف مباراة الصقور والفرسان", "كأس القارة")
        return activity
    }

    /**
     * Only attached rows are read, and mapNotNull drops rows that have no favTitle view.
     */
    private fun titles(activity: DashboardActivity, list: Int) = activity.findViewById<RecyclerView>(list).let { rv ->
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.favTitle)?.text?.toString() }
    }

    /**
     * Sorting the ids of the pager's page fragments makes the check independent of page order.
     */
    private fun pages(activity: DashboardActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CurrentMatchFragment>().map { it.row!!.matchId }.sorted()

    @Test
    fun homeShowsCountdownFavouritesMatchesNewsRecommendationsAndVideos() {
        // Set before home() builds the activity, so the screen starts with this config already
        // stored.
        HawkDB.saveMobileConfig(MobileConfigResponse(chatIcon = "1")) // as the Dashboard stored it from mobile_app_config
        val activity = home()

        // the countdown: 45 days to go, digit by digit
        assertEquals(listOf("0", "4", "5"), listOf(R.id.shatamCount, R.id.dasamCount, R.id.ekamCount).map { activity.findViewById<TextView>(it).text.toString() })
        Screen.view(activity, "على انطلاق كأس القارة")
        // the user's own favourites, and recommendations without them
        assertEquals(listOf("دوري النخبة", "نادي الصقور"), titles(activity, R.id.favRCView))
        val recommended = titles(activity, R.id.cmsFavRCView)
        // Recommendations hold what user 7 has not saved: another competition, team 102 and a
        // player.
        assertTrue(recommended.containsAll(listOf("كأس القارة", "نادي النجوم", "سالم الخالدي")))
        // Neither of user 7's saved favourites may appear among the recommendations.
        assertFalse("دوري النخبة" in recommended || "نادي الصقور" in recommended)
        // matches of the favourite team, today's shown first
        assertTrue(Host.runUntil { pages(activity) == listOf(501, 503, 505, 508) })
        val pager = activity.findViewById<ViewPager2>(R.id.vpFavorite)
        // Position 2 is current, so the pager opens on today's match rather than on its first
        // page.
        assertEquals(2, pager.currentItem)
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which finds the
        // fragment actually at position 2.
        assertEquals(501, (activity.supportFragmentManager.findFragmentByTag("f" + pager.adapter!!.getItemId(2)) as CurrentMatchFragment).row!!.matchId)
        // common news, the favourite competition's news, videos
        Screen.waitFor(activity, "أخبار عامة", "ملخص مباراة النجوم والشروق", "الفرسان يجدد عقد مدربه", "أجمل رميات الجولة")
        // The news block of saved competition 10 shows its follow toggle selected.
        assertTrue(Screen.near<View>(activity, "إصابة يوسف الزهراني تبعده أسبوعين", R.id.newsFav).isSelected)
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, activity.findViewById<DrawerLayout>(R.id.drawerLayout).getDrawerLockMode(GravityCompat.START))
    }

    @Test
    fun feedItemsOpenNewsVideoNewsTabAndOnBoarding() {
        // Competition 11 is added so that two saved competitions give two news blocks.
        realm.executeTransaction { it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 11; competitionName = "كأس القارة" }) }
        val activity = home()
        // a news block for each saved competition
        Screen.waitFor(activity, "الفرسان يجدد عقد مدربه", "اختبار: ماذا تعرف عن كأس القارة؟")
        Screen.click(activity, "ملخص مباراة النجوم والشروق", R.id.newsRCView)
        Host.nextStarted()!!.let {
            assertEquals(NewsDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("3002", it.getStringExtra("newsId"))
        }
        Screen.click(activity, "أجمل رميات الجولة")
        Host.nextStarted()!!.let {
            assertEquals(VideoActivity::class.java.name, it.component!!.className)
            assertEquals("6300000000203", it.getStringExtra("video_id"))
        }
        // The last attached child of the recommendations list is the add card.
        activity.findViewById<RecyclerView>(R.id.cmsFavRCView).let { it.getChildAt(it.childCount - 1) }
            .findViewById<View>(R.id.favFull).performClick() // the "add" card after the recommendations
        assertEquals(OnBoardingActivity::class.java.name, Host.nextStarted()!!.component!!.className)
        activity.findViewById<View>(R.id.goToOnBoarding).performClick()
        Host.started(OnBoardingActivity::class.java)

        // The footer switches the bottom navigation to the news tab instead of starting an
        // activity.
        Screen.click(activity, "المزيد", R.id.newsRCView) // the common news footer
        assertTrue(Host.runUntil { activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId == R.id.nav_news })
    }

    @Test
    fun followTogglesSaveForTheUserAndSubscribeTopics() {
        // setNotiList runs before home, and runUntil(2) gives it time to mark notifications as
        // set; the result of runUntil is not checked.
        WinDB.setNotiList() // as SplashActivity does: team topics are per active match event (GO is on)
        Host.runUntil(2) { HawkDB.isNotificationSetOnce() }
        // With news off, following a player saves it but subscribes to no topic, as checked below.
        HawkDB.makeNewsEnable(false)
        val activity = home()

        val team = Screen.near<View>(activity, "نادي النجوم", R.id.favItem, R.id.cmsFavRCView)
        team.performClick()
        assertTrue(Host.runUntil { "S!GO102" in Host.topics() })
        assertTrue(team.isSelected)
        // Following adds user 7's row beside user 8's, so team 102 now has rows for both users.
        assertEquals(listOf("7", "8"), realm.where(ImportantTeamsDataResponseModel::class.java).equalTo("teamId", 102).findAll().map { it.userId }.sorted())
        team.performClick()
        assertTrue(Host.runUntil { "U!GO102" in Host.topics() })
        // Unfollowing removes only user 7's row.
        assertEquals(listOf("8"), realm.where(ImportantTeamsDataResponseModel::class.java).equalTo("teamId", 102).findAll().map { it.userId })

        Screen.near<View>(activity, "سالم الخالدي", R.id.favItem, R.id.cmsFavRCView).performClick() // news off: saved, no topic
        assertTrue(Host.runUntil { realm.where(PlayerDataResponseModel::class.java).findAll().map { it.playerId } == listOf(1001) })
        // 1001 is not among the topics, because news notifications are off.
        assertFalse("1001" in Host.topics())

        // The toggle in the saved competition's news block unfollows it.
        Screen.near<View>(activity, "إصابة يوسف الزهراني تبعده أسبوعين", R.id.newsFav).performClick() // the competition's news block
        assertTrue(Host.runUntil { "U!CN10" in Host.topics() })
        // Competition 10 was the only one saved, so no competition rows remain.
        assertEquals(0, realm.where(CompetitionDataResponseModel::class.java).findAll().size)
    }

    @Test
    fun withoutFavouritesAllMatchesShowAndPullToRefreshTakesNewOnes() {
        // With every row deleted there are no favourites, and the screen falls back to all
        // matches.
        realm.executeTransaction { it.deleteAll() }
        val activity = home()
        assertEquals(emptyList<String>(), titles(activity, R.id.favRCView))
        // Ids 501 to 508 and 511 to 522 give 20 pages.
        assertTrue(Host.runUntil { pages(activity) == listOf(501, 502, 503, 504, 505, 506, 507, 508) + (511..522) })

        val videos = activity.findViewById<RecyclerView>(R.id.videoRCView).adapter!!
        val shownVideos = videos.itemCount
        // The HomeFragment is a child of the primary navigation fragment; single() fails unless
        // there is exactly one.
        val home = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Scoped to the fragment, the provider returns the HomePageViewModel the screen already
        // uses, so this is the LiveData it observes.
        val videoAnswer = ViewModelProvider(home)[HomePageViewModel::class.java].videosResponseModelLiveData
        // Kept so that identity can show when the refresh has delivered a new answer.
        val firstAnswer = videoAnswer.value

        // A team saved after the screen has loaded shows up only after the refresh.
        realm.executeTransaction { it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 107; teamName = "نادي الرمال" }) }
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.pull()
        assertTrue(Host.runUntil { titles(activity, R.id.favRCView) == listOf("نادي الرمال") })
        // !== compares identity, since a new answer may equal the old one.
        assertTrue(Host.runUntil { videoAnswer.value !== firstAnswer })
        // Same count after the new answer: the refresh replaces the videos instead of appending
        // them.
        assertEquals(shownVideos, videos.itemCount) // the videos again, not twice
        Screen.waitFor(activity, "ملعب الرمال") // its one match, on a single page
        // One favourite team with one match leaves the pager with one item.
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.vpFavorite).adapter!!.itemCount)
    }
}
