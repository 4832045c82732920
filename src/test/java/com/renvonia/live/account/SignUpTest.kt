/*
 * Tests the sign-up form. signUp() fills every field and the terms checkbox, then taps Sign up in
 * one call. Each test then checks one outcome: the move to sign-in, the server's refusal, or the
 * local field errors. A successful sign-up does not sign the user in, so the test confirms that
 * the account exists by logging in through Accounts.
 */
package com.renvonia.live.account

import android.content.Intent
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.user.activity.SignInActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Sign up. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @get:Rule
    val process = Host.process

    /**
     * accept sets the terms checkbox; the form is sent inside this call, so callers wait on Host
     * before inspecting the returned activity.
     */
    private fun signUp(name: String, email: String, password: String, confirm: String, accept: Boolean): SignUpActivity {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java, Intent()).setup().get()
        activity.binding.tietUserName.setText(name)
        activity.binding.tietEmail.setText(email)
        activity.binding.tietPassword.setText(password)
        activity.binding.tietPasswordConfirm.setText(confirm)
        activity.binding.mcbPrivacy.isChecked = accept
        activity.binding.btnSignUp.performClick()
        return activity
    }

    @Test
    fun aNewUserSignsUpAndIsSentToSignIn() {
        val email = Accounts.newEmail()
        // The name, with a space and a digit after the letters, is accepted by the form and by the
        // server.
        val activity = signUp("مريم 2", email, "password1", "password1", true)
        // Success leads to sign-in rather than onward into the app, and finishes this screen.
        Host.started(SignInActivity::class.java)
        assertTrue(activity.isFinishing)
        assertEquals("تم التسجيل بنجاح", ShadowToast.getTextOfLatestToast())
        // the account exists: it can log in
        assertEquals("مريم 2", Accounts.login(email, "password1").currentUser!!.userName)
    }

    @Test
    fun aRegisteredEmailIsRefusedWithTheServersMessage() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        val activity = signUp("سارة", email, "password2", "password2", true)
        // The server's own message is shown; the screen stays open and nothing is started.
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "هذا البريد الإلكتروني مسجل مسبقاً" })
        assertNull(Host.nextStarted())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theFormIsCheckedBeforeAsking() {
        // Every input is wrong at once: a name starting with a digit, an email with nothing after
        // "@", a seven-character password, a confirmation that differs, and terms unticked, so
        // each field error and both toasts appear from one tap.
        val activity = signUp("2sara", "sara@", "1234567", "12345678", false)
        Host.runUntil(1) { false }
        assertEquals(text(R.string.enter_a_valid_username), activity.binding.tilUserName.error)
        assertEquals(text(R.string.enter_a_valid_email), activity.binding.tilEmail.error)
        assertEquals(text(R.string.password_is_case_sensitive), activity.binding.tilPassword.error)
        assertEquals(text(R.string.password_does_not_match), activity.binding.tilPasswordConfirm.error)
        assertEquals(text(R.string.please_enter_the_mandatory_fields), ShadowToast.getTextOfLatestToast())
        // The terms toast is not the latest one, because the mandatory-fields toast follows it, so
        // showedToast searches all the toasts shown.
        assertTrue(ShadowToast.showedToast(text(R.string.please_accept_the_terms_and_conditions)))

        // all fields right but the terms not accepted: still not sent
        activity.binding.tietUserName.setText("sara_1")
        // A fresh address keeps the email valid, so the only thing left to fail is the unticked
        // terms box.
        activity.binding.tietEmail.setText(Accounts.newEmail())
        activity.binding.tietPassword.setText("password1")
        activity.binding.tietPasswordConfirm.setText("password1")
        activity.binding.btnSignUp.performClick()
        // A longer bound gives a request, had one been sent, time to answer before the checks that
        // no success toast appeared and nothing started.
        Host.runUntil(2) { false }
        assertNull(activity.binding.tilUserName.error)
        assertNull(activity.binding.tilPasswordConfirm.error)
        assertFalse(ShadowToast.showedToast("تم التسجيل بنجاح"))
        assertNull(Host.nextStarted())
    }

    @Test
    fun theScreenLeadsToSignInOrOnAsGuest() {
        // Log in and Skip are checked in order through the started-Intent queue; skipping stores
        // the guest session values.
        val activity = Robolectric.buildActivity(SignUpActivity::class.java, Intent()).setup().get()
        activity.binding.btnLogIn.performClick()
        assertEquals(SignInActivity::class.java.name, Host.nextStarted()!!.component!!.className)
        activity.binding.btnSkip.performClick()
        assertEquals(OnBoardingActivity::class.java.name, Host.nextStarted()!!.component!!.className)
        assertEquals(LoginBy.SKIPPED.value, HawkDB.getLoginBy())
        assertEquals("0", HawkDB.userId())
    }
}
