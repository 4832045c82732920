/*
 * Covers email sign-in end to end. signIn() fills the form and taps Login, and each test follows
 * the result through the next started Intent, toasts and the session HawkDB stores. After sign-in,
 * a new user is routed to onboarding, and a user with a Realm competition row under their user id
 * goes to the dashboard. The failure paths check that nothing is started and that the guest
 * session (user id "0") stays in place. The last test shows that signing in also closes a guest's
 * chat connection and removes the guest's chat user on the server.
 */
package com.renvonia.live.account

import android.content.Intent
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity
import com.renvonia.live.ui.user.activity.SignInActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import com.sendbird.android.SendBird
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.Base64

/** Sign in with email. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @get:Rule
    val process = Host.process

    /**
     * Kept as a field so a test can recreate the same activity after signIn() returns, as the
     * rotation check does.
     */
    private lateinit var screen: ActivityController<SignInActivity>

    /** Types into the form and taps Login; returns the screen. */
    private fun signIn(email: String, password: String): SignInActivity {
        screen = Robolectric.buildActivity(SignInActivity::class.java, Intent()).setup()
        val activity = screen.get()
        activity.binding.tietEmail.setText(email)
        activity.binding.tietPassword.setText(password)
        activity.binding.btnLogin.performClick()
        return activity
    }

    @Test
    fun aNewUserSignsInAndGoesToTheOnboarding() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1", "سالم")
        val activity = signIn(email, "password1")
        Host.started(OnBoardingActivity::class.java)
        assertTrue(activity.isFinishing)
        assertEquals("تم تسجيل الدخول بنجاح", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginBy.NATIVE.value, HawkDB.getLoginBy())
        assertTrue(HawkDB.isHomeOpen())
        // The stored session mirrors the server's user record; the token is kept Base64-encoded,
        // so it is decoded before being compared with the raw uuidToken.
        assertEquals(email, HawkDB.userEmail())
        assertEquals("سالم", HawkDB.userNickName())
        val user = HawkDB.getUserInfo()
        assertEquals(user.userId, HawkDB.userId())
        assertEquals(user.appRequestId, HawkDB.appRequestId())
        assertEquals(user.uuidToken, String(Base64.getDecoder().decode(HawkDB.userToken)))
    }

    @Test
    fun aUserWithFavouritesGoesToTheDashboard() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        // Logging in through the API first yields the user id the server assigned, which is needed
        // to key the competition row below.
        val userId = Accounts.login(email, "password1").currentUser!!.userId!!
        // Written before sign-in, a CompetitionDataResponseModel for this user id sends the user
        // to the dashboard instead of onboarding; copyToRealmOrUpdate replaces any row with the
        // same primary key.
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 1; this.userId = userId })
        }
        signIn(email, "password1")
        Host.started(DashboardActivity::class.java)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        val activity = signIn(email, "password2")
        // The toast shows the server's message as sent; the session stays the guest one, with user
        // id "0" and home not open.
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "البريد الإلكتروني أو كلمة المرور غير صحيحة" })
        assertNull(Host.nextStarted())
        assertFalse(activity.isFinishing)
        assertFalse(HawkDB.isHomeOpen())
        assertEquals("0", HawkDB.userId())

        // turning the device brings the answered loading event back to the new screen, which stays open
        screen.recreate()
        // Running out the bound lets the replayed loading event reach the recreated screen, which
        // must not close because of it.
        Host.runUntil(1) { false }
        assertFalse(screen.get().isFinishing)
    }

    @Test
    fun theFormIsCheckedBeforeAsking() {
        // An invalid email and a blank password both fail locally, each field gets its own error,
        // and a single mandatory-fields toast appears.
        val activity = signIn("not-an-email", "")
        Host.runUntil(1) { false }
        assertEquals(text(R.string.enter_a_valid_email), activity.binding.tilEmail.error)
        assertEquals(text(R.string.password_must_not_be_blank), activity.binding.tilPassword.error)
        assertEquals(text(R.string.please_enter_the_mandatory_fields), ShadowToast.getTextOfLatestToast())

        activity.binding.tietEmail.setText("a@mail.example")
        // With a valid email its error clears, but the seven-character "1234567" still fails the
        // password check, so nothing is started.
        activity.binding.tietPassword.setText("1234567")
        activity.binding.btnLogin.performClick()
        Host.runUntil(1) { false }
        assertNull(activity.binding.tilEmail.error)
        assertEquals(text(R.string.password_is_case_sensitive), activity.binding.tilPassword.error)
        assertNull(Host.nextStarted())
    }

    @Test
    fun theScreenLeadsToForgotPasswordSignUpOrOnAsGuest() {
        // The three links are checked in order through Host.started; skipping finishes the screen
        // and stores the guest session values.
        val activity = Robolectric.buildActivity(SignInActivity::class.java, Intent()).setup().get()
        activity.binding.tvForgotPassword.performClick()
        Host.started(ForgotPasswordActivity::class.java)
        activity.binding.btnSignUp.performClick()
        Host.started(SignUpActivity::class.java)
        activity.binding.btnSkip.performClick()
        Host.started(OnBoardingActivity::class.java)
        assertTrue(activity.isFinishing)
        assertEquals(LoginBy.SKIPPED.value, HawkDB.getLoginBy())
        assertEquals("0", HawkDB.userId())
    }

    @Test
    fun aGuestChatterIsDisconnectedBeforeSigningIn() {
        // a guest (Hawk's userId "0" and loginBy SKIPPED on a fresh install) connected to the chat
        Accounts.get("user-create-sendbird/${HawkDB.chatUserId()}/0")
        // Connecting with a null handler and then setting Hawk's flag by hand builds the connected
        // guest state that sign-in must undo.
        SendBird.connect(HawkDB.chatUserId(), null)
        HawkDB.makeSendBirdConnected(true)
        // Lets the connection settle before the sign-in starts.
        Host.runUntil(1) { false }

        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        signIn(email, "password1")
        Host.started(OnBoardingActivity::class.java)
        // Both the SendBird connection and Hawk's flag are reset, and the login type is now NATIVE
        // instead of the guest's SKIPPED.
        assertEquals(SendBird.ConnectionState.CLOSED, SendBird.getConnectionState())
        assertFalse(HawkDB.isSendBirdConnected())
        assertEquals(LoginBy.NATIVE.value, HawkDB.getLoginBy())
        // the guest's chat user was deleted on the server
        assertEquals("not found", Accounts.get("user-delete-sendbird/${HawkDB.chatUserId()}")["status"].asString)
    }
}
