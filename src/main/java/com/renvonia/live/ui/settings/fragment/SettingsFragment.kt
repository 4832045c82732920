/*
 * Shows the dashboard's settings screen. When views are set up, it labels the sign-out button by
 * whether the user skipped login and disables the host's drawer. It also sends all eight tappable
 * views through a zoom effect into a SettingsFragmentClickListener that holds this fragment.
 * Profile image, email and nickname are read from HawkDB on each resume. signOut and goToLoginPage
 * are internal so the listener can reach them; signing out clears the user's WinDB data, then
 * HawkDB, then opens LoginActivity.
 */
package com.renvonia.live.ui.settings.fragment

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentSettingsBinding
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.show

import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.fragment_settings)
class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    lateinit var mGoogleSignInClient: GoogleSignInClient

    /**
     * The cast to DashboardActivity throws if this fragment is hosted by any other activity, so it
     * must only be added to the dashboard.
     */
    override fun initViews() {
        // A user who skipped login has no account to leave, so the same button reads as sign-in;
        // both labels go through the same onClick path.
        if (HawkDB.isUserSkipped()) {
            binding?.btnSignOut?.text = getString(R.string.sign_in)
        } else {
            binding?.btnSignOut?.text = getString(R.string.sign_out)
        }
        initListener()
        (activity as DashboardActivity).setDrawerEnabled(false)
        binding?.appVersionText?.text = (context?.let { Utils().getVersionName(it) }) + " : "
        binding?.toProfile?.show()
    }

    override fun onResume() {
        super.onResume()
        // Profile fields are read on every resume rather than once in initViews, so values stored
        // in HawkDB since the last visit are shown.
        binding?.profile?.userImage?.let { ImageMethod.setProfileImage(it, HawkDB.getUserImage()) }

        // An empty stored email leaves the layout's existing text in place instead of blanking it.
        if (HawkDB.userEmail().isNotEmpty()) {
            binding?.profile?.userEmail?.text = HawkDB.userEmail()
        }

        // Anonymous users keep the layout's default name.
        if (!HawkDB.isUserAnonymous()) {
            binding?.profile?.userName?.text = HawkDB.userNickName()
        }
    }

    private fun initListener() {
        binding?.profile?.rootProfile?.setOnClickListener { onClick(it) }
        binding?.toProfile?.setOnClickListener { onClick(it) }
        binding?.toPrivacy?.setOnClickListener { onClick(it) }
        binding?.mcvNotification?.setOnClickListener { onClick(it) }
        binding?.toDeviceSettings?.setOnClickListener { onClick(it) }
        binding?.mcvNightMode?.setOnClickListener { onClick(it) }
        binding?.toContactUs?.setOnClickListener { onClick(it) }
        binding?.btnSignOut?.setOnClickListener { onClick(it) }
    }

    // ==================================================
    // User Action
    // ==================================================
    private fun onClick(v: View) {
        // Every registered view takes this one path: the tapped view and this fragment are handed
        // to the listener through the zoom effect.
        AnimMethod.zoomEffect(v, SettingsFragmentClickListener(v, this@SettingsFragment))
    }

    // ==================================================
    // SignOut
    // ==================================================
    internal fun signOut() {
        // The user id is read from HawkDB, so this step must run before HawkDB is cleared on the
        // next line.
        WinDB.clearDataForUserId(HawkDB.userId())
        HawkDB.clearHawkDB()
        goToLoginPage()
    }

    internal fun goToLoginPage() {
        currentActivity()?.let { activity -> activity.startActivityWithClearTop(LoginActivity::class.java) }
        // Finishing the current activity as well keeps the settings screen from remaining behind
        // the login page.
        currentActivity()?.finish()
    }

    override fun viewModelSetup() {}

    private inline fun disconnectFromFacebook(crossinline signOut: () -> Unit) {
        if (AccessToken.getCurrentAccessToken() == null) signOut()
        else GraphRequest(
            AccessToken.getCurrentAccessToken(),
            "/me/permissions/",
            null,
            HttpMethod.DELETE,
            GraphRequest.Callback {
                LoginManager.getInstance().logOut()
                signOut()
            },
        ).executeAsync()
    }

    private inline fun disconnectFromGoogle(crossinline signOut: () -> Unit) {
        currentActivity()?.let { activity ->
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()

            mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)

            if (GoogleSignIn.getLastSignedInAccount(activity) != null) {
                mGoogleSignInClient.signOut().addOnCompleteListener(activity, OnCompleteListener<Void> { signOut() })
            } else signOut()
        }
    }

}
