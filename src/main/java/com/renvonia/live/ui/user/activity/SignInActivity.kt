/*
 * Signs a user in by email and password, by Facebook, or by Google, and stores the resulting
 * account in HawkDB before redirecting. Native login is validated locally, then sent through
 * UserViewModel.callLogin; the two social paths build a SocialLoginRequest from provider data and
 * go through handleSocialLoginData and callSocialLogin. Both kinds of response come back as
 * one-shot LiveData events handled in viewModelSetup, which persist the user and call
 * checkAndRedirectAfterLogin. The userEmail field is shared state: each entry point writes it
 * before its request, and the observers read it when saving. When the stored user id is "0" and
 * ConnectionManager reports a chat login, the chat session is logged out and the chat user deleted
 * before login continues.
 */
package com.renvonia.live.ui.user.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivitySignInBinding
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.request.login.LoginRequest
import com.renvonia.live.network.model.request.login.SocialLoginRequest
import com.renvonia.live.network.model.response.user.LoginResponse
import com.renvonia.live.network.viewmodel.ChatViewModel
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.chat.ConnectionManager
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.Utils
import org.json.JSONException
import timber.log.Timber
import javax.inject.Inject

/**
 * contentId names the layout whose generated binding, ActivitySignInBinding, is the type argument
 * given to BaseActivity.
 */
@ActivityFragmentAnnotation(contentId = R.layout.activity_sign_in)
class SignInActivity : BaseActivity<ActivitySignInBinding>() {

    /**
     * Must be injected before either lazy view model is first read, because both lazy blocks pass
     * it to ViewModelProvider.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to this activity through ViewModelProvider, so every read returns the same instance.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(this, factory).get(UserViewModel::class.java)
    }
    private val chatViewModel: ChatViewModel by lazy {
        ViewModelProvider(this, factory).get(ChatViewModel::class.java)
    }

    /**
     * Created in initFacebook; onActivityResult uses it on every result, so initView must have run
     * first or the lateinit access throws.
     */
    private lateinit var callbackManager: CallbackManager
    lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Written by callLoginApi and by the Facebook and Google callbacks, then read by the response
     * observers and handleSuccessLogin when saving the email.
     */
    private var userEmail = ""

    override fun initView() {
        binding.tietPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        initListener()
        initFacebook()
        initGoogle()
    }

    override fun viewModelSetup() {
        // contentIfNotHandled yields each event once, so a re-delivered value does not toggle the
        // dialog again; true shows it, false dismisses it.
        userViewModel.successLiveData.observe(this) {
            it.contentIfNotHandled?.let { show -> if (show) showDialog() else dismissDialog() }
        }

        userViewModel.errorLiveData.observe(this) {
            it.contentIfNotHandled?.let { errorMsg ->
                if (ErrorUtils.isServerKindError(errorMsg)) {
                    Boast.showText(this, getString(R.string.something_went_wrong))
                } else {
                    Boast.showText(this, errorMsg)
                }
            }
        }

        userViewModel.loginResponseLiveData.observe(this) {
            it?.contentIfNotHandled?.let { data ->
                if (!data.arabicMessage.isNullOrEmpty()) {
                    Boast.showText(this, data.arabicMessage)
                    Timber.tag("loginResponseLiveData").d(data.englishMessage)
                }
                // Only status 200 continues; other codes just show the message above, if any.
                if (data.statusCode == 200) {
                    // With a stored id of "0" and a live chat login, login finishes only after
                    // logout and chat-user deletion; the listener receives this activity and the
                    // response.
                    if (HawkDB.userId() == "0") {
                        if (ConnectionManager.isLogin()) {
                            ConnectionManager.logout {
                                chatViewModel.callChatUserDelete(ChatUserDeleteResponseListener(this, data))
                            }
                        } else {
                            data.let { it1 ->
                                handleSuccessLogin(it1)
                            }
                        }
                    } else {
                        data.let { it1 ->
                            handleSuccessLogin(it1)
                        }
                    }
                }
            }
        }

        userViewModel.socialLoginResponseLiveData.observe(this) {
            it?.contentIfNotHandled?.let { data ->
                data.currentUser?.appRequestId?.let { appRequestId ->
                    HawkDB.saveAppRequestId(appRequestId)
                }
                if (!data.arabicMessage.isNullOrEmpty()) {
                    Boast.showText(this, data.arabicMessage)
                    Timber.tag("loginResponseLiveData").d(data.englishMessage)
                }
                if (data.statusCode == 200) {
                    HawkDB.saveUserInfo(data.currentUser)
                    HawkDB.makeHomeOpen(true)
                    // Saves the email captured by the provider callback before the request was
                    // sent, because this response carries no email field here.
                    HawkDB.saveUserEmail(userEmail)
                    checkAndRedirectAfterLogin()
                }
            }
        }
    }

