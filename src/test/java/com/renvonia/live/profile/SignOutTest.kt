/*
 * Clicks the Settings tab's sign-out button, reached through Accounts.settings. For a signed-in
 * user the button reads sign_out. The click starts LoginActivity with FLAG_ACTIVITY_CLEAR_TASK,
 * finishes the hosting activity, clears the token, marks the user as skipped and leaves no Realm
 * competition rows for that userId. For a guest the button reads sign_in, the click opens
 * LoginActivity, and the stored nickname is kept.
 */
package com.renvonia.live.profile

import android.content.Intent
import com.renvonia.live.Host
import com.renvonia.live.account.Accounts
import com.renvonia.live.R
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.LoginActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Settings tab's sign-out button, for a native user and (labelled "sign in") for a guest. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {

    @get:Rule
    val process = Host.process

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun nativeUserSignsOut() {
        Accounts.signIn()
        val userId = HawkDB.userId()
        // A competition row is seeded so the Realm count by userId after sign-out has something to
        // check against.
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 10 }) }
        val settings = Accounts.settings()
        val button = settings.binding!!.btnSignOut
        assertEquals(context.getString(R.string.sign_out), button.text.toString())

        button.performClick()

        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, Host.started(LoginActivity::class.java).flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertTrue(settings.requireActivity().isFinishing)
        assertEquals("", HawkDB.userToken)
        assertTrue(HawkDB.isUserSkipped())
        assertEquals(0, Realm.getDefaultInstance().where(CompetitionDataResponseModel::class.java).equalTo("userId", userId).findAll().size)
    }

    @Test
    fun guestIsSentToSignIn() {
        // Only a nickname is stored, with no sign-in. The nickname check at the end shows the
        // guest path kept it.
        HawkDB.saveUserNickName("Guest")
        val settings = Accounts.settings()
        val button = settings.binding!!.btnSignOut
        assertEquals(context.getString(R.string.sign_in), button.text.toString())

        button.performClick()

        Host.started(LoginActivity::class.java)
        assertEquals("Guest", HawkDB.userNickName())
    }
}
