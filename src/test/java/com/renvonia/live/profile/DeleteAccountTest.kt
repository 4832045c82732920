/*
 * Runs account deletion from the profile screen, confirming in the delete bottom sheet found by
 * its fragment tag. confirmDelete opens the sheet through openSheet and can first recreate the
 * activity, so the sheet is dropped and opened again. The success test checks the local session,
 * stored favourites and a server login. The failure test swaps in a local HTTP server whose answer
 * must leave the user signed in.
 */
package com.renvonia.live.profile

import android.content.Intent
import com.renvonia.live.Host
import com.renvonia.live.account.Accounts
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileActivity
import com.renvonia.live.ui.user.bottomsheet.DeleteUserBottomSheet
import com.sun.net.httpserver.HttpServer
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

/** A user deletes the account from the profile's bottom sheet. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @get:Rule
    val process = Host.process

    /**
     * Opens the profile, asks to delete the account and confirms it in the bottom sheet. [turned]: the device turns
     * while the sheet is open first, which closes it, and the user asks again.
     */
    private fun confirmDelete(turned: Boolean = false): ProfileActivity {
        val screen = Robolectric.buildActivity(ProfileActivity::class.java).setup()
        if (turned) {
            openSheet(screen.get())
            // Recreation must leave no fragment under the sheet's tag, so the confirmation below
            // runs on a freshly opened sheet.
            screen.recreate()
            assertTrue(Host.runUntil { screen.get().supportFragmentManager.findFragmentByTag("deleteUserBottomSheet") == null })
        }
        // The sheet's own deleteUser button is the confirmation, not the profile button of the
        // same name that openSheet clicks.
        openSheet(screen.get()).binding.deleteUser.performClick()
        return screen.get()
    }

    private fun openSheet(profile: ProfileActivity): DeleteUserBottomSheet {
        profile.binding.deleteUser.performClick()
        var sheet: DeleteUserBottomSheet? = null
        assertTrue(Host.runUntil {
            sheet = profile.supportFragmentManager.findFragmentByTag("deleteUserBottomSheet") as? DeleteUserBottomSheet
            // The sheet counts as open only once its dialog is showing, not merely when the
            // fragment is attached.
            sheet?.dialog?.isShowing == true
        })
        return sheet!!
    }

    @Test
    fun deleteAccountSignsOutToLogin() {
        val email = Accounts.signIn()
        val userId = HawkDB.userId()
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 10 }) }

        val profile = confirmDelete(turned = true)

        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "تم حذف الحساب بنجاح" })
        val next = Host.started(LoginActivity::class.java)
        // Only the CLEAR_TASK bit is compared, so other flags on the login intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertTrue(profile.isFinishing)
        assertEquals("", HawkDB.userToken)
        assertTrue(HawkDB.isUserSkipped())
        assertEquals(0, Realm.getDefaultInstance().where(CompetitionDataResponseModel::class.java).equalTo("userId", userId).findAll().size)
        // A 401 for the old email and password shows the account is gone on the server, not just
        // signed out on the device.
        assertEquals(401, Accounts.login(email, Accounts.PASSWORD).statusCode)
    }

    @Test
    fun serverErrorShowsItsMessageAndKeepsTheUser() {
        Accounts.signIn()
        // Port 0 lets the system choose a free port, read back from address.port below.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = """{"statusCode":500,"status_message":"تعذر حذف الحساب الآن"}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // the app talks to it for this test (Host.start points the next one at the backend stand-in again)
        System.setProperty("renvonia.server", "http://127.0.0.1:${failing.address.port}/")
        try {
            val profile = confirmDelete()
            assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "تعذر حذف الحساب الآن" })
            assertFalse(profile.isFinishing)
            assertFalse(HawkDB.isUserSkipped())
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the server
            // bound to its port.
            failing.stop(0)
        }
    }
}
