/*
 * Drives the login landing screen under Robolectric. Each button tap is checked by reading the
 * target class of the next Intent the app started. The guest path is also checked through the
 * values it leaves in HawkDB, which the tests read after the tap.
 */
package com.renvonia.live.account

import android.content.Intent
import android.view.View
import com.renvonia.live.Host
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.SignInActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The login landing leads to sign in and sign up, or on as a guest (its terms link: PrivacyPolicyTest). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Host.process is applied around each test; the started-Intent queue that started() reads and
     * the HawkDB values checked below come from the state Host sets up.
     */
    @get:Rule
    val process = Host.process

    /**
     * Takes the next started Intent from Host and returns its target class name; the two !! make
     * the test fail with a NullPointerException when nothing was started or the Intent has no
     * component.
     */
    private fun started() = Host.nextStarted()!!.component!!.className

    @Test
    fun landingLeadsOnOrContinuesAsGuest() {
        // An empty Intent carries no showBack extra, so the back arrow stays GONE.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent()).setup().get()
        assertEquals(View.GONE, login.binding.ivBack.visibility)
        login.binding.btnLogin.performClick()
        assertEquals(SignInActivity::class.java.name, started())
        login.binding.btnSignUp.performClick()
        assertEquals(SignUpActivity::class.java.name, started())

        // Skipping stores a guest session: login type SKIPPED and user id "0", the same values the
        // other account tests treat as a guest.
        login.binding.tvSkip.performClick()
        assertEquals(OnBoardingActivity::class.java.name, started())
        assertEquals(LoginBy.SKIPPED.value, HawkDB.getLoginBy())
        assertEquals("0", HawkDB.userId())
        assertTrue(HawkDB.isUserSkipped())
    }

    @Test
    fun aGuestSentHereToLogInCanGoBackButNotSkip() {
        // With showBack true the screen swaps its controls: back becomes visible and skip becomes
        // INVISIBLE, which keeps its layout space but cannot be seen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent().putExtra("showBack", true)).setup().get()
        assertEquals(View.VISIBLE, login.binding.ivBack.visibility)
        assertEquals(View.INVISIBLE, login.binding.tvSkip.visibility)
        login.binding.ivBack.performClick()
        assertTrue(login.isFinishing)
    }
}
