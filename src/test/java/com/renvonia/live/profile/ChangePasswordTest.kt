/*
 * Drives ResetPasswordActivity through its save button and checks both how the screen reacts and
 * what the account looks like afterwards. The save extension fills the three password fields and
 * clicks save, so each test only has to state the three strings. The success case reaches the
 * screen through ProfileActivity's link. The rules case checks field errors and toasts, and that
 * nothing further happens while the host runs. The server case checks that a wrong old password
 * keeps the screen open and leaves the stored password as it was. Each test calls Accounts.signIn
 * first, because the screen acts for the signed-in user.
 */
package com.renvonia.live.profile

import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import com.renvonia.live.Host
import com.renvonia.live.account.Accounts
import com.renvonia.live.R
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.ProfileActivity
import com.renvonia.live.ui.user.activity.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A native user changes the password on ResetPasswordActivity. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    @get:Rule
    val process = Host.process

    private val context = RuntimeEnvironment.getApplication()

    /**
     * All three fields are set before the click, so the screen checks the new values together.
     * Each call overwrites whatever the previous call left in the fields.
     */
    private fun ResetPasswordActivity.save(old: String, new: String, confirm: String) {
        binding.tietOldPassword.setText(old)
        binding.tietNewPassword.setText(new)
        binding.tietConfirmPassword.setText(confirm)
        binding.btnSave.performClick()
    }

    @Test
    fun changePasswordFromProfile() {
        val email = Accounts.signIn()
        // Read before the change so the test can check afterwards that changing the password keeps
        // the same app request id.
        val appRequestId = HawkDB.appRequestId()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        profile.binding.toResetPassword.performClick()
        // The profile click only records a started intent. Host.started takes that intent, which
        // must target ResetPasswordActivity, and Host.launch builds the activity from it, so the
        // screen under test is the one the link actually opens.
        val screen = Host.launch(Host.started(ResetPasswordActivity::class.java)).get() as ResetPasswordActivity
        screen.save(Accounts.PASSWORD, "newPassword2", "newPassword2")

        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "تم تغيير كلمة المرور بنجاح" })
        assertTrue(Host.runUntil { screen.isFinishing })
        assertEquals(appRequestId, HawkDB.appRequestId())
        // Fresh logins against the server prove the change: the old password now gets 401 and the
        // new one gets 200.
        assertEquals(401, Accounts.login(email, Accounts.PASSWORD).statusCode)
        assertEquals(200, Accounts.login(email, "newPassword2").statusCode)
    }

    @Test
    fun rulesRefuseShortOrMismatchedPasswordsWithoutAsking() {
        Accounts.signIn()
        val screen = Robolectric.buildActivity(ResetPasswordActivity::class.java).setup().get()
        val mandatory = context.getString(R.string.please_enter_the_mandatory_fields)
        val rule = context.getString(R.string.password_is_case_sensitive)

        // The old password "short" breaks the rule and sets tilOldPassword's error, while
        // tilNewPassword stays clear, so each field is checked on its own.
        screen.save("short", "newPassword2", "newPassword2")
        assertEquals(rule, screen.binding.tilOldPassword.error)
        assertNull(screen.binding.tilNewPassword.error)
        assertEquals(mandatory, ShadowToast.getTextOfLatestToast())

        screen.save(Accounts.PASSWORD, "newPassword2", "short")
        assertNull(screen.binding.tilOldPassword.error)
        assertEquals(rule, screen.binding.tilConfirmPassword.error)

        // Both new values pass the length rule but differ, so the same mismatch message is set on
        // both the new and the confirm fields.
        screen.save(Accounts.PASSWORD, "newPassword2", "newPassword3")
        assertNotEquals(null, screen.binding.tilNewPassword.error)
        assertEquals(screen.binding.tilNewPassword.error, screen.binding.tilConfirmPassword.error)
        assertEquals(mandatory, ShadowToast.getTextOfLatestToast())

        // Runs the host with limit 2 and expects neither finishing nor any toast other than the
        // mandatory one, so none of the three refused saves got an answer from the server.
        assertFalse(Host.runUntil(2) { screen.isFinishing || ShadowToast.getTextOfLatestToast() != mandatory })
    }

    @Test
    fun wrongOldPasswordIsRefusedByTheServer() {
        val email = Accounts.signIn()
        val screen = Robolectric.buildActivity(ResetPasswordActivity::class.java).setup().get()

        // The old password is long enough to pass the local rules, so only the server can refuse
        // it.
        screen.save("notMyPassword", "newPassword2", "newPassword2")

        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "كلمة المرور الحالية غير صحيحة" })
        assertFalse(screen.isFinishing)
        // The old password still logs in, so the refused request changed nothing.
        assertEquals(200, Accounts.login(email, Accounts.PASSWORD).statusCode)
    }
}
