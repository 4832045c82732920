/*
 * Lets a user ask for a password reset email. The send button checks the typed address and, only
 * when it is valid, passes it to UserViewModel.callForgetPassword. viewModelSetup observes the
 * view model's loading, error and response LiveData, reading each through contentIfNotHandled. A
 * response with status 200 opens ForgotPasswordResultDialog, whose callback either opens an email
 * app or clears the field so the user can try again.
 */
package com.renvonia.live.ui.user.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityProfileForgotPasswordBinding
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.request.login.ForgetPasswordRequest
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.user.dialog.ForgotPasswordResultDialog
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.Utils
import javax.inject.Inject

/**
 * User activity forgot password activity
 *
 * @constructor Create empty User activity forgot password activity
 */
@ActivityFragmentAnnotation(
    contentId = R.layout.activity_profile_forgot_password
)
class ForgotPasswordActivity : BaseActivity<ActivityProfileForgotPasswordBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The view model is created on first access, so factory must already be injected by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, factory)[UserViewModel::class.java]
    }

    override fun initView() {
        initListener()
    }


    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) {
            // A null content means the event was already handled, so the dialog is left as it is.
            // True shows the dialog and false dismisses it.
            val isLoading = it.contentIfNotHandled ?: return@observe
            if (isLoading) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        viewModel.errorLiveData.observe(this) {
            // Messages that ErrorUtils classes as server errors are replaced by the generic text;
            // other messages are shown as received.
            it.contentIfNotHandled?.let { msg ->
                if (ErrorUtils.isServerKindError(msg)) {
                    Boast.showText(
                        this@ForgotPasswordActivity,
                        getString(R.string.something_went_wrong)
                    )
                } else {
                    Boast.showText(this@ForgotPasswordActivity, msg)
                }
            }
        }

        viewModel.forgetPasswordResponseLiveData.observe(this) {
            it.contentIfNotHandled?.let { data ->
                val msg = data.arabicMessage
                // The Arabic message is shown whenever it is non-empty, whatever the status code.
                // Only statusCode 200 goes on to the result dialog, so a 404, for example, shows
                // at most the message.
                if (!msg.isNullOrEmpty()) {
                    Boast.showText(
                        this@ForgotPasswordActivity,
                        msg
                    )
                }

                if (data.statusCode == 200) {
                    ForgotPasswordResultDialog().showDialog(this@ForgotPasswordActivity,
                        object : ResponseListener {
                            override fun onResponse(response: Any?) {
                                // The chosen option is compared through toString(); strings other
                                // than "emailOpen" and "tryAnotherEmail" do nothing.
                                val option = response.toString()

                                if (option == "emailOpen") {

                                    try {
                                        // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app,
                                        // and finishAffinity then closes this task's activities.
                                        // If no app matches, startActivity throws
                                        // ActivityNotFoundException, the toast appears and this
                                        // screen stays open.
                                        val intent = Intent(Intent.ACTION_MAIN)
                                        intent.addCategory(Intent.CATEGORY_APP_EMAIL)
                                        startActivity(intent)
                                        finishAffinity()
                                    } catch (e: ActivityNotFoundException) {
                                        Toast.makeText(
                                            this@ForgotPasswordActivity,
                                            "There is no email client installed.",
                                            Toast.LENGTH_SHORT
                                        ).show();
                                    }

                                } else if (option == "tryAnotherEmail") {
                                    // Clearing the field and focusing it lets the user type
                                    // another address at once.
                                    binding.tietEmail.setText("")
                                    binding.tietEmail.requestFocus()
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * Sets click listeners on the send and back buttons
     *
     */
    private fun initListener() {
        binding.btnSend.setOnClickListener(::onClick)
        binding.toolbar.ivBack.setOnClickListener(::onClick)
    }

    /**
     * Call forgot password api
     *
     */
    private fun callForgotPasswordApi() {
        // The text is trimmed first, so surrounding spaces neither fail the check nor reach the
        // request.
        val email = binding.tietEmail.text.toString().trim()

        // An invalid address only sets the field error and sends nothing. A valid one clears the
        // error and turns off the error slot, then sends the trimmed email.
        if (!Utils().isValidEmail(email)) {
            binding.tilEmail.error = getString(R.string.enter_a_valid_email)
        } else {
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
            viewModel.callForgetPassword(ForgetPasswordRequest(email))
        }
    }

    private fun onClick(v: View) {
        // Both buttons share this handler. when compares the clicked view with each bound view,
        // and a click from any other view does nothing.
        when (v) {
            binding.toolbar.ivBack -> onBackPressed()
            binding.btnSend -> callForgotPasswordApi()
        }
    }
}
