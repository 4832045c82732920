/*
 * Robolectric tests of SplashActivity's routing. A plain start goes to LoginActivity until home is
 * marked open, and deep-link URLs are matched by path to activation, password reset, a channel, a
 * news item or a fallback web page. Notification extras are passed on to DashboardActivity. The
 * route helper starts the splash, waits for the expected screen's Intent and checks that the
 * splash finishes, so each case only inspects that Intent's extras.
 */
package com.renvonia.live.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.renvonia.live.Host
import com.renvonia.live.network.model.response.home.MobileConfigResponse
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.user.activity.ActivationActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The splash routes a plain start, deep links and notification taps. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {

    @get:Rule
    val process = Host.process

    /** Launches the splash with [intent]; the screen it goes to, which must be [screen]. */
    private fun route(intent: Intent, screen: Class<out Activity>): Intent {
        // Host.started gets a limit of 15 here for the splash to reach its next screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        val next = Host.started(screen, 15)
        assertTrue(splash.isFinishing)
        return next
    }

    /**
     * A deep link arrives as ACTION_VIEW with the URL as its data, as built here.
     */
    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    @Test
    fun plainStartGoesToLoginThenToDashboardOnceHomeIsOpen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup().get()
        // With home not yet open and no saved config, the event text stays hidden.
        assertEquals(View.GONE, splash.binding.splashEventText.visibility)
        // the notification settings rows are seeded for the user
        assertNotNull(Realm.getDefaultInstance().where(NotiItem::class.java).equalTo("eventCode", "").findFirst())
        // A first start without home open leads to LoginActivity.
        Host.started(LoginActivity::class.java, 15)

        // Marking home open and saving a config make the next splash show its event text and route
        // to the Dashboard instead of Login.
        HawkDB.makeHomeOpen(true)
        HawkDB.saveMobileConfig(MobileConfigResponse("0", "1"))
        val again = Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup().get()
        assertEquals(View.VISIBLE, again.binding.splashEventText.visibility)
        Host.started(DashboardActivity::class.java, 15)
    }

    @Test
    fun deepLinksOpenActivationPasswordResetAndChannels() {
        val activation = "https://www.sportsapp.example/app_user_cc/activation/12/abc"
        route(link(activation), ActivationActivity::class.java).let {
            // The whole activation URL, not a part of it, is passed on as "webUrl".
            assertEquals(activation, it.getStringExtra("webUrl"))
        }
        // The qa subdomain is accepted as well, and the full URL becomes "passwordUrl".
        val reset = "https://qa.sportsapp.example/update-password/xyz"
        route(link(reset), ForgotPasswordResetActivity::class.java).let {
            assertEquals(reset, it.getStringExtra("passwordUrl"))
        }
        // For a channels path only the last segment is passed on, as "channelUrl", and the route
        // ends at the Dashboard.
        route(link("https://www.sportsapp-net.example/channels/sendbird_group_channel_1"), DashboardActivity::class.java).let {
            assertEquals("sendbird_group_channel_1", it.getStringExtra("channelUrl"))
        }
    }

    @Test
    fun otherLinksAskTheServerForTheNewsAndFallBackToTheWebPage() {
        // A news path leads to the Dashboard with the id 3002 as "newsId".
        route(link("https://www.sportsapp.example/news/3002"), DashboardActivity::class.java).let {
            assertEquals("3002", it.getStringExtra("newsId"))
        }
        // A path that is not found as news goes to the Dashboard with the full URL as "otherUrl",
        // to be shown as a web page.
        val unknown = "https://www.sportsapp.example/about-us"
        route(link(unknown), DashboardActivity::class.java).let {
            assertEquals(unknown, it.getStringExtra("otherUrl"))
        }
    }

    @Test
    fun notificationExtrasAreForwardedToTheDashboard() {
        // With both extras set, the Dashboard receives the matchId.
        route(Intent().putExtra("matchId", "9001").putExtra("newsId", "3001"), DashboardActivity::class.java).let {
            assertEquals("9001", it.getStringExtra("matchId"))
        }
        // An empty matchId counts as no match, so the newsId 3001 is passed on instead.
        route(Intent().putExtra("matchId", "").putExtra("newsId", "3001"), DashboardActivity::class.java).let {
            assertEquals("3001", it.getStringExtra("newsId"))
        }
        // a tap without a match or news (e.g. only a body) starts as usual
        route(Intent().putExtra("body", "x"), LoginActivity::class.java)
    }
}
