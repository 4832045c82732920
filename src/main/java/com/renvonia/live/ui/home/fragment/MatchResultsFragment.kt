/*
 * Shows match results for one date at a time, with one list section per competition, and refetches
 * them every minute. A scheduled task hops to the UI thread and asks the view model for results.
 * It starts once saved competition ids are read, and restarts on pull-to-refresh or a tab change.
 * LiveData observers then rebuild the sections, append paged rows and re-enable the screen. While
 * a request runs, the list, refresh layout and date tabs are disabled and enabled together.
 * Favourite competitions and teams are stored in Realm per user, mirrored in two id lists, and
 * tied to notification topic subscriptions.
 */
package com.renvonia.live.ui.home.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.gerenvip.ui.tablayout.TabLayoutExt
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentResults2Binding
import com.renvonia.live.network.model.response.matchresult.MatchResultListDataResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultMainResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultResponse
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.viewmodel.MatchDetailViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.adapter.ResultsAdapter
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.summary.activity.MatchSummaryActivity
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.DialogUtils
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.extension.disable
import com.renvonia.live.utility.extension.enable
import com.renvonia.live.utility.extension.formatDate
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import io.realm.Realm
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Builds seven date tabs around a centre date and lists that tab's results in sections, one per
 * competition. A one-minute repeating task keeps the list current, and the same task is restarted
 * on each trigger. Pagination, favourites and chat are handled per section through the
 * ResultsAdapter callback.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_results2)
class MatchResultsFragment : BaseFragment<FragmentResults2Binding>() {

    /**
     * Must be injected before the first access of viewModel, because the lazy initialiser reads
     * it.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created on first use and scoped to this fragment, so observers registered in viewModelSetup
     * and later calls share one instance.
     */
    private val viewModel: MatchDetailViewModel by lazy {
        ViewModelProvider(this, factory)[MatchDetailViewModel::class.java]
    }

    /**
     * Last full results response, replaced on every main-response event.
     */
    private var matchResultMainResponse: MatchResultMainResponse? = null
    /**
     * Reused and cleared when it already has sections; swapped for a new instance when empty.
     * Either way it is reattached to the RecyclerView after each response.
     */
    private var sectionAdapter: SectionedRecyclerViewAdapter = SectionedRecyclerViewAdapter()
    /**
     * Only the most recently built section adapter; each competition gets its own instance in
     * setAdapter.
     */
    private var adapter: ResultsAdapter? = null
    /**
     * Request parameters keyed "competition_id[i]" by list position. Once filled, it always holds
     * at least the competition_id[0] key, so every refresh request carries one.
     */
    private val competitionIdList: HashMap<String, String> = HashMap()

    /**
     * Only valid after timerRunOnce is true; every cancel is guarded by that flag so an unassigned
     * lateinit is never read.
     */
    private lateinit var resultScheduledFuture: ScheduledFuture<*>
    /**
     * Created lazily on first use and shut down in onDestroy.
     */
    private val resultScheduler: ScheduledExecutorService by lazy(MatchResultsFragmentSchedulerFactory)

    /**
     * Ids of competitions the current user saved, reloaded from Realm before each refresh and
     * updated in place when a favourite is toggled.
     */
    private val savedCompetitionList = arrayListOf<Int>()
    private val savedTeamList = arrayListOf<Int>()

    /**
     * Runs on the scheduler thread, so it moves the refresh onto the UI thread. When the fragment
     * has no activity, nothing runs.
     */
    private val resultRunnable = Runnable { activity?.runOnUiThread { refreshMatchResults() } }
    /**
     * Centre date of the tab strip; the tab at index 3 stands for this date itself.
     */
    private val selectedCalendar: Calendar = Calendar.getInstance(Locale.getDefault())

