/*
 * Opens PrivacyPolicyActivity from the policy links on SignUpActivity and LoginActivity. It checks
 * the page text that comes from the backend. policyFrom clicks a link and returns the intent
 * Host.started finds; only the login one is launched. The WebView shadow records the last
 * loadDataWithBaseURL call, so the test waits until one exists and then checks its HTML. The back
 * button must finish the screen.
 */
package com.renvonia.live.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy policy, from the backend, reached from the start screens (Settings: SettingsTest). */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {

    @get:Rule
    val process = Host.process

    @Test
    fun policyFromTheBackendIsShownFromTheLoginAndSignUpLinks() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, Intent()).setup().get()
        // The sign-up link is only checked for starting the policy screen.
        policyFrom(signUp, R.id.tvTermsConditionAndPrivacyPolicy)

        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent()).setup().get()
        val policy = Host.launch(policyFrom(login, R.id.tvPrivacyPolicyText)).get()
        val page = shadowOf(policy.findViewById<WebView>(R.id.webView))
        // The page is loaded only after the backend answers, so the test waits for the load call
        // before reading its data.
        assertTrue(Host.runUntil { page.lastLoadDataWithBaseURL != null })
        assertTrue(page.lastLoadDataWithBaseURL.data.contains("نحترم خصوصيتك"))

        policy.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(policy.isFinishing)
    }

    /** Taps the link [id] on [screen]; the policy screen it starts. */
    private fun policyFrom(screen: Activity, id: Int): Intent {
        screen.findViewById<View>(id).performClick()
        return Host.started(PrivacyPolicyActivity::class.java)
    }
}
