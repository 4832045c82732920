/*
 * Hosts the main tabs. The bottom bar drives a Navigation host, and a ChatRoomDrawer sits in a
 * side drawer that starts locked. The launch intent may open another screen on top. viewModelSetup
 * registers three HomePageViewModel observers, then starts the calls they answer. The mobile
 * config is stored and may unlock the drawer on the home tab; a newer app version brings up the
 * update dialog; a 401 on the request-id check signs the user out.
 */
package com.renvonia.live.ui.home.activity

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityDashboardBinding
import com.renvonia.live.listener.BottomNavigationHelper
import com.renvonia.live.listener.DrawerLocker
import com.renvonia.live.network.model.enums.AppUpdateType
import com.renvonia.live.network.model.response.home.Android
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.dialog.VersionUpdateDialog
import com.renvonia.live.ui.settings.activity.WebViewActivity
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.video.activity.VideoActivity
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import java.util.Date
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.activity_dashboard)
class DashboardActivity : BaseActivity<ActivityDashboardBinding>(), DrawerLocker {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so factory is first read in viewModelSetup, after injection has filled it during
     * onCreate.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
    }

    /**
     * Lazy because the host fragment exists only once the content view is set.
     */
    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
    }

    override fun initView() {
        // Bottom-bar item ids must equal destination ids: a tap then navigates, and the checked
        // item follows the current destination.
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (binding.bottomNavigation.menu.findItem(destination.id) != null)
                // Badges only for destinations that have a bottom-bar item.
                BottomNavigationHelper().showBadge(this, binding.bottomNavigation, destination.id)
            // the calendar belongs to the results tab (MatchResultsFragment sets its click)
            if (destination.id == R.id.nav_results) binding.toolbar.ivCalendar.show()
            else binding.toolbar.ivCalendar.gone()
        }

        // After recreation the fragment manager restores the drawer fragment, so a new one is
        // added only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.drawerContainer) == null)
            supportFragmentManager.beginTransaction()
                .replace(R.id.drawerContainer, ChatRoomDrawer())
                .commit()
        // the chat drawer opens only where a tab enables it (HomeFragment, when the chat is on)
        setDrawerEnabled(false)

        handleIntent()
    }

    override fun viewModelSetup() {
        // Only the first config of an answer is used; an empty answer or an event already handled
        // changes nothing.
        viewModel.mobileConfigLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.firstOrNull()?.let {
                HawkDB.saveMobileConfig(it)
                // HomeFragment read the config before this answer: a first start enables its drawer here
                if (navController.currentDestination?.id == R.id.nav_home) setDrawerEnabled(it.chatIcon == "1")
            }
        }

        // Only the Android part of the first entry reaches checkAppVersion.
        viewModel.appVersionLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.firstOrNull()?.android?.let { checkAppVersion(it) }
        }

        // another login of this user replaced the session that this device holds
        viewModel.appRequestIdLiveData.observe(this) { event ->
            if (event.getContentIfNotHandled()?.firstOrNull()?.statusCode == 401) signOut()
        }

        // The requests start only after all three observers are in place.
        viewModel.callMobileConfig()
        viewModel.callAppVersion()
        // The request-id check runs only for a user not marked as skipped in HawkDB.
        if (!HawkDB.isUserSkipped()) viewModel.checkAppRequestId()
    }

    /**
     * Opens the screen that Splash, a notification or a deep link names in the extras.
     */
    private fun handleIntent() {
        // Without extras nothing is opened over the dashboard.
        val extras = intent.extras ?: return
        val bundle = Bundle()
        val channelUrl = extras.value("channelUrl")
        val otherUrl = extras.value("otherUrl")
        // A matchId that is not a number becomes null and falls through to the later cases.
        val matchId = extras.value("matchId")?.toIntOrNull()
        val brightcoveId = extras.value("brightcove_id")
        val newsId = extras.value("newsId")
        // The first case that matches wins, in this order; e.g. extras with matchId "12" and a
        // newsId open only the match summary for 12.
        when {
            channelUrl != null -> {
                bundle.putString("channelUrl", channelUrl)
                startActivityWithBundle(this, ChatActivity::class.java, bundle)
            }
            otherUrl != null -> {
                bundle.putString("otherUrl", otherUrl)
                startActivityWithBundle(this, WebViewActivity::class.java, bundle)
            }
            matchId != null -> {
                bundle.putInt("matchId", matchId)
                startActivityWithBundle(this, MatchSummaryActivity::class.java, bundle)
            }
            // A video needs both the type and brightcove_id; a video type without an id falls
            // through to the newsId case.
            extras.value("type") == "video" && brightcoveId != null -> {
                bundle.putString("video_id", brightcoveId)
                startActivityWithBundle(this, VideoActivity::class.java, bundle)
            }
            newsId != null -> {
                bundle.putString("newsId", newsId)
                // url may be null and is passed on as it is.
                bundle.putString("url", extras.value("url"))
                startActivityWithBundle(this, NewsDetailsActivity::class.java, bundle)
            }
        }
    }

    // a notification hands every key, the missing ones as "null"
    private fun Bundle.value(key: String): String? = getString(key)?.takeIf { it.isNotEmpty() && it != "null" }

    /**
     * A version newer than the installed one: a forced update always asks; an optional one again a week after its Close.
     */
    private fun checkAppVersion(versionInfo: Android) {
        // A null versionCode counts as 0, so no dialog; e.g. 42 from the server against an
        // installed 40 goes on.
        if ((versionInfo.versionCode ?: 0) <= Utils().getVersionCode(this)) return
        // Null when no date is stored, and then an optional update is offered.
        val nextWeek = HawkDB.getNextWeek()
        // Any type other than Force and Optional shows nothing.
        when (versionInfo.type) {
            AppUpdateType.Force.value -> VersionUpdateDialog().showDialog(this, versionInfo)
            AppUpdateType.Optional.value ->
                if (nextWeek == null || Date().after(nextWeek)) VersionUpdateDialog().showDialog(this, versionInfo)
        }
    }

    private fun signOut() {
        // Realm data is cleared first, because the user id comes from HawkDB, which the next line
        // empties.
        WinDB.clearDataForUserId(HawkDB.userId())
        HawkDB.clearHawkDB()
        // The clear-task start leaves Login as the only screen; finish() then ends this one.
        startActivityWithClearTop(this, LoginActivity::class.java)
        finish()
    }

    /**
     * Opens the tab of [destId] through the bottom navigation, so the bar stays in step.
     */
    fun navigate(destId: Int) {
        // Setting the selected item runs the same navigation as a tap, through the listener
        // NavigationUI installed.
        binding.bottomNavigation.selectedItemId = destId
    }

    override fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun setDrawerEnabled(enabled: Boolean) {
        // LOCKED_CLOSED also closes an open drawer and blocks opening it by swipe; UNLOCKED allows
        // both swipe and closeDrawer.
        binding.drawerLayout.setDrawerLockMode(
            if (enabled) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
        )
    }
}
