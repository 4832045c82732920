/*
 * Landing screen with a pager and page indicator, offering sign in, sign up, the privacy policy
 * and a skip option for guests. initView sets up the pager first and then the listeners. A
 * "showBack" extra swaps the skip link for a back arrow. Skip stores a guest login in HawkDB
 * before opening onboarding.
 */
package com.renvonia.live.ui.user.activity

import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityLoginBinding
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.settings.activity.PrivacyPolicyActivity
import com.renvonia.live.ui.user.adapter.LoginAdapter
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_login)
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun initView() {
        initViewPager()
        initListener()
    }

    private fun initListener() {
        intent?.apply {
            // A missing extra counts as false and leaves both views as the layout defines them.
            getBooleanExtra("showBack", false).let {
                if (it) {
                    getBinding().ivBack.show()
                    getBinding().tvSkip.invisible()
                }
            }
        }
        getBinding().ivBack.setOnClickListener(this::onClick)
        getBinding().tvSkip.setOnClickListener(this::onClick)
        getBinding().btnLogin.setOnClickListener(this::onClick)
        getBinding().btnSignUp.setOnClickListener(this::onClick)
        getBinding().tvPrivacyPolicyText.setOnClickListener(this::onClick)
    }

    private fun onClick(v: View) {
        // All five listeners arrive here and are dispatched by view id.
        when (v.id) {
            R.id.btnLogin -> startNewActivity(SignInActivity::class.java)
            R.id.btnSignUp -> startNewActivity(SignUpActivity::class.java)
            // Back only closes this screen and starts nothing new.
            R.id.ivBack -> finish()
            R.id.tvPrivacyPolicyText -> startNewActivity(PrivacyPolicyActivity::class.java)
            R.id.tvSkip -> {
                // The login type and the guest user id "0" are saved before onboarding starts.
                // This activity is not finished, so back from onboarding returns here.
                HawkDB.saveLoginBy(LoginBy.SKIPPED.value)
                HawkDB.saveUserId("0") // Guest
                startNewActivity(OnBoardingActivity::class.java)
            }
        }
    }

    override fun viewModelSetup() {}

    private fun initViewPager() {
        // The pager is set to right-to-left before the adapter is attached, so its pages are laid
        // out in that direction.
        ViewCompat.setLayoutDirection(getBinding().viewPager, ViewCompat.LAYOUT_DIRECTION_RTL)
        val adapter = LoginAdapter(1)
        getBinding().viewPager.adapter = adapter
        // Jumps to index 2 without animation before the indicator is bound, so the indicator
        // starts on that page.
        getBinding().viewPager.setCurrentItem(2, false)
        getBinding().indicator.setViewPager(getBinding().viewPager)
    }

}
