/*
 * Shows the signed-in user's profile and routes its taps to back, edit, reset-password and
 * delete-account actions. Each tap goes through onClick, which plays a zoom animation before
 * acting. Confirming the delete bottom sheet calls the user view model, and its response LiveData
 * drives account removal. On a 200 status the social provider session is ended first, then signOut
 * wipes local data and goToLoginPage opens the login screen. Profile fields are re-read from
 * HawkDB on every resume, so edits made on other screens show on return.
 */
package com.renvonia.live.ui.user.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityProfileBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.user.bottomsheet.DeleteUserBottomSheet
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import timber.log.Timber
import javax.inject.Inject

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_profile
)
class ProfileActivity : BaseActivity<ActivityProfileBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(this, factory)[UserViewModel::class.java]
    }

    /**
     * Created on first use. The listener ignores the response value and treats any callback as the
     * user's confirmation to delete the account.
     */
    private val deleteUserBottomSheet : DeleteUserBottomSheet by lazy {
        DeleteUserBottomSheet(object : ResponseListener {
            override fun onResponse(response: Any?) {
                userViewModel.callUserDelete()
            }
        })
    }

    override fun initView() {
        binding.apply {
            toolbar.apply {
                ivBack.setOnClickListener(::onClick)
            }

            profile.apply {
                rootProfile.setOnClickListener(::onClick)
            }
            toEditProfile.setOnClickListener(::onClick)
            deleteUser.setOnClickListener(::onClick)
        }
        // Password reset only applies to native accounts, so the row is hidden for every other
        // login method and never gets a click listener.
        if (HawkDB.getLoginBy() != LoginBy.NATIVE.value) binding.toResetPassword.gone()
        else binding.toResetPassword.setOnClickListener(::onClick)
    }

    private fun onClick(v: View) {
        AnimMethod.zoomEffect(v, object : ResponseListener {
            override fun onResponse(response: Any?) {
                when(v.id) {
                    R.id.ivBack -> {
                        finish()
                    }
                    R.id.profile -> {
                        // Skipped users have no account, so the tap sends them to login with
                        // showBack set instead of opening the editor.
                        if(HawkDB.isUserSkipped()){
                            val bundle = Bundle()
                            bundle.putBoolean("showBack", true)
                            startActivityWithBundle(this@ProfileActivity, LoginActivity::class.java, bundle)
                        }else{
                            startNewActivity(ProfileEditActivity::class.java)
                        }
                    }
                    R.id.toEditProfile -> {
                        startNewActivity(ProfileEditActivity::class.java)
                    }
                    R.id.toResetPassword -> {
                        startNewActivity(ResetPasswordActivity::class.java)
                    }
                    R.id.deleteUser -> {
                        deleteUserBottomSheet.show(supportFragmentManager, "deleteUserBottomSheet")
                    }
                }
            }
        })
    }

    override fun viewModelSetup() {
        // Works as a loading flag: true shows the progress dialog and false dismisses it. Null
        // content, meaning an already handled event, does nothing.
        userViewModel.successLiveData.observe(this) { event ->
            event.contentIfNotHandled?.let {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
        }

        // Any error ends the loading state and shows a generic message; the event's content is
        // never read.
        userViewModel.errorLiveData.observe(this) { event ->
            dismissDialog()
            Boast.showText(this, R.string.something_went_wrong)
        }

        userViewModel.userDeleteResponseLiveData.observe(this) { event ->
            val content = event.contentIfNotHandled
            // Null content, such as an already handled event, falls to the else branch and shows
            // the generic error.
            when(content?.statusCode){
                200-> {
                    Boast.showText(this, content.statusMessage.toString())
                    // For Facebook and Google the provider session is ended first and signOut runs
                    // from its callback. An unrecognised login type skips local clearing and goes
                    // straight to login.
                    when(HawkDB.getLoginBy()){
                        LoginBy.FACEBOOK.value->{
                            disconnectFromFacebook {
                                signOut()
                            }
                        }
                        LoginBy.GOOGLE.value->{
                            disconnectFromGoogle {
                                signOut()
                            }
                        }
                        LoginBy.NATIVE.value->{
                            signOut()
                        }
                        else->  goToLoginPage()
                    }
                }
                500->{
                    Boast.showText(this, content.statusMessage.toString())
                }
                else-> Boast.showText(this, R.string.something_went_wrong)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.tag("userImage${HawkDB.getUserImage()}")
        ImageMethod.setProfileImage(
            binding.profile.userImage,
            HawkDB.getUserImage()
        )
        // An empty stored email leaves the layout's existing text in place.
        if(HawkDB.userEmail().isNotEmpty()){
            binding.profile.userEmail.text = HawkDB.userEmail()
        }
        // Name and the delete option are filled in only for non-anonymous users; otherwise the
        // delete row keeps its initial layout visibility.
        if(!HawkDB.isUserAnonymous()){
            binding.profile.userName.text = HawkDB.userNickName()
            binding.deleteUser.show()
        }
    }

    fun signOut(){
        // Order matters: the user id is read from HawkDB, so per-user WinDB data must be cleared
        // before HawkDB is wiped.
        WinDB.clearDataForUserId(HawkDB.userId())
        HawkDB.clearHawkDB()
        goToLoginPage()
    }

    private fun goToLoginPage(){
        startActivityWithClearTop(this@ProfileActivity, LoginActivity::class.java)
        finish()
    }

    private fun disconnectFromFacebook(signOut: () -> Unit) {
        // With no current access token there is nothing to revoke, so local sign-out runs at once.
        if (AccessToken.getCurrentAccessToken() == null) {
            signOut.invoke()
            return // already logged out
        }
        // Revokes the app's permissions with a Graph API DELETE on /me/permissions. The callback
        // never inspects the response, so Facebook logout and local sign-out follow whether or not
        // the call succeeded.
        GraphRequest(
            AccessToken.getCurrentAccessToken(),
            "/me/permissions/",
            null,
            HttpMethod.DELETE,
            GraphRequest.Callback {
                LoginManager.getInstance().logOut()
                signOut.invoke()
            }).executeAsync()
    }

    private fun disconnectFromGoogle(signOut: () -> Unit) {
        // Builds a client with default sign-in plus email, used here only to call signOut.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
        val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)

        val acct = GoogleSignIn.getLastSignedInAccount(this)
        // Client sign-out is attempted only when a Google account is cached. Local sign-out runs
        // from the completion listener whether or not that task succeeds.
        if (acct != null) {
            mGoogleSignInClient.signOut().addOnCompleteListener(this) {
                signOut.invoke()
            }
        } else {
            signOut.invoke()
        }
    }
}