    /**
     * Becomes true once resultScheduledFuture has been assigned, so later restarts know there is a
     * task to cancel first.
     */
    private var timerRunOnce = false
    private var isScrollingEnded = false
    /**
     * True until the first results response arrives and set again by pull-to-refresh. Only while
     * it is true can a loading event open the progress dialog.
     */
    private var freshCall = true

    /**
     * Tab views captured once after the tabs exist, so request state can enable or disable them as
     * a group.
     */
    private var touchableList: ArrayList<View>? = arrayListOf()

    /**
     * Bookmarks are loaded before any section adapter is built. The tabs are built before
     * initListener attaches its tab listener and captures the tab touchables.
     */
    override fun initViews() {
        showBookmarks()
        setDate()
        initListener()
        (activity as DashboardActivity).setDrawerEnabled(false)
    }

    override fun viewModelSetup() {
        // Every loading-state event first unlocks the screen. A true value shows the dialog only
        // for a fresh call that isn't already showing the pull-to-refresh spinner, so
        // minute-by-minute refreshes stay silent. A false value dismisses it.
        viewModel.successLiveData.observe(this) {
            enableMoving()
            it.getContentIfNotHandled()?.let { success ->
                if (success) {
                    if (freshCall && (binding?.resultRefreshLayout?.isRefreshing() == true).not())
                        showDialog()
                } else {
                    dismissDialog()
                }
            }
        }
        // Server-kind errors get a generic message. Messages containing "String" in any case are
        // not shown, and all others are shown as received. The empty state is always shown
        // afterwards.
        viewModel.errorLiveData.observe(this) {
            enableMoving()
            it.getContentIfNotHandled()?.let { errorMessage ->
                if (ErrorUtils.isServerKindError(errorMessage)) {
                    Boast.showText(activity, getString(R.string.something_went_wrong))
                } else if (!errorMessage.contains("String", ignoreCase = true)) {
                    Boast.showText(activity, errorMessage)
                }
            }
            binding?.llNoData?.show()
            binding?.loading?.gone()
        }
        // Rebuilds the whole list from a fresh response. Only competition rows whose match list is
        // not empty get a section.
        viewModel.matchResultMainResponseLiveData.observe(this) {
            it?.getContentIfNotHandled()?.let { matchResultMainResponse ->
                freshCall = false
                this.matchResultMainResponse = matchResultMainResponse
                if (sectionAdapter.sectionCount != 0) {
                    sectionAdapter.removeAllSections()
                } else {
                    sectionAdapter = SectionedRecyclerViewAdapter()
                }
                this.matchResultMainResponse?.rows?.forEach {
                    if (it.matches?.rows?.size != 0)
                        setAdapter(it, it.matches?.rows)
                }
                // Drops view holders cached from the previous adapter before the rebuilt one is
                // attached.
                binding?.rvMatchResult?.recycledViewPool?.clear()
                binding?.rvMatchResult?.adapter = sectionAdapter
                // With zero sections no visibility changes here, so the views keep whatever state
                // the tab or error handler last set.
                if (sectionAdapter.sectionCount != 0) {
                    binding?.llNoData?.gone()
                    binding?.loading?.gone()
                    binding!!.rvMatchResult.show()
                }
            }
        }
        // Handles one page loaded for a single section. The event carries that section's adapter
        // and the new data.
        viewModel.matchDetailListResponseModelLiveData.observe(this) {
            it?.getContentIfNotHandled()?.let { (adapter, data) ->
                adapter.add(data?.rows)
                // The page number comes from the server response, and the !! throws if the pager
                // or current page is missing.
                adapter.page = data?.pager?.currentPage!!
                // Pages are counted from zero: with totalPages 3 the last page is 2, and reaching
                // it turns off that section's load-more.
                if (data?.pager?.currentPage == data?.pager?.totalPages?.minus(1))
                    adapter.model?.pager = false
                // Posting defers the notify to a later pass of the current looper instead of
                // running it inside the observer callback.
                Handler(Looper.myLooper()!!).post {
                    sectionAdapter.notifyDataSetChanged()
                }
            }
        }

        // Turns saved competition ids into indexed request keys: ids "5" and "9" become
        // competition_id[0]=5 and competition_id[1]=9. It then starts the refresh timer.
        WinDB.getSavedCompetition(object : WinDB.DbListener {
            override fun onResult(idList: ArrayList<String>) {
                idList.forEachIndexed { index, s -> competitionIdList["competition_id[$index]"] = s }
                if (competitionIdList.isEmpty())
                    competitionIdList["competition_id[0]"] = ""

                if (timerRunOnce) {
                    Timber.d("callSchedule : cancelled")
                    // Cancelling before rescheduling keeps a single periodic task alive; passing
                    // true also interrupts it if it is running.
                    resultScheduledFuture.cancel(true)
                }
                timerRunOnce = true
                // With an initial delay of 0, the first refresh runs at once and then once every
                // minute.
                resultScheduledFuture = resultScheduler.scheduleAtFixedRate(resultRunnable, 0, 1, TimeUnit.MINUTES)
            }

        })
    }

