package com.renvonia.live.settings

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.renvonia.live.Host
import com.google.gson.Gson
import com.renvonia.live.R
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.response.user.LoginResponse
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.notification.activity.NotificationActivity
import com.renvonia.live.ui.settings.activity.ContactUsActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.ui.settings.activity.SelectThemeActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** J38: the Settings tab of the Dashboard. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Before
    fun setUp() {
        Host.backend
        Realm.getDefaultInstance().executeTransaction { it.deleteAll() }
    }

    @Test
    fun settingsTabShowsTheSignedInUserAndOpensEachScreen() {
        val email = signIn("Settings User")
        val dashboard = openSettings()
        val texts = Host.texts(dashboard)
        assertTrue(texts.toString(), texts.containsAll(listOf("Settings User", email, "تسجيل الخروج", "1.0 : ")))

        val opens = mapOf(
            R.id.profile to ProfileActivity::class.java.name,
            R.id.toProfile to ProfileActivity::class.java.name,
            R.id.toPrivacy to PrivacyPolicyActivity::class.java.name,
            R.id.mcvNotification to NotificationActivity::class.java.name,
            R.id.mcvNightMode to SelectThemeActivity::class.java.name,
            R.id.toContactUs to ContactUsActivity::class.java.name,
        )
        for ((id, screen) in opens) {
            assertEquals(screen, click(dashboard, id).component?.className)
        }
        val deviceSettings = click(dashboard, R.id.toDeviceSettings)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, deviceSettings.action)
        assertEquals("package:com.renvonia.live", deviceSettings.dataString)
    }

    @Test
    fun guestIsOfferedSignInAndTheProfileCardOpensLogin() {
        val dashboard = openSettings()
        assertTrue(Host.texts(dashboard).contains("تسجيل الدخول"))
        val login = click(dashboard, R.id.profile)
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        assertTrue(login.getBooleanExtra("showBack", false))
    }

    private fun openSettings(): DashboardActivity {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()
        dashboard.navigate(R.id.nav_settings)
        assertTrue(Host.runUntil { dashboard.findViewById<View>(R.id.appVersionText)?.isShown == true })
        while (Host.nextStarted() != null) Unit
        return dashboard
    }

    private fun click(dashboard: DashboardActivity, id: Int): Intent {
        dashboard.findViewById<View>(id).performClick()
        var started: Intent? = null
        assertTrue(Host.runUntil { Host.nextStarted()?.also { started = it } != null })
        return started!!
    }

    /** Registers a user at the backend, logs in there and keeps the session as the sign-in screen does (J14). */
    private fun signIn(name: String): String {
        val email = "settings${System.nanoTime()}@example.com"
        post("ws/user-register-rest", """{"user_name":"$name","email":"$email","password":"password123"}""")
        val login = Gson().fromJson(post("ws/user-login-rest", """{"email":"$email","password":"password123"}"""), LoginResponse::class.java)
        HawkDB.saveLoginBy(LoginBy.NATIVE.value)
        HawkDB.saveUserInfo(login.currentUser)
        HawkDB.saveUserId(login.currentUser!!.userId!!)
        HawkDB.saveUserEmail(email)
        return email
    }

    private fun post(path: String, json: String): String =
        with(URL(Host.backend.url() + path).openConnection() as HttpURLConnection) {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(json.toByteArray()) }
            inputStream.bufferedReader().readText()
        }
}
