/*
 * Shows one match's details: a score header with goal lists, penalty-shootout icons, favourite
 * toggles and a chat button, above four tabs (ranking, stats, lineup, summary). initView reads
 * matchId from the intent and then builds the tabs; viewModelSetup wires the view model's loading,
 * error and data streams. viewModelSetup also starts a one-minute polling loop that reloads the
 * header and the summary tab, and onDestroy stops that loop. Each response rebuilds the header
 * from its first element and passes the competition id to the ranking tab. Favourite teams are
 * kept in savedTeamList and in Realm; each toggle also subscribes or unsubscribes the team's
 * notification topic.
 */
package com.renvonia.live.ui.summary.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator
import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityMatchSummaryBinding
import com.renvonia.live.network.model.enums.SummaryEventType
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.summary.AnyMatchSummary
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.summary.fragment.MatchLineUpFragment
import com.renvonia.live.ui.summary.fragment.MatchRankingFragment
import com.renvonia.live.ui.summary.fragment.MatchStatsFragment
import com.renvonia.live.ui.summary.fragment.MatchSummaryFragment
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.DialogUtils
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.setTabLayout
import com.renvonia.live.utility.extension.show

import io.realm.Realm

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_match_summary)
class MatchSummaryActivity : BaseActivity<ActivityMatchSummaryBinding>(), View.OnClickListener {

    /**
     * Read only through the lazy matchSummaryViewModel, so it must be injected before
     * viewModelSetup first reaches the view model.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Defaults to 0 when the intent has no "matchId" extra; every tab fragment and every poll uses
     * this id.
     */
    private var matchId: Int = 0
    /**
     * Taken from the latest response and forwarded to the ranking fragment on each update.
     */
    private var competitionId: Int = 0
    /**
     * While true, a loading state hides the content; the first data response clears it, so later
     * polls refresh the screen without hiding it.
     */
    private var firstTime = true
    /**
     * One background thread runs the polling task; the task never runs on the main thread.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    /**
     * Assigned only when a non-empty response arrives; the favourite click handlers read it, so
     * they are attached only after that assignment.
     */
    private lateinit var anyMatchSummary: AnyMatchSummary

    private val vpAdapter by lazy {
        ViewPagerAdapter(this)
    }

    /**
     * The lazy fragments capture matchId when first accessed, which is why initView reads the
     * intent before setupViewPager touches them.
     */
    private val matchSummaryFragment by lazy {
        MatchSummaryFragment.newInstance(matchId)
    }

    private val matchLineUpFragment by lazy {
        MatchLineUpFragment.newInstance(matchId)
    }

    private val matchStatsFragment by lazy {
        MatchStatsFragment.newInstance(matchId)
    }

    private val matchRankingFragment: MatchRankingFragment by lazy(MatchSummaryActivityRankingFragmentFactory)

    private val matchSummaryViewModel by lazy {
        ViewModelProvider(this, factory)[MatchSummaryViewModel::class.java]
    }

    override fun initView() {
        // Back
        binding.toolbar.goBackFromMatchSummary.setOnClickListener(this)

        // Must run before setupViewPager, or the lazily built fragments would be created with id
        // 0.
        matchId = intent.getIntExtra("matchId", 0)

        showBookmarks()

        setupViewPager()

        // Creates the shared penalty-icon layout params and gives every icon a 15 px gap on the
        // left and right.
        params.setMargins(15, 0, 15, 0)

        // SetUp Refresh Layout
        binding.refreshLayout.setOnRefreshListener {
            // Resetting firstTime makes the next loading state hide the content again; the dialog
            // stays hidden because the refresh spinner is already showing.
            firstTime = true
            matchSummaryViewModel.callAnyMatchSummary(matchId)
            matchSummaryFragment.makeFirstTimeTrue()
            matchSummaryFragment.callMatchSummary()
        }
    }