    private fun initListener() {
        // Holds the last scroll state acted on, so enable and disable run only when the list moves
        // between idle and not idle.
        var isMovingDone = false
        binding?.rvMatchResult?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // State 0 is the idle scroll state. Dragging then settling are both non-idle, so
                // that change makes no call.
                isScrollingEnded = newState == 0

                Timber.d("1 $isScrollingEnded $isMovingDone")
                if (isScrollingEnded != isMovingDone) {
                    Timber.d("2 $isScrollingEnded $isMovingDone")
                    if (isScrollingEnded) {
                        enableMoving()
                    } else {
                        disableMoving()
                    }
                }
                isMovingDone = isScrollingEnded
            }
        })

        (activity as DashboardActivity).binding.toolbar.ivCalendar.setOnClickListener { setDatePicker() }

        binding?.resultRefreshLayout?.setOnRefreshListener {
            // An enabled list means no request is in flight. Otherwise the swipe is refused and
            // the spinner stopped.
            if (binding?.rvMatchResult?.isEnabled == true) {
                freshCall = true
                // Restarting the schedule fetches at once and resets the one-minute cycle from
                // now.
                if (timerRunOnce) {
                    Timber.d("callSchedule : cancelled")
                    resultScheduledFuture.cancel(true)
                }
                timerRunOnce = true
                resultScheduledFuture = resultScheduler.scheduleAtFixedRate(resultRunnable, 0, 1, TimeUnit.MINUTES)
            } else {
                binding?.resultRefreshLayout?.setRefreshing(false)
            }
        }

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayoutExt.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayoutExt.Tab) {
                // Expects each tab to be a LinearLayout inside the strip at child 0, with its
                // label at child 1; any other layout makes these casts throw.
                val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
                val tabLayoutVG = vg.getChildAt(tab.position) as LinearLayout
                val tabLayoutTV = tabLayoutVG.getChildAt(1) as TextView
                tabLayoutTV.typeface = ResourcesCompat.getFont(context!!, R.font.graphik_semibold)

                // Hides old results and shows the loader until the restarted task's response
                // arrives for the new tab's date.
                binding?.rvMatchResult?.gone()
                binding?.llNoData?.gone()
                binding?.loading?.show()
                if (timerRunOnce) {
                    Timber.d("callSchedule : cancelled")
                    resultScheduledFuture.cancel(true)
                }
                timerRunOnce = true
                resultScheduledFuture = resultScheduler.scheduleAtFixedRate(resultRunnable, 0, 1, TimeUnit.MINUTES)
            }

            override fun onTabUnselected(tab: TabLayoutExt.Tab) {
                val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
                val tabLayoutVG = vg.getChildAt(tab.position) as LinearLayout
                val tabLayoutTV = tabLayoutVG.getChildAt(1) as TextView
                tabLayoutTV.typeface = ResourcesCompat.getFont(context!!, R.font.graphik_regular)
            }

            // Reselecting the current tab triggers no refresh.
            override fun onTabReselected(tab: TabLayoutExt.Tab) {
            }
        })

        // Captured after setDate has built the tabs, because getTouchables only returns views that
        // exist at this point.
        touchableList = binding?.tabLayout?.getTouchables()
    }

    private fun setTabClickable(isClickable: Boolean) {
        touchableList?.forEach { it.isEnabled = isClickable }
    }

    /**
     * Each refresh reloads bookmarks and locks the screen before asking for the selected date's
     * results. The screen stays locked until a loading-state or error event unlocks it.
     */
    private fun refreshMatchResults() {
        showBookmarks()
        disableMoving()
        sectionAdapter.removeAllSections()
        sectionAdapter.notifyDataSetChanged()
        val map = HashMap<String, String>().apply {
            put("date", getSelectedDate())
            // Covers a refresh that runs before the saved-competition callback has filled the map.
            if (competitionIdList.isEmpty())
                competitionIdList["competition_id[0]"] = ""
            putAll(competitionIdList)
        }
        Timber.d("callSchedule : called")
        viewModel.callMatchDetails(map)
    }

    fun scrollView() {
        binding?.rvMatchResult?.scrollTo(0, 0)
    }

    /**
     * Adds seven tabs for offsets 3 down to -3 from selectedCalendar. The offset 0 tab, at index
     * 3, is added as selected.
     */
    private fun setDate() {
        binding?.tabLayout?.removeAllTabs()
        binding?.tabLayout?.newTab()?.let { it.formatDate(3, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) } }
        binding?.tabLayout?.newTab()?.let { it.formatDate(2, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) } }
        binding?.tabLayout?.newTab()?.let { it.formatDate(1, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) } }
        binding?.tabLayout?.newTab()?.let { it.formatDate(0, selectedCalendar)?.let { binding?.tabLayout?.addTab(it, true) } }
        binding?.tabLayout?.newTab()?.let { it.formatDate(-1, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) } }
        binding?.tabLayout?.newTab()?.let { it.formatDate(-2, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) } }
        binding?.tabLayout?.newTab()?.let { it.formatDate(-3, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) } }

        val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
        val tabLayoutVG = vg.getChildAt(2) as LinearLayout
        val tabLayoutTV = tabLayoutVG.getChildAt(1) as TextView
        tabLayoutTV.typeface = ResourcesCompat.getFont(requireContext(), R.font.graphik_semibold)
        // Delayed so the strip has laid out before scrolling the centre tab into view.
        binding?.tabLayout?.postDelayed({ binding?.tabLayout?.setScrollPosition(3, 0f, true) }, 500)
    }

    private fun setDatePicker() {
        val selectedCalendarInMillis: Long = selectedCalendar.timeInMillis

        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = selectedCalendarInMillis
        // The selected day is kept here before the calendar moves to the month's last day. The
        // year and month read next are unchanged by that move.
        val mDay = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        val mYear = calendar.get(Calendar.YEAR)
        val mMonth = calendar.get(Calendar.MONTH)
        val mDayToday = calendar.get(Calendar.DAY_OF_MONTH)

        val datePicker = activity?.let {
            DatePickerDialog(
                it,
                { _, year, monthOfYear, dayOfMonth ->
                    val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                    // The picker's month is zero-based, hence the +1. If parsing fails, the
                    // current time is used. Rebuilding the tabs then centres them on the new date.
                    val date = dateFormatter.parse("$dayOfMonth/${monthOfYear + 1}/$year")
                    selectedCalendar.timeInMillis = date?.time ?: Date().time
                    setDate()
                }, mYear, mMonth, mDayToday
            )
        }
        // The dialog is built on the month's last day and then moved to the selected day: selected
        // day 14 in a 30-day month opens on 30, then jumps to 14.
        datePicker?.updateDate(mYear, mMonth, mDay)
        datePicker?.show()
    }

    /**
     * Returns the date of the selected tab as yyyy-MM-dd. With tab 1 selected, two days are added
     * to selectedCalendar. When no tab is selected, no case matches and the centre date itself is
     * returned.
     */
    private fun getSelectedDate(): String {
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = selectedCalendar.timeInMillis
        // Tabs run from three days after the selected date (index 0) to three days before it (index 6)
        when (binding?.tabLayout?.selectedTabPosition) {
            0 -> calendar.add(Calendar.DATE, 3)
            1 -> calendar.add(Calendar.DATE, 2)
            2 -> calendar.add(Calendar.DATE, 1)
            3 -> calendar.add(Calendar.DATE, 0)
            4 -> calendar.add(Calendar.DATE, -1)
            5 -> calendar.add(Calendar.DATE, -2)
            6 -> calendar.add(Calendar.DATE, -3)
        }
        return dateFormatter.format(calendar.time)
    }

    /**
     * Builds one competition's section and appends it to sectionAdapter. The adapter gets the
     * saved-id lists and the selected date, which it keeps for its own section.
     */
    private fun setAdapter(matchResultResponse: MatchResultResponse, list: ArrayList<MatchResultListDataResponse>?) {
        adapter =
            ResultsAdapter(matchResultResponse, list, savedCompetitionList, savedTeamList, object : ResultsAdapter.ClickListener {
                override fun onItemRootViewClicked(data: MatchResultListDataResponse?, itemAdapterPosition: Int) {
                    val mBundle = Bundle().apply {
                        // The !! throws if the clicked row has no match id.
                        putInt("matchId", data?.matchId!!.toInt())
                    }
                    activity?.let { startActivityWithBundle(it, MatchSummaryActivity::class.java, mBundle) }
                }

                // Requests the page after the section's current one, for the selected date and
                // this section's competition only. The result comes back through
                // matchDetailListResponseModelLiveData.
                override fun onLoadMore(loadingImage: AppCompatImageView, resultsAdapter: ResultsAdapter, pager: Boolean) {
                    val map = HashMap<String, String>().apply {
                        put("date", getSelectedDate())
                        put("page", (resultsAdapter.page + 1).toString())
                    }
                    disableMoving()
                    Timber.d("callSchedule : called")
                    viewModel.callMatchDetails(loadingImage, resultsAdapter.model?.competitionId!!, map, resultsAdapter)
                }

                override fun onFavoriteCompetitionClicked(imageView: View, model: MatchResultResponse) {
                    handleCompetitionFavorite(imageView, getCompetitionModel(model))
                }

                override fun onFavoriteTeamClicked(imageView: View, teamModel: ImportantTeamsDataResponseModel) {
                    handleTeamFavorite(imageView, teamModel)
                }

                override fun onChatClicked(channelUrl: String) {
                    DialogUtils.checkChatUserStatus((activity as FragmentActivity), channelUrl, MatchResultsFragmentChatListener(channelUrl, this@MatchResultsFragment))
                }
            }, 0)
        adapter?.let {
            it.selectedDate = getSelectedDate()
            sectionAdapter.addSection(it)
        }
    }

    /**
     * Copies only id, icon and name into a new model for storage; other fields keep their
     * defaults.
     */
    private fun getCompetitionModel(model: MatchResultResponse): CompetitionDataResponseModel {
        val competitionDataResponseModel = CompetitionDataResponseModel()
        competitionDataResponseModel.apply {
            competitionId = model.competitionId
            competitionIcon = model.competitionIcon
            competitionName = model.competitionName
        }
        return competitionDataResponseModel
    }

    /**
     * Toggles a saved competition. Membership is read before the async transaction, so the success
     * callback mirrors the branch the transaction took.
     */
    private fun handleCompetitionFavorite(imageView: View, data: CompetitionDataResponseModel) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())

        val contains = savedCompetitionList.contains(data.competitionId)
        Realm.getDefaultInstance().executeTransactionAsync({ realm ->
            if (contains) {
                // Deletes only the current user's row for this competition.
                val model = realm.where(CompetitionDataResponseModel::class.java).equalTo("competitionId", data.competitionId)
                    .equalTo("userId", HawkDB.userId()).findAll()
                model.deleteAllFromRealm()
            } else {
                realm.copyToRealmOrUpdate(data)
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            // On success, the icon, the in-memory list and the topic subscription change together.
            // Subscribing also requires news to be enabled, while unsubscribing does not.
            if (contains) {
                imageView.isSelected = false
                savedCompetitionList.remove(data.competitionId)
                NotificationUtils().unsubscribeFromTopicCompetition(data.competitionId.toString())
            } else {
                imageView.isSelected = true
                savedCompetitionList.add(data.competitionId)
                if (HawkDB.isNewsEnabled()) NotificationUtils().subscribeToTopicCompetition(data.competitionId.toString())
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Error")
            Boast.showText(context, "Error Occurred")
        })
    }

    /**
     * Clears both lists before reading, so repeated calls don't duplicate ids. It runs a
     * synchronous transaction on the calling thread and only for the current user.
     */
    private fun showBookmarks() {
        savedTeamList.clear()
        savedCompetitionList.clear()
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.where(ImportantTeamsDataResponseModel::class.java).equalTo("userId", HawkDB.userId()).findAll()
                .forEach { savedTeamList.add(it.teamId) }
            realm.where(CompetitionDataResponseModel::class.java).equalTo("userId", HawkDB.userId()).findAll()
                .forEach { savedCompetitionList.add(it.competitionId) }
        }
    }

    /**
     * Same toggle as for competitions, keyed by team id. Subscribing here does not depend on the
     * news setting.
     */
    private fun handleTeamFavorite(imageView: View, data: ImportantTeamsDataResponseModel) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())

        val contains = savedTeamList.contains(data.teamId)
        Realm.getDefaultInstance().executeTransactionAsync({ realm ->
            if (contains) {
                val model = realm.where(ImportantTeamsDataResponseModel::class.java).equalTo("teamId", data.teamId)
                    .equalTo("userId", HawkDB.userId()).findAll()
                model.deleteAllFromRealm()
            } else {
                realm.copyToRealmOrUpdate(data)
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            if (contains) {
                imageView.isSelected = false
                savedTeamList.remove(data.teamId)
                NotificationUtils().unsubscribeTeamFromTopic(data.teamId.toString())
            } else {
                imageView.isSelected = true
                savedTeamList.add(data.teamId)
                NotificationUtils().subscribeTeamToTopic(data.teamId.toString())
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Error")
            Boast.showText(activity, "Error Occurred")
        })
    }

    /**
     * Unlocks the list, refresh layout and tabs, and stops the refresh spinner. requireActivity
     * throws if the fragment is detached, and runOnUiThread runs at once when already on the UI
     * thread.
     */
    private fun enableMoving() {
        Timber.d("moving : enabled")
        requireActivity().runOnUiThread {
            binding?.rvMatchResult?.enable()
            binding?.rvMatchResult?.show()
            binding?.resultRefreshLayout?.enable()
            binding?.resultRefreshLayout?.setRefreshing(false)
            setTabClickable(true)
        }
    }

    /**
     * Locks the same three controls without hiding the list, so current rows stay visible while a
     * request runs.
     */
    private fun disableMoving() {
        Timber.d("moving : disabled")
        requireActivity().runOnUiThread {
            binding?.rvMatchResult?.disable()
            binding?.resultRefreshLayout?.disable()
            setTabClickable(false)
        }
    }

    /**
     * Cancels the running task only if one was scheduled. Shutting down the scheduler stops
     * further runs; if it was never used, this access creates it first.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (timerRunOnce) {
            Timber.d("callSchedule : cancelled")
            resultScheduledFuture.cancel(true)
        }
        resultScheduler.shutdown()
    }
}
