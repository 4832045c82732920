/*
 * Lets a user change their password. The save button checks the three fields on the device and,
 * only if they pass, sends the old and new password through UserViewModel. Results come back on
 * three LiveData streams observed in viewModelSetup: a loading flag that shows or hides the
 * dialog, an error stream shown as a toast, and the reset response, which stores any returned app
 * request id and closes the screen on status 200. The view model is built lazily from the injected
 * factory, so factory must be set before viewModel is first read.
 */
package com.renvonia.live.ui.user.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityResetPasswordBinding
import com.renvonia.live.network.model.request.user.ResetPasswordRequest
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_reset_password)
class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: UserViewModel by lazy {
        ViewModelProvider(this, factory).get(UserViewModel::class.java)
    }

    override fun initView() {
        initListener()
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) {
            // A null content means the event was already consumed, so the observer returns without
            // touching the dialog; true shows it and false dismisses it.
            if (it.contentIfNotHandled ?: return@observe)
                showDialog()
            else dismissDialog()
        }

        viewModel.errorLiveData.observe(this) { errorMessage ->
            // The event content can only be taken once
            val error = errorMessage.contentIfNotHandled
            if (error != null) {
                // Server-kind errors are replaced by a generic message instead of being shown as
                // they came.
                if (ErrorUtils.isServerKindError(error))
                    Boast.showText(this, getString(R.string.something_went_wrong))
                else
                    Boast.showText(this, error)
            }
        }

        viewModel.resetPasswordResponseLiveData.observe(this) { resetPasswordApiResponse ->
            val response = resetPasswordApiResponse.contentIfNotHandled
            Boast.showText(this, response?.statusMessage.toString())
            response?.appRequestId?.let { HawkDB.saveAppRequestId(it) }

            //Condition to handle app flow
            val onSuccess = response?.statusCode == 200
            // Only status code 200 closes the screen; any other code, or a null response, leaves
            // the form open after the toast.
            if (onSuccess)
                finish()
        }

    }

    /**
     * Save and back both go through onClick, and each start icon passes its own layout and text
     * field to AnimMethod.handleEyes.
     */
    private fun initListener() {
        binding.btnSave.setOnClickListener(::onClick)
        binding.toolbar.ivBack.setOnClickListener(::onClick)
        binding.tilOldPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(this, binding.tilOldPassword, binding.tietOldPassword)
        }
        binding.tilNewPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(this, binding.tilNewPassword, binding.tietNewPassword)
        }
        binding.tilConfirmPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(this, binding.tilConfirmPassword, binding.tietConfirmPassword)
        }
    }

    private fun callResetPassword() {
        // cancel ends true only when the old password passes and the new/confirm pair passes, and
        // true is what sends the request; for example, a 7-character old password leaves it false
        // and shows the mandatory-fields toast.
        var cancel = false

        // Trimming happens before the length checks, so "  pass123 " counts as 7 characters and
        // fails the 8-character minimum.
        val oldPassword = binding.tietOldPassword.text.toString().trim()
        val newPassword = binding.tietNewPassword.text.toString().trim()
        val confirmPassword = binding.tietConfirmPassword.text.toString().trim()

        if (oldPassword.isBlank() || oldPassword.length < 8) {
            binding.tilOldPassword.error = getString(R.string.password_is_case_sensitive)
            cancel = false
        } else {
            binding.tilOldPassword.error = null
            binding.tilOldPassword.isErrorEnabled = false
            cancel = true
        }

        // Only the first failing rule among new, confirm and match is flagged, and each failure
        // resets cancel to false whatever the old password check gave.
        if (newPassword.isBlank() || newPassword.length < 8) {
            binding.tilNewPassword.error = getString(R.string.password_is_case_sensitive)
            cancel = false
        } else if (confirmPassword.isNullOrBlank() || confirmPassword.length < 8) {
            binding.tilConfirmPassword.error = getString(R.string.password_is_case_sensitive)
            cancel = false
        } else if (newPassword != confirmPassword) {
            binding.tilNewPassword.error =
                "يجب ألا تتطابق كلمة المرور القديمة وكلمة المرور الجديدة"
            binding.tilConfirmPassword.error =
                "يجب ألا تتطابق كلمة المرور القديمة وكلمة المرور الجديدة"
            cancel = false
        } else {
            // Valid new passwords keep the result of the old password check
            binding.tilNewPassword.error = null
            binding.tilNewPassword.isErrorEnabled = false
            binding.tilConfirmPassword.error = null
            binding.tilConfirmPassword.isErrorEnabled = false
        }

        if (cancel) {
            viewModel.callResetPassword(
                ResetPasswordRequest().apply {
                    this.oldPassword = oldPassword
                    this.newPassword = newPassword
                }
            )
        } else {
            Boast.showText(this, getString(R.string.please_enter_the_mandatory_fields))
        }
    }

    /**
     * Views are matched against the bound views; any other view does nothing.
     */
    private fun onClick(v: View) = when (v) {
        binding.toolbar.ivBack -> onBackPressed()
        binding.btnSave -> callResetPassword()
        else -> {}
    }
}
