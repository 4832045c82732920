/*
 * Handles clicks on the settings screen by matching the clicked view against the fragment's
 * binding views; each match opens a screen or starts sign-out. Most screens are opened through
 * DashboardActivity, so the fragment must be attached to one or the cast throws. Sign-out follows
 * the stored login method. Facebook revokes its permissions with a Graph call and Google signs its
 * client out, and both reach the fragment's signOut through callback classes. Native login signs
 * out at once, and any other value goes to the login page.
 */
package com.renvonia.live.ui.settings.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.notification.activity.NotificationActivity
import com.renvonia.live.ui.settings.activity.ContactUsActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.ui.settings.activity.SelectThemeActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileActivity

/**
 * The response argument is ignored. The view captured at construction decides the action, so each
 * clicked view needs its own instance.
 */
class SettingsFragmentClickListener internal constructor(private val v: View, private val fragment: SettingsFragment) : ResponseListener {
    override fun onResponse(response: Any?) {
        with(v) {
            // Branches are tried in order and the first match wins. If binding is null, every
            // comparison fails and the click does nothing.
            when {
                this == fragment.binding?.toProfile -> (fragment.activity as DashboardActivity).startNewActivity(ProfileActivity::class.java)

                this == fragment.binding?.profile?.rootProfile -> {
                    // A skipped user has no profile, so this tap opens login with "showBack" set
                    // to true instead of opening the profile.
                    if (HawkDB.isUserSkipped()) {
                        val bundle = Bundle().apply {
                            this.putBoolean("showBack", true)
                        }
                        fragment.startActivityWithBundle(fragment.activity as DashboardActivity, LoginActivity::class.java, bundle)
                    } else
                        (fragment.activity as DashboardActivity).startNewActivity(ProfileActivity::class.java)
                }

                this == fragment.binding?.toPrivacy -> (fragment.activity as DashboardActivity).startNewActivity(PrivacyPolicyActivity::class.java)

                this == fragment.binding?.mcvNotification -> (fragment.activity as DashboardActivity).startNewActivity(NotificationActivity::class.java)

                // Opens this app's page in system settings. If no activity can handle that, it
                // falls back to the general list of applications.
                this == fragment.binding?.toDeviceSettings -> try {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:${fragment.activity?.packageName}")
                    fragment.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                    fragment.startActivity(intent)
                }

                this == fragment.binding?.mcvNightMode -> (fragment.activity as DashboardActivity).startNewActivity(SelectThemeActivity::class.java)

                this == fragment.binding?.toContactUs -> (fragment.activity as DashboardActivity).startNewActivity(ContactUsActivity::class.java)

                this == fragment.binding?.btnSignOut -> {
                    // The login method stored in HawkDB is compared with the LoginBy values to
                    // choose how sign-out runs.
                    when (HawkDB.getLoginBy()) {
                        LoginBy.FACEBOOK.value -> {
                            // With no current Facebook token there is nothing to revoke, so
                            // sign-out runs at once. Otherwise a DELETE on /me/permissions runs
                            // asynchronously, and its callback finishes the sign-out.
                            if (AccessToken.getCurrentAccessToken() == null) {
                                fragment.signOut()
                            } else
                                GraphRequest(AccessToken.getCurrentAccessToken(), "/me/permissions/", null, HttpMethod.DELETE, SettingsFragmentFacebookDisconnectCallback(fragment)).executeAsync()
                        }

                        // If the fragment has no activity, this whole branch is skipped and no
                        // sign-out happens.
                        LoginBy.GOOGLE.value -> {
                            (fragment.activity)?.let { activity ->
                                val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                    .requestEmail()
                                    .build()

                                // The client is built with the default sign-in options plus email
                                // and kept on the fragment.
                                fragment.mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)

                                // With no last signed-in Google account, only the local sign-out
                                // runs. Otherwise the client's sign-out task reports to
                                // SettingsFragmentGoogleSignOutListener, which is registered
                                // against the activity and is dropped if the activity stops first.
                                return@let if (GoogleSignIn.getLastSignedInAccount(activity) != null) {
                                    fragment.mGoogleSignInClient.signOut()
                                        .addOnCompleteListener(activity, SettingsFragmentGoogleSignOutListener(fragment))
                                } else
                                    fragment.signOut()
                            }
                        }

                        // A native login has no provider session to end, so it signs out directly.
                        LoginBy.NATIVE.value -> fragment.signOut()

                        else -> fragment.goToLoginPage()
                    }
                }
            }
        }
    }
}
