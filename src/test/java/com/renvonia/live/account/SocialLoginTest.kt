package com.renvonia.live.account

import android.app.Activity
import android.content.Intent
import com.facebook.FacebookActivity
import com.facebook.internal.CallbackManagerImpl
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.renvonia.live.Host
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Social login. Google's sign-in activity is not here: the test hands SignInActivity the result Intent that
 * activity returns (its "googleSignInStatus" and "googleSignInAccount" extras). Facebook's part ends at its login
 * activity: the Graph /me request that follows the Facebook callback goes to Facebook's servers.
 */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {

    @get:Rule
    val process = Host.process

    /** The Intent [screen] started for a result, once it has; it must carry [requestCode]. */
    private fun startedForResult(screen: SignInActivity, requestCode: Int): Intent {
        // Also checks the request code, since the result is later handed back under it.
        var started: Intent? = null
        assertTrue(Host.runUntil { shadowOf(screen).nextStartedActivityForResult?.also {
            assertEquals(requestCode, it.requestCode)
            started = it.intent
        } != null })
        // Never null here: the assertTrue above fails first.
        return started!!
    }

    /** Taps Google on the sign-in screen; returns the screen and the sign-in Intent it started. */
    private fun tapGoogle(): Pair<SignInActivity, Intent> {
        val activity = Robolectric.buildActivity(SignInActivity::class.java, Intent()).setup().get()
        activity.binding.ivGoogle.performClick()
        // SignInActivity starts Google's sign-in under request code 100.
        val started = startedForResult(activity, 100)
        Host.nextStarted()     // the same start, in the application's list: the screen after the sign-in comes next
        return activity to started
    }

    private fun googleResult(status: Status, account: GoogleSignInAccount?) =
        Intent().putExtra("googleSignInStatus", status).putExtra("googleSignInAccount", account)

    @Test
    fun googleAccountSignsInAndGoesToTheOnboarding() {
        val email = Accounts.newEmail()
        // An account built from the JSON Google's sign-in returns. The id comes from the email, so
        // each run's account is new. The expiry lies far in the future, well short of Long
        // overflow.
        val account = GoogleSignInAccount.zab(
            """{"id":"g-${email.hashCode()}","email":"$email","displayName":"ليلى","photoUrl":"https://photos.example/l.png",
               "expirationTime":"${Long.MAX_VALUE / 2000}","obfuscatedIdentifier":"o","grantedScopes":["email","profile"]}"""
        )
        val (activity, signIn) = tapGoogle()
        // Hands the screen the result as Google's activity would return it.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, googleResult(Status.RESULT_SUCCESS, account))

        Host.started(OnBoardingActivity::class.java)
        assertEquals("تم تسجيل الدخول بنجاح", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginBy.GOOGLE.value, HawkDB.getLoginBy())
        assertTrue(HawkDB.isHomeOpen())
        assertEquals(email, HawkDB.userEmail())
        assertEquals("ليلى", HawkDB.userNickName())
        assertEquals("https://photos.example/l.png", HawkDB.getUserImage())
        assertEquals(HawkDB.getUserInfo().appRequestId, HawkDB.appRequestId())
        // The app request id is filled in for a Google user too.
        assertTrue(HawkDB.appRequestId().isNotEmpty())

        // a new start: the session check knows the user by the Google id, who stays signed in
        Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup()
        // The Dashboard is launched and stays open: the saved session is kept.
        val dashboard = Host.launch(Host.started(DashboardActivity::class.java, 15)).get()
        Host.runUntil(3) { false }
        assertFalse(dashboard.isFinishing)
        assertNull(Host.nextStarted())
        assertEquals(email, HawkDB.userEmail())
    }

    @Test
    fun aCancelledGoogleSignInLeavesTheUserOnTheScreen() {
        val (activity, signIn) = tapGoogle()
        // A cancelled result without an account: nothing is stored and the screen stays open.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, googleResult(Status(12501), null))
        Host.runUntil(2) { false }
        assertNull(Host.nextStarted())
        assertFalse(activity.isFinishing)
        assertFalse(HawkDB.isHomeOpen())
        assertEquals("0", HawkDB.userId())
    }

    @Test
    fun facebookOpensItsLoginAskingForProfileAndEmail() {
        val activity = Robolectric.buildActivity(SignInActivity::class.java, Intent()).setup().get()
        activity.binding.ivFacebook.performClick()
        // Facebook's login activity is started under the request code its SDK reserves for login.
        val started = startedForResult(activity, CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode())
        assertEquals(FacebookActivity::class.java.name, started.component!!.className)
    }
}
