/*
 * Opens the Dashboard's Settings tab for a signed-in user and checks its texts and where each
 * entry leads. openSettings waits until the version text is shown, so the taps land on a laid-out
 * tab. Each entry in the map must start the named activity. The device-settings entry must instead
 * start the system's app-details screen for this package. click returns the next intent
 * Host.started finds, without naming a class.
 */
package com.renvonia.live.settings

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.account.Accounts
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.notification.activity.NotificationActivity
import com.renvonia.live.ui.settings.activity.ContactUsActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.ui.settings.activity.SelectThemeActivity
import com.renvonia.live.ui.user.activity.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Settings tab of the Dashboard (a guest's profile card: ProfileTest; its sign-in button: SignOutTest). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @get:Rule
    val process = Host.process

    @Test
    fun settingsTabShowsTheSignedInUserAndOpensEachScreen() {
        val email = Accounts.signIn(name = "Settings User")
        val dashboard = openSettings()
        val texts = Host.texts(dashboard)
        // The texts must include the name, the email, the sign-out label and the version line.
        assertTrue(texts.toString(), texts.containsAll(listOf("Settings User", email, "تسجيل الخروج", "1.0 : ")))

        val opens = mapOf(
            R.id.profile to ProfileActivity::class.java.name,
            R.id.toProfile to ProfileActivity::class.java.name,
            R.id.toPrivacy to PrivacyPolicyActivity::class.java.name,
            R.id.mcvNotification to NotificationActivity::class.java.name,
            R.id.mcvNightMode to SelectThemeActivity::class.java.name,
            R.id.toContactUs to ContactUsActivity::class.java.name,
        )
        // All entries are tapped on the same dashboard, and each started intent is read straight
        // after its own click.
        for ((id, screen) in opens) {
            assertEquals(screen, click(dashboard, id).component?.className)
        }
        val deviceSettings = click(dashboard, R.id.toDeviceSettings)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, deviceSettings.action)
        // The data Uri is "package:" followed by the application id.
        assertEquals("package:com.renvonia.live", deviceSettings.dataString)
    }

    private fun openSettings(): DashboardActivity {
        val dashboard = Accounts.settings().requireActivity() as DashboardActivity
        assertTrue(Host.runUntil { dashboard.findViewById<View>(R.id.appVersionText)?.isShown == true })
        return dashboard
    }

    private fun click(dashboard: DashboardActivity, id: Int): Intent {
        dashboard.findViewById<View>(id).performClick()
        // No class is passed, so any started activity is accepted and the caller checks the
        // component or action itself.
        return Host.started()
    }
}
