/*
 * Robolectric tests of what DashboardActivity does on start: it saves the mobile config, offers an
 * update dialog when the installed version differs, and checks a signed-in user's session. Closing
 * the dialog stores a date a week ahead, which keeps a later start from offering the same optional
 * update. A session ended elsewhere sends the user back to LoginActivity with the stored user
 * state reset.
 */
package com.renvonia.live.start

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.account.Accounts
import com.renvonia.live.network.model.response.home.Android
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.dialog.VersionUpdateDialog
import com.renvonia.live.ui.user.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/** On start the Dashboard saves the mobile config, checks the app version and the session. */
@RunWith(RobolectricTestRunner::class)
class DashboardStartTest {

    @get:Rule
    val process = Host.process

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new dashboard with an empty Intent and runs it to the resumed state, so a
     * second call repeats the whole start sequence.
     */
    private fun dashboard() = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()

    @Test
    fun startSavesTheConfigOffersTheUpdateAndKeepsAValidSession() {
        Accounts.signIn()
        val dashboard = dashboard()
        // Both results arrive asynchronously, so the test polls until the update dialog is showing
        // and the saved config has chatIcon "1". assertTrue fails if the wait runs out first.
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true && HawkDB.getMobileConfig().chatIcon == "1" })
        // the first config answer enables the chat drawer of the home tab
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, dashboard.binding.drawerLayout.getDrawerLockMode(GravityCompat.START))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("تحديث جديد", dialog.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals("يتوفر إصدار جديد من التطبيق", dialog.findViewById<TextView>(R.id.descriptionText).text.toString())

        dialog.findViewById<View>(R.id.toUpdate).performClick()
        // The update button starts an Intent whose data is the store page for the app's own
        // package; nextStarted returns that Intent.
        assertEquals("http://play.google.com/store/apps/details?id=com.renvonia.live", Host.nextStarted()!!.dataString)
        dialog.findViewById<View>(R.id.btnClose).performClick()
        assertFalse(dialog.isShowing)
        // Closing records the next-week date. The bound is 6 days (518,400,000 ms) from the moment
        // of the check, so a date about 7 days after the click passes with room for the time the
        // test takes.
        assertTrue(HawkDB.getNextWeek()!!.after(Date(System.currentTimeMillis() + 6 * 24 * 3600 * 1000L)))

        // the session check answered 200: the user stays
        Host.runUntil(3) { false }
        // runUntil with a condition that is never true waits out its limit of 3, giving the
        // session check time to act. The screen is still open and nothing new was started.
        assertFalse(dashboard.isFinishing)
        assertNull(Host.nextStarted())

        // an optional update is not offered again within the week
        val updateDialogs = { ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.titleText) != null } }
        // Update dialogs are told apart from other dialogs by their titleText view. A second start
        // within the week must add none.
        val shown = updateDialogs()
        dashboard()
        Host.runUntil(3) { false }
        assertEquals(shown, updateDialogs())
    }

    @Test
    fun aLoginOnAnotherDeviceSignsThisOneOut() {
        // The second login with the same email stands for another device. It ends the session made
        // by signIn, which the dashboard's check then finds.
        val email = Accounts.newEmail()
        Accounts.signIn(email = email)
        Accounts.login(email)
        val dashboard = dashboard()
        val next = Host.started(LoginActivity::class.java)
        // CLEAR_TASK drops the dashboard from the back stack. The stored user id also returns to
        // "0", and home is no longer marked open.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(dashboard.isFinishing)
        assertEquals("0", HawkDB.userId())
        assertFalse(HawkDB.isHomeOpen())
    }

    @Test
    fun aGuestIsNotSessionCheckedTheInstalledVersionIsNotOfferedAndAForcedUpdateCannotBeClosed() {
        // the installed version is the server's
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).longVersionCode = 2
        // With no signIn there is no session to check, and with the matching version no update
        // dialog appears, so waiting changes nothing.
        val dashboard = dashboard()
        Host.runUntil(3) { false }
        assertFalse(dashboard.isFinishing)
        assertNull(Host.nextStarted())
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<View>(R.id.titleText) != null })

        // Showing the dialog directly with the "force" type hides the close button, leaving only
        // the update.
        VersionUpdateDialog().showDialog(dashboard, Android("force", "t", "d"))
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnClose).visibility)
    }
}
