package com.renvonia.live.ui

import android.animation.Animator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivitySplashBinding
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.network.viewmodel.NewsDetailViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.user.activity.ActivationActivity
import com.renvonia.live.ui.user.activity.ForgotPasswordResetActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import io.realm.Realm
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_splash)
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    private var appLinkData: Uri? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so the ViewModel is only built on first use, by which time `factory` must be injected
     * or the lateinit access throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, factory)[NewsDetailViewModel::class.java]
    }

    /**
     * Any extras bundle counts, so an intent with extras but no matchId or newsId still goes
     * through handleIntent and ends in checkAndRedirect.
     */
    private fun handleNotificationIntent(): Boolean {
        val intent = intent
        // Check for deep link data or extras
        return intent.data != null || intent.extras != null
    }

    override fun initView() {
        Glide.with(this).load(R.drawable.splash_background).into(binding.splashImage)
        setNotiList()
        handleSplashEventVisibility()
    }

    private fun handleSplashEventVisibility() {
        // The flag is compared as the string "1"; any other value, including absent text, hides
        // the sponsor views.
        if (HawkDB.getMobileConfig().sponsorLogo == "1") {
            binding.splashEventText.show()
            binding.splashEventImage.show()
        } else {
            binding.splashEventText.gone()
            binding.splashEventImage.gone()
        }
    }

    /**
     * Initializes the notification list in the database if it hasn't been set up yet.
     *
     * This function checks if there are any notifications for the current user with an empty
     * event code. If no matching notifications are found, or if the notifications have not been
     * set once (using `HawkDB.isNotificationSetOnce()`), the function will set the notification
     * list by calling `WinDB.setNotiList()`.
     */
    private fun setNotiList() {
        val realm = Realm.getDefaultInstance()
        val item = realm.where(NotiItem::class.java)
            .equalTo("eventCode", "")
            .equalTo("userId", HawkDB.userId())
            .findFirst()
        // The list is rebuilt when this user has no item with a blank eventCode, or when the
        // set-once flag is still false.
        if (item == null || !HawkDB.isNotificationSetOnce()) {
            WinDB.setNotiList()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun viewModelSetup() {
        viewModel.errorLiveData.observe(this) {
            // When an app link was captured in handleIntent, a failed lookup still opens the
            // dashboard with the raw link as "otherUrl" instead of showing the error.
            if (appLinkData != null && appLinkData.toString().isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("otherUrl", appLinkData.toString())
                startActivityWithBundle(this, DashboardActivity::class.java, bundle)
                // Passing 0 for both animations switches off the transition into the dashboard.
                overridePendingTransition(0, 0)
                finish()
            } else {
                // The error text is consumed once, but the redirect below runs whether or not it
                // was already handled.
                it.getContentIfNotHandled()?.let { error ->
                    if (ErrorUtils.isServerKindError(error)) {
                        Boast.showText(this, getString(R.string.something_went_wrong))
                    } else {
                        Boast.showText(this, error)
                    }
                }
                checkAndRedirect()
            }
        }

        // Success for the lookup started in handleIntent's fallback branch; the returned nodeId
        // opens as a news item.
        viewModel.deepLinkingResponseLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { data ->
                val bundle = Bundle()
                bundle.putString("newsId", data.nodeId)
                startActivityWithBundle(this, DashboardActivity::class.java, bundle)
                overridePendingTransition(0, 0)
                finish()
            }
        }

        binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                // Routing waits DELAY (1000 ms) after the animation ends, on the main looper
                // because it starts activities.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (handleNotificationIntent()) {
                        // Handle the intent from notification
                        onNewIntent(intent)
                    } else {
                        // Check if home is open
                        checkAndRedirect()
                    }
                }, DELAY)
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
    }

    /**
     * Redirects the user to the appropriate screen based on whether the home screen is open.
     *
     * This function checks the state of the home screen using `HawkDB.isHomeOpen()`. If the home
     * screen is open, it starts the `DashboardActivity`. If the home screen is not open, it starts
     * the `LoginActivity`. After redirecting, it finishes the current activity.
     */
    private fun checkAndRedirect() {
        if (HawkDB.isHomeOpen()) {
            startNewActivity(DashboardActivity::class.java)
        } else {
            startNewActivity(LoginActivity::class.java)
        }
        // Finishing removes the splash screen, so back from the next screen does not return here.
        finish()
    }

    /**
     * Handles the intent received by the activity.
     *
     * This function processes incoming intents based on their action and data. It checks for specific
     * deep link formats and handles them accordingly. If the intent contains a deep link for user
     * activation, password reset, or channel navigation, it redirects to the appropriate activity.
     *
     * If the intent contains a notification with specific data (like matchId or newsId), it redirects
     * to the DashboardActivity. If none of these conditions are met, it proceeds to check if it can
     * redirect to the appropriate screen.
     *
     * @param intent The intent received by the activity, which may contain data for processing.
     */
    private fun handleIntent(intent: Intent?) {
        val appLinkAction = intent?.action
        appLinkData = intent?.data

        if (Intent.ACTION_VIEW == appLinkAction) {
            Timber.tag("getDeepLinkingUrl").d("$appLinkData")
            // Branches are tried in order (activation, update-password, channels) by URL prefix,
            // each accepting the same three hosts.
            when {
                appLinkData.toString().startsWith("https://qa.sportsapp.example/app_user_cc/activation") ||
                        appLinkData.toString().startsWith("https://www.sportsapp-net.example/app_user_cc/activation") ||
                        appLinkData.toString().startsWith("https://www.sportsapp.example/app_user_cc/activation") -> {
                    val bundle = Bundle()
                    bundle.putString("webUrl", appLinkData.toString())
                    startActivityWithBundle(this, ActivationActivity::class.java, bundle)
                    finish()
                }

                appLinkData.toString().startsWith("https://qa.sportsapp.example/update-password") ||
                        appLinkData.toString().startsWith("https://www.sportsapp-net.example/update-password") ||
                        appLinkData.toString().startsWith("https://www.sportsapp.example/update-password") -> {
                    val bundle = Bundle()
                    bundle.putString("passwordUrl", appLinkData.toString())
                    startActivityWithBundle(this, ForgotPasswordResetActivity::class.java, bundle)
                    finish()
                }

                appLinkData.toString().startsWith("https://qa.sportsapp.example/channels") ||
                        appLinkData.toString().startsWith("https://www.sportsapp-net.example/channels") ||
                        appLinkData.toString().startsWith("https://www.sportsapp.example/channels") -> {
                    val bundle = Bundle()
                    bundle.putString(
                        "channelUrl",
                        appLinkData.toString().replace("https://qa.sportsapp.example/channels/", "")
                            .replace("https://www.sportsapp-net.example/channels/", "")
                            .replace("https://www.sportsapp.example/channels/", "")
                    )
                    startActivityWithBundle(this, DashboardActivity::class.java, bundle)
                    overridePendingTransition(0, 0)
                    finish()
                }

                else -> {
                    val deepLinkingUrl =
                        appLinkData.toString().replace("https://qa.sportsapp.example", "")
                            .replace("https://www.sportsapp-net.example", "")
                            .replace("https://www.sportsapp.example", "")
                    viewModel.getDeepLinkingUrl(deepLinkingUrl)
                }
            }
        } else {
            val extras = intent!!.extras
            if (extras != null) {
                // matchId wins over newsId; when neither is a non-empty string the normal redirect
                // runs.
                val matchCode = extras.getString("matchId")
                if (!matchCode.isNullOrEmpty()) {
                    val intent = Intent(this, DashboardActivity::class.java)
                    intent.putExtra("matchId", extras.getString("matchId", "0"))
                    startActivity(intent)
                    finish()
                } else {
                    val newsID = extras.getString("newsId")
                    if (!newsID.isNullOrEmpty()) {
                        val intent = Intent(this, DashboardActivity::class.java)
                        intent.putExtra("newsId", extras.getString("newsId", "0"))
                        startActivity(intent)
                        finish()
                    } else {
                        checkAndRedirect()
                    }
                }
            } else {
                checkAndRedirect()
            }
        }
    }

    companion object {
        const val DELAY = 1000L
    }
}
