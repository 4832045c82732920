/*
 * Starts ActivationActivity with the activation link in its webUrl extra, then feeds a redirect
 * into the WebView's client by hand. The success URL gives the activation_success toast, and any
 * other URL gives something_went_wrong. In each case, as with the toolbar's back button, the
 * activity finishes and SplashActivity is started with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.renvonia.live.profile

import android.content.Intent
import android.os.Bundle
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.user.activity.ActivationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * ActivationActivity, as Splash opens it for the email's activation link (SplashTest); the page's first redirect
 * decides the toast.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationTest {

    @get:Rule
    val process = Host.process

    private val context = RuntimeEnvironment.getApplication()
    private val link = "https://www.sportsapp.example/app_user_cc/activation/7/1700000000/abc123"

    private fun activation(): ActivationActivity {
        val intent = Intent(context, ActivationActivity::class.java).putExtras(Bundle().apply { putString("webUrl", link) })
        return Robolectric.buildActivity(ActivationActivity::class.java, intent).setup().get()
    }

    /** The WebView asks its client about the page's redirect, as the browser engine does. */
    @Suppress("DEPRECATION") // the form ActivationActivity overrides
    private fun ActivationActivity.redirect(url: String) {
        val webView = binding.webView
        // Calls the String overload of shouldOverrideUrlLoading on the client the activity
        // installed, instead of loading a real page.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
    }

    private fun assertBackToSplash(activity: ActivationActivity) {
        assertTrue(Host.runUntil { activity.isFinishing })
        val splash = Host.nextStarted()!!
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        // Masking with the flag checks only that CLEAR_TOP is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    @Test
    fun emailLinkActivatesTheAccount() {
        val screen = activation()
        // On start the activity loads the link itself, before any redirect.
        assertEquals(link, shadowOf(screen.binding.webView).lastLoadedUrl)
        screen.redirect("https://www.sportsapp.example/user/activatesuccess")

        assertEquals(context.getString(R.string.activation_success), ShadowToast.getTextOfLatestToast())
        assertBackToSplash(screen)
    }

    @Test
    fun anyOtherRedirectIsAnErrorAndBackReturnsToSplash() {
        val failed = activation()
        failed.redirect("https://www.sportsapp.example/user/login")
        assertEquals(context.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
        assertBackToSplash(failed)

        val left = activation()
        // Leaving by the toolbar's back button also returns to Splash, and no toast is asserted
        // for it.
        left.binding.toolbar.goBack.performClick()
        assertBackToSplash(left)
    }
}
