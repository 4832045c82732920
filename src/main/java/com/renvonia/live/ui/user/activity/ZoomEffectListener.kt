/*
 * Runs one sign-in screen action once a response arrives, choosing it by the id of the view given
 * at construction. The response itself is ignored, and ids not listed here do nothing.
 */
package com.renvonia.live.ui.user.activity

import android.content.Intent
import android.view.View
import com.facebook.login.LoginManager
import com.renvonia.live.R
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity

class ZoomEffectListener(private val v: View, private val activity: SignInActivity) :
    ResponseListener {
    override fun onResponse(response: Any?) {
        when (v.id) {
            R.id.btnLogin -> activity.callLoginApi()
            R.id.btnSignUp -> activity.startNewActivity(SignUpActivity::class.java)
            // Skipping records the skipped login mode and user id "0", opens onboarding, then
            // finishes the sign-in activity so it leaves the back stack.
            R.id.btnSkip -> {
                HawkDB.saveLoginBy(LoginBy.SKIPPED.value)
                HawkDB.saveUserId("0")
                activity.startNewActivity(OnBoardingActivity::class.java)
                activity.finish()
            }
            R.id.ivFacebook -> LoginManager.getInstance()
                .logInWithReadPermissions(activity, listOf("public_profile", "email"))
            R.id.ivGoogle -> {
                // The Google sign-in result comes back to the activity tagged with request code
                // 100.
                val signInIntent: Intent = activity.mGoogleSignInClient.signInIntent
                activity.startActivityForResult(signInIntent, 100)
            }
            R.id.tvForgotPassword -> activity.startNewActivity(ForgotPasswordActivity::class.java)
            R.id.tvTermsConditionAndPrivacyPolicy -> activity.startNewActivity(
                PrivacyPolicyActivity::class.java
            )
        }
    }
}
