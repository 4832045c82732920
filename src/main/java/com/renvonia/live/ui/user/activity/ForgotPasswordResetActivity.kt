/*
 * Takes a new password entered twice, checks it on the device and sends it, with the reset link
 * read from the launching intent, to UserViewModel. initView reads the link and wires the
 * listeners. viewModelSetup observes three event streams: one shows or hides the progress dialog,
 * one shows errors as toasts, and one handles the reset response. A response with status 200 opens
 * SignInActivity and closes the task's activities. The back arrow returns to LoginActivity.
 */
package com.renvonia.live.ui.user.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityProfileForgotPasswordResetBinding
import com.renvonia.live.network.model.request.login.ForgetPasswordResetRequest
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_profile_forgot_password_reset)
class ForgotPasswordResetActivity : BaseActivity<ActivityProfileForgotPasswordResetBinding>() {

    /**
     * Must be injected before viewModel is first read, because the lazy delegate builds the
     * provider from it.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created on first access and scoped to this activity, so every observer and the API call
     * share one instance.
     */
    private val viewModel by lazy { ViewModelProvider(this, factory)[UserViewModel::class.java] }

    /**
     * Stays empty until initView runs and becomes the second argument of the reset request.
     */
    private var linkUrl: String = ""

    override fun initView() {
        if (intent != null) {
            linkUrl = (intent.getStringExtra("passwordUrl") as String?).toString()
        }
        initListener()
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) { event ->
            val show = event.contentIfNotHandled ?: return@observe
            if (show) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        viewModel.errorLiveData.observe(this) { event ->
            Boast.showText(this, event.contentIfNotHandled.toString())
        }

        viewModel.forgetPasswordResetResponseLiveData.observe(this) { event ->
            event.contentIfNotHandled?.let { it1 ->
                it1.statusMessage?.let {
                    // Server-type messages are replaced by a generic string; any other message is
                    // shown as it arrives.
                    if (ErrorUtils.isServerKindError(it)) {
                        Boast.showText(this, getString(R.string.something_went_wrong))
                    } else {
                        Boast.showText(this, it)
                    }
                }
                // Only status 200 navigates away; any other code leaves the user here with the
                // message shown. finishAffinity also closes the activities below this one, so back
                // does not lead into the reset flow again.
                if (it1.statusCode != null && it1.statusCode == 200) {
                    startNewActivity(SignInActivity::class.java)
                    finishAffinity()
                }
            }
        }
    }

    private fun initListener() {
        // Both buttons go to onClick, which tells them apart by comparing view references.
        getBinding().btnSave.setOnClickListener(this::onClick)
        getBinding().toolbar.ivBack.setOnClickListener(this::onClick)
        // Each start icon passes its layout and text field to AnimMethod.handleEyes.
        getBinding().tilNewPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(this, getBinding().tilNewPassword, getBinding().tietNewPassword)
        }
        getBinding().tilConfirmPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(
                this,
                getBinding().tilConfirmPassword,
                getBinding().tietConfirmPassword
            )
        }
    }

    private fun callForgotPasswordResetApi() {
        // Both checks always run and only clear this flag, so errors on both fields appear after a
        // single tap.
        var isValid = true
        val newPassword = getBinding().tietNewPassword.text.toString().trim()
        val confirmPassword = getBinding().tietConfirmPassword.text.toString().trim()

        // A trimmed value of 7 characters fails here and one of 8 passes.
        if (newPassword.isBlank() || newPassword.length < 8) {
            getBinding().tilNewPassword.error = getString(R.string.password_is_case_sensitive)
            isValid = false
        } else {
            // Clearing the text and turning off error mode removes the earlier message from the
            // layout.
            getBinding().tilNewPassword.error = null
            getBinding().tilNewPassword.isErrorEnabled = false
        }

        if (confirmPassword.isBlank() || newPassword.length < 8) {
            getBinding().tilConfirmPassword.error = getString(R.string.password_is_case_sensitive)
            isValid = false
        } else {
            // A mismatch puts the same message on both fields.
            if (newPassword != confirmPassword) {
                getBinding().tilNewPassword.error = "يجب أن تتطابق كلمتا المرور"
                getBinding().tilConfirmPassword.error = "يجب أن تتطابق كلمتا المرور"
                isValid = false
            } else {
                getBinding().tilConfirmPassword.error = null
                getBinding().tilConfirmPassword.isErrorEnabled = false
            }
        }

        if (isValid) {
            // Sends confirmPassword, which at this point equals newPassword.
            val body = ForgetPasswordResetRequest(
                confirmPassword,
                linkUrl
            )
            viewModel.callForgetPasswordReset(body)
        } else {
            // The toast appears together with the field errors set above.
            Boast.showText(
                this,
                getString(R.string.please_enter_the_mandatory_fields)
            )
        }
    }

    private fun onClick(v: View) {
        if (v == getBinding().toolbar.ivBack) {
            startNewActivity(LoginActivity::class.java)
            finish()
        } else if (v == getBinding().btnSave) {
            callForgotPasswordResetApi()
        }
    }
}