    /**
     * Falls back when currentUser is null: id becomes "0", the email becomes the typed userEmail,
     * and the image becomes an empty string.
     */
    internal fun handleSuccessLogin(it1: LoginResponse) {
        HawkDB.saveLoginBy(LoginBy.NATIVE.value)
        HawkDB.saveUserInfo(it1.currentUser)
        HawkDB.saveUserId(it1.currentUser?.userId ?: "0")
        HawkDB.saveUserEmail(it1.currentUser?.email ?: userEmail)
        HawkDB.saveUserImage(it1.currentUser?.userImage ?: "")
        HawkDB.makeHomeOpen(true)
        checkAndRedirectAfterLogin()
    }

    private fun initListener() {
        binding.btnLogin.setOnClickListener { onClick(it) }
        binding.btnSignUp.setOnClickListener { onClick(it) }
        binding.btnSkip.setOnClickListener { onClick(it) }
        binding.tvForgotPassword.setOnClickListener { onClick(it) }
        binding.ivGoogle.setOnClickListener { onClick(it) }
        binding.ivFacebook.setOnClickListener { onClick(it) }
        binding.tvTermsConditionAndPrivacyPolicy.setOnClickListener { onClick(it) }
        binding.tilPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(this, binding.tilPassword, binding.tietPassword)
        }
    }

    /**
     * Every registered click goes through the zoom animation; ZoomEffectListener receives the view
     * and this activity.
     */
    private fun onClick(v: View) = AnimMethod.zoomEffect(v, ZoomEffectListener(v, this))

    private fun initGoogle() {
        // requestEmail makes the account carry an email, which onActivityResult asserts is
        // non-null.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    private fun initFacebook() {
        callbackManager = CallbackManager.Factory.create()
        // Facebook delivers its result to this callback only after onActivityResult forwards the
        // activity result to callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                Timber.tag("loginResult").d(result.toString())
                // The Graph request asks only for the id, name and email fields set below and is
                // run asynchronously.
                GraphRequest.newMeRequest(result.accessToken) { jsonObject, _ ->
                    try {
                        val userId = jsonObject?.getString("id")
                        val name = jsonObject?.getString("name")
                        val userProfilePic = "http://graph.facebook.com/$userId/picture?type=large"
                        // A missing email field leaves userEmail as an empty string, which is then
                        // used in the eligibility check.
                        val email = if (jsonObject != null && jsonObject.has("email")) {
                            jsonObject.getString("email").also { email -> userEmail = email }
                        } else
                            "".also { email -> userEmail = email }
                        val socialLoginRequest = SocialLoginRequest(name, userId, email, userProfilePic, LoginBy.FACEBOOK.value)
                        // A null id drops the login without any message. The logOut() argument is
                        // evaluated before handleSocialLoginData runs, so the Facebook session is
                        // already ended when the check happens.
                        userId?.let { userId ->
                            handleSocialLoginData(userEmail, userId, LoginBy.FACEBOOK.value, socialLoginRequest, LoginManager.getInstance().logOut())
                        }
                    } catch (e: JSONException) {
                        // JSON errors are only printed; no request is sent and the user sees
                        // nothing.
                        e.printStackTrace()
                    }
                }.apply {
                    val parameters = Bundle()
                    parameters.putString("fields", "id,name,email")
                    this.parameters = parameters
                    this.executeAsync()
                }
            }

            override fun onCancel() {
                Timber.tag("loginResult").d("cancelled")
            }

            override fun onError(exception: FacebookException) {
                Timber.tag("loginResult").d(exception.localizedMessage)
            }
        })
    }

    /**
     * Shows errors for both fields before deciding. For example, a valid email with a
     * six-character password sets isValid to false and marks the password field, so only the
     * mandatory-fields toast appears.
     */
    internal fun callLoginApi() {
        val email = binding.tietEmail.text.toString().trim()
        userEmail = email
        val password = binding.tietPassword.text.toString().trim()
        var isValid = true
        if (!Utils().isValidEmail(email)) {
            isValid = false
            binding.tilEmail.error = getString(R.string.enter_a_valid_email)
        } else {
            isValid = true
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
        }
        if (password.isBlank()) {
            isValid = false
            binding.tilPassword.error = getString(R.string.password_must_not_be_blank)
        } else if (password.length < 8) {
            isValid = false
            binding.tilPassword.error = getString(R.string.password_is_case_sensitive)
        } else {
            binding.tilPassword.error = null
            binding.tilPassword.isErrorEnabled = false
        }

        // The email eligibility check comes before the validity check, so an ineligible email
        // shows the already-registered message even when the fields are invalid.
        if (HawkDB.isUserEmailEligible(userEmail, LoginBy.NATIVE.value)) {
            if (isValid)
                userViewModel.callLogin(LoginRequest(email, password))
            else
                Boast.showText(this, getString(R.string.please_enter_the_mandatory_fields))
        } else {
            Boast.showText(this, getString(R.string.email_already_registered))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the Facebook manager first, whatever the request code.
        callbackManager.onActivityResult(requestCode, resultCode, data)

        // Only results with request code 100 are read as Google sign-in results.
        if (requestCode == 100) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                Timber.tag("loginResult").d(account.toString())
                account?.let {
                    val fullName = it.displayName
                    // Email and id are asserted non-null; a null throws NullPointerException,
                    // which the ApiException catch below does not handle.
                    userEmail = it.email!!.toString()
                    val userId = it.id!!
                    val userProfilePic = if (it.photoUrl != null) it.photoUrl.toString() else ""
                    val socialLoginRequest = SocialLoginRequest(fullName, userId, userEmail, userProfilePic, LoginBy.GOOGLE.value)
                    // googleSignOut() runs while the arguments are evaluated, before
                    // handleSocialLoginData, so the Google client is signed out whatever the
                    // outcome.
                    handleSocialLoginData(userEmail, userId, LoginBy.GOOGLE.value, socialLoginRequest, googleSignOut())
                }
            } catch (e: ApiException) {
                // Failed sign-ins are only logged with their status code; the user gets no
                // message.
                Timber.tag("loginResult").e("signInResult:failed code=%s%s", e.statusCode, e.localizedMessage)
            }
        }
    }

    private fun googleSignOut() {
        mGoogleSignInClient.signOut()
    }

    /**
     * The logOut parameter only carries the Unit result of a sign-out already done by the caller.
     * The branching mirrors the native login observer: a stored id of "0" with a chat login first
     * clears the chat user.
     */
    private fun handleSocialLoginData(
        userEmail: String, personId: String, loginValue: Int, socialLoginRequest: SocialLoginRequest,
        logOut: Unit
    ) {
        if (HawkDB.isUserEmailEligible(userEmail, loginValue)) {
            if (HawkDB.userId() == "0") {
                if (ConnectionManager.isLogin()) {
                    ConnectionManager.logout {
                        chatViewModel.callChatUserDelete(
                            SocialChatUserDeleteResponseListener(this, personId, loginValue, socialLoginRequest)
                        )
                    }
                } else {
                    callSocialLogin(personId, loginValue, socialLoginRequest)
                }
            } else {
                callSocialLogin(personId, loginValue, socialLoginRequest)
            }
        } else {
            Boast.showText(this, getString(R.string.email_already_registered))
        }
    }

    /**
     * Saves the provider id as the user id and the login type before the request, so they are
     * stored even if the request then fails; the reply is handled by the
     * socialLoginResponseLiveData observer.
     */
    internal fun callSocialLogin(personId: String, loginValue: Int, socialLoginRequest: SocialLoginRequest) {
        HawkDB.saveUserId(personId)
        HawkDB.saveLoginBy(loginValue)
        userViewModel.callSocialLogin(socialLoginRequest)
    }
}
