/*
 * Exercises the forgot-password request screen and the reset screen against Host's test backend.
 * Accounts are created through Accounts, and the reset link is read back from Host.backend.
 * Results are checked through dialogs, toasts, field errors and the next started Intent. forgot()
 * and reset() each build a fresh screen, so a test can run the request and the reset as separate
 * activities, the way a link from an email arrives.
 */
package com.renvonia.live.account

import android.content.Intent
import android.view.View
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Forgot password (request the email) and reset it from the emailed link. */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    @get:Rule
    val process = Host.process

    /**
     * Builds a fresh request screen and taps Send at once; the answer arrives asynchronously, so
     * callers wait with Host.runUntil before asserting.
     */
    private fun forgot(email: String): ForgotPasswordActivity {
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java, Intent()).setup().get()
        activity.binding.tietEmail.setText(email)
        activity.binding.btnSend.performClick()
        return activity
    }

    /** The reset screen, as Splash opens it for the emailed [link] (SplashTest). */
    private fun reset(link: String): ForgotPasswordResetActivity =
        Robolectric.buildActivity(ForgotPasswordResetActivity::class.java, Intent().putExtra("passwordUrl", link)).setup().get()

    @Test
    fun aRequestedResetOffersTheMailAppOrAnotherEmail() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        val activity = forgot(email)
        // The dialog and its success toast appear only for a registered email; runUntil returns
        // false if the dialog has not shown within its bound.
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertEquals("تم إرسال رابط إعادة تعيين كلمة المرور إلى بريدك الإلكتروني", ShadowToast.getTextOfLatestToast())

        // Choosing another email closes the dialog and empties the field, so the address can be
        // typed again and sent from the same screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tryAnotherEmail).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("", activity.binding.tietEmail.text.toString())

        activity.binding.tietEmail.setText(email)
        activity.binding.btnSend.performClick()
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.emailOpen).performClick()
        // Host.started(15) waits for the next start; the mail option launches a MAIN Intent in the
        // APP_EMAIL category and finishes the request screen.
        val mail = Host.started(15)
        assertEquals(Intent.ACTION_MAIN, mail.action)
        assertTrue(mail.hasCategory(Intent.CATEGORY_APP_EMAIL))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnknownOrInvalidEmailGetsNoLink() {
        val activity = forgot("sara@")
        // The condition never holds, so runUntil runs out its whole bound, giving pending work
        // time to finish before the check that "sara@" was rejected locally.
        Host.runUntil(1) { false }
        assertEquals(text(R.string.enter_a_valid_email), activity.binding.tilEmail.error)

        // A well-formed but unregistered address passes the local check; the refusal then comes
        // from the server as a toast, with no field error and no dialog.
        activity.binding.tietEmail.setText(Accounts.newEmail())
        activity.binding.btnSend.performClick()
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "لا يوجد حساب بهذا البريد الإلكتروني" })
        assertNull(activity.binding.tilEmail.error)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun theEmailedLinkSetsANewPasswordToLogInWith() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        forgot(email)
        assertTrue(Host.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The test backend returns the link it issued for this email; the reset screen receives it
        // in the passwordUrl extra.
        val link = Host.backend.resetLinkFor(email)

        val reset = reset(link)
        reset.binding.tietNewPassword.setText("newpassword")
        reset.binding.tietConfirmPassword.setText("newpassword")
        reset.binding.btnSave.performClick()
        // Saving a matching pair opens sign-in, shows the success toast and finishes the reset
        // screen.
        val signIn = Host.started(SignInActivity::class.java, 15)
        assertEquals("تم تغيير كلمة المرور بنجاح", ShadowToast.getTextOfLatestToast())
        assertTrue(reset.isFinishing)

        // Launching the started Intent gives a real SignInActivity; reaching onboarding shows that
        // the server accepted the new password.
        val login = Host.launch(signIn).get() as SignInActivity
        login.binding.tietEmail.setText(email)
        login.binding.tietPassword.setText("newpassword")
        login.binding.btnLogin.performClick()
        Host.started(OnBoardingActivity::class.java, 15)
    }

    @Test
    fun theResetFormIsCheckedAndAUsedLinkRefused() {
        val email = Accounts.newEmail()
        Accounts.register(email, "password1")
        // These two posts use the link once through the API before the screen sees it, so the
        // screen's later save must be refused as a used link.
        Accounts.post("user-reset-password", mapOf("email" to email))
        val link = Host.backend.resetLinkFor(email)
        Accounts.post("forget-password", mapOf("confirm_password" to "password2", "link_url" to link))

        val reset = reset(link)
        // The confirm field is left empty; a too-short password puts the same message on both
        // fields.
        reset.binding.tietNewPassword.setText("short")
        reset.binding.btnSave.performClick()
        assertEquals(text(R.string.password_is_case_sensitive), reset.binding.tilNewPassword.error)
        assertEquals(text(R.string.password_is_case_sensitive), reset.binding.tilConfirmPassword.error)

        reset.binding.tietNewPassword.setText("password3")
        reset.binding.tietConfirmPassword.setText("password4")
        reset.binding.btnSave.performClick()
        // With both lengths valid but the values different, the confirm field gets the match error
        // and the mandatory-fields toast appears.
        assertEquals("يجب أن تتطابق كلمتا المرور", reset.binding.tilConfirmPassword.error)
        assertEquals(text(R.string.please_enter_the_mandatory_fields), ShadowToast.getTextOfLatestToast())

        reset.binding.tietConfirmPassword.setText("password3")
        reset.binding.btnSave.performClick()
        // The form now passes, so the request reaches the server, which refuses the already used
        // link; no screen is started.
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "رابط إعادة التعيين غير صالح أو منتهي الصلاحية" })
        assertNull(Host.nextStarted())

        // Back from the reset toolbar starts LoginActivity rather than only closing, and also
        // finishes the reset screen.
        reset.binding.toolbar.ivBack.performClick()
        Host.started(LoginActivity::class.java, 15)
        assertTrue(reset.isFinishing)
    }
}
