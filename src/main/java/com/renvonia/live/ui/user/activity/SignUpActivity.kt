/*
 * Drives a sign-up screen: it checks username, email, password, confirmation and a privacy
 * checkbox on the device, then sends a RegisterRequest through the injected UserViewModel and
 * reacts to its LiveData streams. initView masks the password and wires every button through one
 * onClick dispatcher keyed on view id. viewModelSetup observes loading, error and
 * register-response events, unwrapping each with contentIfNotHandled and ignoring it when that is
 * null. A status of 200 moves to the sign-in screen, while skipping stores a skipped login mode
 * and user id "0" before opening onboarding.
 */
package com.renvonia.live.ui.user.activity

import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivitySignUpBinding
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.request.login.RegisterRequest
import com.renvonia.live.network.viewmodel.UserViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.Utils
import javax.inject.Inject

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_sign_up,
)
class SignUpActivity : BaseActivity<ActivitySignUpBinding>() {

    /**
     * Must be injected before viewModel is first read, because the lazy initializer below uses it
     * at that moment.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Built on first access, either in viewModelSetup or on the first sign-up click, and reused
     * after that.
     */
    private val viewModel: UserViewModel by lazy {
        ViewModelProvider(this, factory).get(UserViewModel::class.java)
    }
    override fun initView() {
        binding.tietPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        initListener()
    }

    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) {
            // True shows the progress dialog and false dismisses it.
            it.contentIfNotHandled?.let { show -> if (show) showDialog() else dismissDialog() }
        }
        viewModel.errorLiveData.observe(this) {
            it.contentIfNotHandled?.let { msg ->
                if (ErrorUtils.isServerKindError(msg)) {
                    Boast.showText(this, getString(R.string.something_went_wrong))
                } else {
                    Boast.showText(this, msg)
                }
            }
        }
        viewModel.registerResponseLiveData.observe(this) {
            // The Arabic message is shown whenever it is non-empty, whatever the status. Only
            // status 200 navigates and closes this screen, so any other code leaves the user on
            // the form.
            it?.contentIfNotHandled?.let { res ->
                if (!res.arabicMessage.isNullOrEmpty())
                    Boast.showText(this, res.arabicMessage)
                if (res.statusCode == 200) {
                    startNewActivity(SignInActivity::class.java)
                    finish()
                }
            }
        }
    }

    private fun initListener() {
        binding.btnSignUp.setOnClickListener { view -> onClick(view) }
        binding.btnSkip.setOnClickListener { view -> onClick(view) }
        binding.btnLogIn.setOnClickListener { view -> onClick(view) }
        binding.tvTermsConditionAndPrivacyPolicy.setOnClickListener { view -> onClick(view) }
        binding.tietPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        // The start icon on each password layout toggles its own field through
        // AnimMethod.handleEyes.
        binding.tilPassword.setStartIconOnClickListener {
            AnimMethod.handleEyes(
                this,
                binding.tilPassword,
                binding.tietPassword,
            )
        }
        binding.tilPasswordConfirm.setStartIconOnClickListener {
            AnimMethod.handleEyes(
                this,
                binding.tilPasswordConfirm,
                binding.tietPasswordConfirm,
            )
        }
    }

    private fun callRegisterApi() {
        val userName = binding.tietUserName.text.toString().trim()
        val email = binding.tietEmail.text.toString().trim()
        val password = binding.tietPassword.text.toString().trim()
        val confirmPassword = binding.tietPasswordConfirm.text.toString().trim()

        // Every check runs even after one fails, so all invalid fields show their errors together.
        // isValid only collects the result.
        var isValid = true
        if (!Utils().isValidUsername(userName)) {
            isValid = false
            binding.tilUserName.error = getString(R.string.enter_a_valid_username)
        } else {
            // Clearing the error and disabling it also removes the space the error line took in
            // the layout.
            binding.tilUserName.error = null
            binding.tilUserName.isErrorEnabled = false
        }
        if (!Utils().isValidEmail(email)) {
            isValid = false
            binding.tilEmail.error = getString(R.string.enter_a_valid_email)
        } else {
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
        }
        // The blank check comes first, so an empty password gets the blank message rather than the
        // length one. For example, "abc" is not blank, but its length of 3 is under 8, so it fails
        // here.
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
        // Both values were trimmed, so "secret12 " and "secret12" count as matching.
        if (password != confirmPassword) {
            isValid = false
            binding.tilPasswordConfirm.error = getString(R.string.password_does_not_match)
        } else {
            binding.tilPasswordConfirm.error = null
            binding.tilPasswordConfirm.isErrorEnabled = false
        }
        // An unchecked box gives a toast instead of a field error, and it still blocks the
        // request.
        if (!binding.mcbPrivacy.isChecked) {
            isValid = false
            Boast.showText(this, getString(R.string.please_accept_the_terms_and_conditions))
        }

        if (isValid)
            // Only username, email and password are sent. The confirmation is used only for the
            // local check.
            viewModel.callRegister(RegisterRequest(userName, email, password))
        else
            Boast.showText(this, getString(R.string.please_enter_the_mandatory_fields))
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnSignUp -> {
                callRegisterApi()
            }

            R.id.btnSkip -> {
                HawkDB.saveLoginBy(LoginBy.SKIPPED.value)
                HawkDB.saveUserId("0")
                startNewActivity(OnBoardingActivity::class.java)
                finish()
            }

            R.id.btnLogIn -> {
                // finish removes this screen, so pressing back from sign-in does not return here.
                startNewActivity(SignInActivity::class.java)
                finish()
            }

            R.id.tvTermsConditionAndPrivacyPolicy -> {
                // This screen is not finished here, so pressing back returns to the filled-in
                // form.
                startNewActivity(PrivacyPolicyActivity::class.java)
            }
        }
    }
}
