/*
 * Shows the privacy policy. Setup observes the settings view model's progress, error and policy
 * streams and then requests the policy. The first body entry of the answer is rendered in a
 * WebView as right-to-left HTML, using a light or dark style sheet picked from the current night
 * mode. The toolbar's back icon closes the activity.
 */
package com.renvonia.live.ui.settings.activity

import android.content.res.Configuration
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityPrivacyPolicyBinding
import com.renvonia.live.network.viewmodel.SettingsViewModel
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_privacy_policy)
class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    /**
     * settingsViewModel reads this lazily, so the view model must not be touched before injection
     * has filled it.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built on first access and reused after that; ViewModelProvider hands back the same instance
     * for this activity.
     */
    private val settingsViewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, factory).get(SettingsViewModel::class.java)
    }

    override fun initView() {
        binding.toolbar.ivBack.setOnClickListener { finish() }
    }

    override fun viewModelSetup() {
        settingsViewModel.successLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // true shows the progress dialog and false dismisses it; a null from
                // getContentIfNotHandled does nothing.
                if (it) showDialog() else dismissDialog()
            }
        }

        settingsViewModel.errorLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                // Errors that ErrorUtils classes as server kind get the generic message, and any
                // other error text is shown unchanged.
                if (ErrorUtils.isServerKindError(it)) Boast.showText(this, getString(R.string.something_went_wrong))
                else Boast.showText(this, it)
            }
        }

        settingsViewModel.policyLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.body?.firstOrNull()?.let { body ->
                showPolicy(body.processed ?: body.value.orEmpty())
            }
        }

        // Requested after all three observers are attached, so its progress, error and result
        // updates have somewhere to go.
        settingsViewModel.callPrivacyPolicy()
    }

    // the policy body is HTML; shown with the article style sheets, as the quiz terms are
    private fun showPolicy(policy: String) {
        // Masking uiMode keeps only the night bits, so the other mode bits cannot affect the
        // comparison.
        val darkModeFlag = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val darkModeStyle = if (darkModeFlag == Configuration.UI_MODE_NIGHT_YES) "style_night.css" else "style_light.css"
        // The style sheet is a relative link, resolved against the base URL passed to
        // loadDataWithBaseURL.
        val html = "<html dir=\"rtl\"><head><link href=$darkModeStyle type=\"text/css\" rel=\"stylesheet\"/></head>" +
                "<body dir=\"rtl\" style=\"line-height:1.8\">$policy</body></html>"
        // The android_res/raw base lets the WebView load the relative style sheet name from the
        // app's raw resources.
        binding.webView.loadDataWithBaseURL("file:///android_res/raw/", html, "text/html", "utf-8", null)
    }
}
