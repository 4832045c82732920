/*
 * Ends a Facebook sign-out when the Graph request returns: it logs out of the Facebook SDK and
 * then signs out through the fragment, even if the response carries an error.
 */
package com.renvonia.live.ui.settings.fragment

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager

class SettingsFragmentFacebookDisconnectCallback(
    private val fragment: SettingsFragment
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        LoginManager.getInstance().logOut()
        fragment.signOut()
    }
}