    private fun setupViewPager() {
        // SetUp VIewPager
        vpAdapter.addFragment(matchRankingFragment, "الترتيب")
        vpAdapter.addFragment(matchStatsFragment, "الإحصائيات")
        vpAdapter.addFragment(matchLineUpFragment, "التشكيلة")
        vpAdapter.addFragment(matchSummaryFragment, "الملخص")

        binding.viewPager.adapter = vpAdapter
        // Tabs are added with the summary tab last, so index size - 1 (3 for four tabs) opens on
        // it without a scroll animation.
        binding.viewPager.setCurrentItem(vpAdapter.titleList().size - 1, false)

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position -> tab.text = vpAdapter.titleList()[position] }.attach()
        binding.tabLayout.setTabLayout(this)
    }

    @SuppressLint("SetTextI18n")
    override fun viewModelSetup() {
        matchSummaryViewModel.successLiveData.observe(this, { state ->
            val isLoading = state.contentIfNotHandled ?: return@observe
            // On the first load, content is hidden and a dialog is shown unless pull-to-refresh
            // already shows progress; any non-loading state shows the content and dismisses the
            // dialog.
            if (isLoading) {
                if (firstTime) {
                    binding.scrollView.invisible()
                    if (!binding.refreshLayout.isRefreshing) {
                        showDialog()
                    }
                }
            } else {
                binding.scrollView.show()
                dismissDialog()
            }

        })

        matchSummaryViewModel.errorLiveData.observe(this, {
            Boast.showText(this, it.contentIfNotHandled.toString())
        })

        matchSummaryViewModel.anyMatchSummaryLiveData.observe(this, {
            // Clearing firstTime here means later polling cycles no longer hide the content while
            // they load.
            firstTime = false
            // The shootout counters are fields, so they are zeroed before each response counts
            // again.
            homePenalty = 0
            awayPenalty = 0
            it.contentIfNotHandled?.let { list ->
                if (list.isNotEmpty()) {
                    // Only the first element of the list is shown.
                    anyMatchSummary = list[0]

                    competitionId = anyMatchSummary.competitionId

                    val homeGoals = StringBuilder()
                    val awayGoals = StringBuilder()
                    // The shootout icon rows are cleared before the goals are walked again, so
                    // repeated polls do not stack duplicate icons.
                    binding.scoreHeader.penaltyHome.removeAllViews()
                    binding.scoreHeader.penaltyAway.removeAllViews()


                    Timber.tag("anyMatchSummary").d(list.toString())
                    anyMatchSummary.goals?.let { listGoal ->
                        listGoal.forEach { playerOfMatch ->
                            if (isPenalty(playerOfMatch?.goalTypeId)) {
                                // Any shootout event, scored or missed, makes the shootout area
                                // visible.
                                binding.scoreHeader.penaltyCenter.show()
                                binding.scoreHeader.homePenalty.show()
                                binding.scoreHeader.awayPenalty.show()
                            }
                            // An entry counts for the home side only when its team id equals
                            // homeTeamId; every other entry goes to the away branch.
                            if (playerOfMatch?.playerTeamId == anyMatchSummary.homeTeamId) {
                                when {
                                    isOwnGoal(playerOfMatch.goalTypeId) -> {
                                        // An own goal by a home player is listed under the away
                                        // team. For example, minute 23 gives "23", then the
                                        // own-goal label, then a new line and the player's name.
                                        awayGoals.append("" + playerOfMatch.goalMinute + " هدف في مرماه\n" + playerOfMatch.playerName + "\n\n")
                                    }
                                    isPenaltyGoal(playerOfMatch.goalTypeId) -> {
                                        homePenalty++
                                        setPenaltyGoal(true, true)
                                    }
                                    isPenaltyMiss(playerOfMatch.goalTypeId) -> {
                                        setPenaltyGoal(true, false)
                                    }
                                    else -> {
                                        // Home lines put the minute first ("23 Name"); away lines
                                        // put the name first, mirroring the two columns.
                                        homeGoals.append("" + playerOfMatch.goalMinute + " " + playerOfMatch.playerName + "\n\n")
                                    }
                                }
                            } else {
                                when {
                                    isOwnGoal(playerOfMatch?.goalTypeId) -> {
                                        // An own goal by an away player is credited to the home
                                        // column.
                                        homeGoals.append("هدف في مرماه\n" + playerOfMatch?.playerName + " ${playerOfMatch?.goalMinute}\n\n")
                                    }
                                    isPenaltyGoal(playerOfMatch?.goalTypeId) -> {
                                        awayPenalty++
                                        setPenaltyGoal(false, true)
                                    }
                                    isPenaltyMiss(playerOfMatch?.goalTypeId) -> {
                                        setPenaltyGoal(false, false)
                                    }
                                    else -> {
                                        awayGoals.append("" + playerOfMatch?.playerName + " " + playerOfMatch?.goalMinute + "\n\n")
                                    }
                                }

                            }
                        }
                    }

                    // Bind Match Data
                    ImageMethod.setImageUrl(binding.scoreHeader.competitionIcon, anyMatchSummary.competitionIcon)
                    ImageMethod.setSmallImageUrl(binding.scoreHeader.homeIcon, anyMatchSummary.homeTeamIcon)
                    ImageMethod.setSmallImageUrl(binding.scoreHeader.awayIcon, anyMatchSummary.awayTeamIcon)

                    binding.scoreHeader.competitionName.text = anyMatchSummary.competitionName
                    binding.scoreHeader.stadiumName.text = anyMatchSummary.stadiumName

                    binding.scoreHeader.homeTeam.text = anyMatchSummary.homeTeamName
                    binding.scoreHeader.homeScore.text = anyMatchSummary.homeScore
                    binding.scoreHeader.homeGoal.text = homeGoals.toString()

                    binding.scoreHeader.awayTeam.text = anyMatchSummary.awayTeamName
                    binding.scoreHeader.awayScore.text = anyMatchSummary.awayScore
                    binding.scoreHeader.awayGoal.text = awayGoals.toString()

                    if (anyMatchSummary.weekName.isNullOrEmpty())
                        binding.scoreHeader.matchWeek.text = ""
                    else
                        binding.scoreHeader.matchWeek.text = "الاسبوع " + anyMatchSummary.weekName

                    // The count is converted to a string, which is never empty, so the text is
                    // always wrapped: 3 gives " (3) " and 0 gives " (0) ".
                    binding.scoreHeader.homePenalty.text = getProperPenalty(homePenalty.toString())
                    binding.scoreHeader.awayPenalty.text = getProperPenalty(awayPenalty.toString())

                    // Favourite state comes from savedTeamList, which showBookmarks loaded in
                    // initView.
                    binding.scoreHeader.favHome.isSelected = savedTeamList.contains(anyMatchSummary.homeTeamId)
                    binding.scoreHeader.favAway.isSelected = savedTeamList.contains(anyMatchSummary.awayTeamId)

                    binding.scoreHeader.favHome.setOnClickListener(this)
                    binding.scoreHeader.favAway.setOnClickListener(this)

                    // The refresh spinner is stopped only inside the non-empty branch.
                    binding.refreshLayout.isRefreshing = false
                    if (!anyMatchSummary.channelUrl.isNullOrEmpty()) {
                        binding.scoreHeader.toChat.show()
                        binding.scoreHeader.toChat.setOnClickListener {
                            // The click reads channelUrl again when tapped, so it uses the most
                            // recent response's URL.
                            anyMatchSummary.channelUrl?.let { url ->
                                DialogUtils.checkChatUserStatus(
                                    this,
                                    url,
                                    MatchSummaryActivityChatListener(url, this)
                                )
                            }

                        }
                    } else {
                        binding.scoreHeader.toChat.gone()
                    }
                    // Called on every response, including each poll, with the competition id just
                    // read.
                    matchRankingFragment.onResponse(competitionId)
                }
            }
        })

        // callAnyMatchSummary request we'll keep requesting it every 1 minutes
        scheduler.scheduleAtFixedRate(
            {
                // Runs on the scheduler thread every minute, after a first delay of one minute,
                // and reloads both the header and the summary tab.
                matchSummaryViewModel.callAnyMatchSummary(matchId)
                matchSummaryFragment.callMatchSummary()
            },
            1,
            1,
            TimeUnit.MINUTES
        )

        // callAnyMatchSummary first request because the scheduler will took a min to call
        matchSummaryViewModel.callAnyMatchSummary(matchId)

    }

    /**
     * True for both shootout outcomes; this only controls whether the shootout views are shown.
     */
    private fun isPenalty(eventId: String?): Boolean =
        eventId == SummaryEventType.PenaltyShootoutGoal.value || eventId == SummaryEventType.PenaltyShootoutMiss.value


    private fun isOwnGoal(eventId: String?): Boolean =
        eventId == SummaryEventType.OwnGoal.value

    private fun isPenaltyGoal(eventId: String?): Boolean =
        eventId == SummaryEventType.PenaltyShootoutGoal.value

    private fun isPenaltyMiss(eventId: String?): Boolean =
        eventId == SummaryEventType.PenaltyShootoutMiss.value

    /**
     * Returns "" only for an empty string; callers pass an Int's text, so they always get the "
     * (n) " form.
     */
    private fun getProperPenalty(penalty: String): String {
        return if (penalty.isNotEmpty())
            " ($penalty) "
        else
            ""
    }

    /**
     * Team ids the current user has marked as favourites. It mirrors the Realm rows and is updated
     * only after a Realm write succeeds.
     */
    private var savedTeamList = ArrayList<Int>()

    private fun showBookmarks() {
        // Cleared first, so calling this again replaces the list rather than adding duplicates.
        savedTeamList.clear()
        // Runs synchronously and selects only the rows whose userId matches HawkDB.userId().
        Realm.getDefaultInstance().executeTransaction { db ->
            val importantTeams =
                db.where(ImportantTeamsDataResponseModel::class.java).equalTo("userId", HawkDB.userId()).findAll()
            importantTeams.forEach { importantTeam ->
                savedTeamList.add(importantTeam.teamId)
            }
        }
    }

    override fun onClick(v: View) {
        // Matches the clicked view against the bound views by identity.
        when (v) {
            binding.toolbar.goBackFromMatchSummary -> {
                finish()
            }
            binding.scoreHeader.favHome -> {
                // The favourite listeners are attached only after anyMatchSummary is set, so these
                // model builders find it initialised.
                handleFavorite(v, getHomeTeamModel())
            }
            binding.scoreHeader.favAway -> {
                handleFavorite(v, getAwayTeamModel())
            }
        }
    }

    /**
     * One instance is shared by every penalty icon; initView sets its margins.
     */
    private val params: LinearLayout.LayoutParams by lazy(MatchSummaryActivityLayoutParamsFactory)

    /**
     * Count of scored shootout penalties per side in the current response; they feed the bracketed
     * numbers in the header.
     */
    private var homePenalty: Int = 0
    private var awayPenalty: Int = 0

    private fun setPenaltyGoal(isHome: Boolean, isGoal: Boolean) {
        // A new icon is appended for each shootout event, in the order of the goals list.
        val imageView = ImageView(this)
        imageView.layoutParams = params

        if (isGoal)
            imageView.setImageResource(R.drawable.icon_penalty_goal_green)
        else
            imageView.setImageResource(R.drawable.icon_penalty_goal_red)

        if (isHome)
            binding.scoreHeader.penaltyHome.addView(imageView)
        else
            binding.scoreHeader.penaltyAway.addView(imageView)
    }

    /**
     * Method to handle if user mark team as favorite and unfavorite
     */
    private fun handleFavorite(imageView: View, data: ImportantTeamsDataResponseModel) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val defaultInstance = Realm.getDefaultInstance()

        // Captured on the main thread before the async write, so both the transaction and its
        // callbacks act on the same starting state.
        val isBookmarked = savedTeamList.contains(data.teamId)

        defaultInstance.executeTransactionAsync({ db ->
            if (isBookmarked) {
                // Removing a favourite deletes every row for that team and the current user.
                val isAlreadyImportantMatch =
                    db.where(ImportantTeamsDataResponseModel::class.java).equalTo("teamId", data.teamId)
                        .equalTo("userId", HawkDB.userId()).findAll()
                isAlreadyImportantMatch.deleteAllFromRealm()
            } else {
                // Adding a favourite inserts the model, or updates the row if it already exists.
                db.copyToRealmOrUpdate(data)
            }

        }, {
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            // The icon, savedTeamList and topic subscription change only after the write succeeds.
            // For example, adding team 12 selects the icon, adds 12 and subscribes to topic "12".
            if (isBookmarked) {
                imageView.isSelected = false
                savedTeamList.remove(data.teamId)
                NotificationUtils().unsubscribeTeamFromTopic(data.teamId.toString())
            } else {
                imageView.isSelected = true
                savedTeamList.add(data.teamId)
                NotificationUtils().subscribeTeamToTopic(data.teamId.toString())
            }
        }, {
            // On failure the UI and savedTeamList stay as they were, and a toast is shown.
            LogError("onFavoriteViewClicked", "Error")
            Boast.showText(this, "Error Occurred")
        })

    }

    private fun getHomeTeamModel(): ImportantTeamsDataResponseModel {
        // Builds a new model from the current response's home team; reading anyMatchSummary before
        // it is assigned would throw.
        val model = ImportantTeamsDataResponseModel()

        model.teamId = anyMatchSummary.homeTeamId
        model.teamIcon = anyMatchSummary.homeTeamIcon
        model.teamName = anyMatchSummary.homeTeamName

        return model
    }

    private fun getAwayTeamModel(): ImportantTeamsDataResponseModel {
        // Same as the home builder but for the away team; called only from the favAway click.
        val model = ImportantTeamsDataResponseModel()

        model.teamId = anyMatchSummary.awayTeamId
        model.teamIcon = anyMatchSummary.awayTeamIcon
        model.teamName = anyMatchSummary.awayTeamName
        return model
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown cancels the periodic polling task, so polling stops once the activity is
        // destroyed.
        scheduler.shutdown()
    }
}
