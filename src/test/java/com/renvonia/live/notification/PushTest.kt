/*
 * Drives the app's Firebase messaging service in Robolectric with pushes shaped as Firebase
 * delivers them, then reads what the shadow NotificationManager holds. A data push carrying a news
 * id and a notification push carrying a match id both go through the service. Each tap intent is
 * replayed through the Dashboard, which must forward it to the screen its extras name. One test
 * sends the notification push while the process looks cached, so Firebase posts it itself; another
 * checks token renewal and topic subscription for stored favourites.
 */
package com.renvonia.live.notification

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Process
import com.google.firebase.messaging.RemoteMessage
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.notification.service.MyFirebaseMessagingService
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push handed to the messaging service as Firebase hands it; its tap opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    @get:Rule
    val process = Host.process

    /**
     * Lazy, so the service is built on first use within a test; JUnit makes a new PushTest for
     * each test, so no service is shared between tests.
     */
    private val service by lazy { Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get() }

    /**
     * A data-only bundle without the notification marker, so Firebase hands it to
     * onMessageReceived and the service builds the notification itself, with body as the title and
     * message as the text.
     */
    private fun newsPush() = service.onMessageReceived(RemoteMessage(Bundle().apply {
        putString("body", "Breaking")
        putString("message", "The final result")
        putString("newsId", "3001")
        putString("url", "https://www.portal.example/news/3001")
    }))

    /** A notification push as Firebase hands it on. */
    private fun goal() = Bundle().apply {
        // The gcm.n.e flag set to 1 makes Firebase read this bundle as a notification message,
        // taking title and body from the gcm.notification keys.
        putString("gcm.n.e", "1")
        putString("gcm.notification.title", "Goal")
        putString("gcm.notification.body", "1 - 0")
        putString("matchId", "55")
    }

    @Test
    fun dataPushIsPostedAndItsTapOpensTheNews() {
        newsPush()
        val notification = posted()
        assertEquals("Breaking", shadowOf(notification).contentTitle)
        assertEquals("The final result", shadowOf(notification).contentText)

        val tap = tap(notification)
        assertEquals("3001", tap.getStringExtra("newsId"))
        val news = opened(tap, NewsDetailsActivity::class.java)
        assertEquals("3001", news.getStringExtra("newsId"))
        assertEquals("https://www.portal.example/news/3001", news.getStringExtra("url"))
    }

    @Test
    fun notificationPushAfterANewsPushShowsItsTitleAndItsTapOpensTheMatch() {
        newsPush()
        // The goal push comes after the news push, yet posted() still expects a single
        // notification, so the second one replaces the first under the same id 0.
        service.onMessageReceived(RemoteMessage(goal()))
        val notification = posted()
        assertEquals("Goal", shadowOf(notification).contentTitle)
        assertEquals("1 - 0", shadowOf(notification).contentText)

        val match = opened(tap(notification), MatchSummaryActivity::class.java)
        assertEquals(55, match.getIntExtra("matchId", 0))
    }

    @Test
    fun inTheBackgroundFirebasePostsANotificationPushOnTheAppsChannel() {
        newsPush() // the app's channel is made where the service posts
        val context = RuntimeEnvironment.getApplication()
        // A single running process with this pid and cached importance makes Firebase treat the
        // app as backgrounded, so handleIntent displays the notification push itself rather than
        // calling onMessageReceived.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo()
            .apply { pid = Process.myPid(); importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(goal()))
        val manager = context.getSystemService(NotificationManager::class.java)
        // The news notification is also present, so the Firebase one is picked out by its title.
        val byFirebase = shadowOf(manager).allNotifications.single { shadowOf(it).contentTitle == "Goal" }
        assertEquals(context.getString(R.string.default_notification_channel_id), byFirebase.channelId)
    }

    @Test
    fun newTokenIsKeptAndTheFavouritesSubscribedForIt() {
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 12 })
            it.copyToRealmOrUpdate(PlayerDataResponseModel().apply { playerId = 900 })
        }
        HawkDB.saveFcmTokenId("old-device-token")
        service.onNewToken("new-device-token")
        assertEquals("new-device-token", HawkDB.fcmTokenId())
        // Topics come back as one comma-separated string; for competition 12 and player 900 it
        // must hold S!CN12 and S!900.
        assertTrue(Host.runUntil { Host.topics().split(",").containsAll(listOf("S!CN12", "S!900")) })
    }

    /** The one notification shown (id 0), on the app's channel. */
    private fun posted(): Notification {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Exactly one notification must be shown, and the channel named by the string resource
        // must exist with the expected name.
        assertEquals(1, shadowOf(manager).size())
        val channelId = RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel_id)
        assertEquals("Renvonia", manager.getNotificationChannel(channelId).name)
        return shadowOf(manager).getNotification(0).also { assertEquals(channelId, it.channelId) }
    }

    /** The activity the notification's tap starts: the last of its task stack. */
    private fun tap(notification: Notification): Intent {
        // The content intent wraps a task stack; the last saved intent is the one the tap
        // delivers, and it must target the Dashboard.
        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(DashboardActivity::class.java.name, tap.component?.className)
        return tap
    }

    /** Android starts the tapped activity; it opens the screen the extras name, which must be [screen]. */
    private fun opened(tap: Intent, screen: Class<out Activity>): Intent {
        Host.launch(tap)
        return Host.started(screen)
    }
}
