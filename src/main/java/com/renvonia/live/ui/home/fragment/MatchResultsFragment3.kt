/*
 * Shows match results for one day, picked from a strip of seven date tabs around a chosen calendar
 * date, and refreshes them once a minute on a scheduled executor. Saved competition ids from WinDB
 * become request parameters. Each refresh reloads favorite team and competition ids from Realm,
 * clears the adapter and asks MatchDetailViewModel for matches. The LiveData observers then
 * rebuild the adapter, append paged rows per competition and switch the loading and empty views.
 * While a request runs, pull-to-refresh and the tabs are locked, and the success or error observer
 * unlocks them. Favorite taps write or delete Realm records asynchronously, then update the local
 * id lists, icon state and notification topics.
 */
package com.renvonia.live.ui.home.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gerenvip.ui.tablayout.TabLayoutExt
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentResultsBinding
import com.renvonia.live.databinding.ItemMatchResultsBinding
import com.renvonia.live.network.model.response.matchresult.MatchResultListDataResponse
import com.renvonia.live.network.model.response.matchresult.MatchResultResponse
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.viewmodel.MatchDetailViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.adapter.MatchResultAdapter
import com.renvonia.live.ui.home.adapter.MatchResultDataAdapter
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
import io.realm.Realm
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The fragment's layout is supplied through the annotation's contentId.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_results)
class MatchResultsFragment3 : BaseFragment<FragmentResultsBinding>() {

    /**
     * Must be injected before viewModel is first read, because the lazy initializer below uses it.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private var matchResultAdapter: MatchResultAdapter? = null
    /**
     * Created on first access, scoped to this fragment; viewModelSetup is the first place that
     * touches it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, factory).get(MatchDetailViewModel::class.java)
    }
    /**
     * The single list given to each new adapter; the main-response observer clears and refills
     * this same instance rather than replacing it.
     */
    private val matchResultList = arrayListOf<MatchResultResponse>()
    /**
     * Request parameters keyed by index, e.g. saved ids "5" and "9" become competition_id[0]=5 and
     * competition_id[1]=9; with no saved ids a single competition_id[0] with an empty value is
     * used.
     */
    private var competitionIdList = hashMapOf<String, String>()
    /**
     * Ids of the user's favorite competitions, reloaded by showBookmarks, passed to the adapter
     * and edited after each favorite toggle.
     */
    private var savedCompetitionList = arrayListOf<Int>()
    private var savedTeamList = arrayListOf<Int>()

    /**
     * Centre date of the tab strip; tab index 3 shows this date, the others are offset from it.
     */
    private var selectedCalendar: Calendar = Calendar.getInstance(Locale.getDefault())
    /**
     * True until a main response arrives, and set again by pull-to-refresh; only while true can a
     * success event open the progress dialog.
     */
    private var freshCall = true
    private val resultScheduler: ScheduledExecutorService by lazy(MatchResultsFragment3SchedulerFactory)
    /**
     * Assigned in three places, and read only when timerRunOnce is true, so the lateinit value is
     * never read before its first assignment.
     */
    private lateinit var resultScheduledFuture: ScheduledFuture<*>
    /**
     * Records that a periodic task exists, so each reschedule cancels the previous one and only
     * one task repeats.
     */
    private var timerRunOnce = false
    /**
     * Tab views locked and unlocked together by setTabClickable.
     */
    private var touchableList: ArrayList<View>? = arrayListOf()

    /**
     * Runs on the scheduler's thread; refreshMatchResults moves the work to the UI thread.
     */
    private val resultRunnable = Runnable {
        refreshMatchResults()
    }

    /**
     * A fresh adapter is built on every main response, so it gets the current id lists and the
     * date of the tab selected at that moment.
     */
    private fun setAdapter() {
        matchResultAdapter = MatchResultAdapter(matchResultList, savedCompetitionList, savedTeamList,
            getSelectedDate(),
            object: MatchResultAdapter.ClickListener{
                override fun onItemRootViewClicked(
                    data: MatchResultListDataResponse?,
                    itemAdapterPosition: Int
                ) {
                    val bundle = Bundle()
                    // The summary screen reads the id under the key matchId; a null item makes the
                    // non-null assertion throw.
                    bundle.putInt("matchId", data?.matchId!!.toInt())
                    activity?.let { activity->
                        startActivityWithBundle(activity, MatchSummaryActivity::class.java, bundle)
                    }
                }
                // Requests the page after currentPage for one competition, e.g. currentPage 0
                // sends page "1". The item binding travels with the request and comes back in the
                // pair handled by the matchResultListPairLiveData observer.
                override fun onLoadMore(currentPage: Int, competitionId: Int,binding:ItemMatchResultsBinding) {
                    val map = hashMapOf<String, String>()
                    map["date"] = getSelectedDate()
                    map["page"] = (currentPage + 1).toString()
                    // Stays locked until the success or error observer calls enableMoving.
                    disableMoving()
                    viewModel.callMatchDetails(competitionId,map, binding)

                }

                override fun onFavoriteCompetitionClicked(
                    imageView: View,
                    model: MatchResultResponse
                ) {
                    // Converted first because Realm stores favorites as
                    // CompetitionDataResponseModel.
                    handleCompetitionFavorite(imageView, getCompetitionModel(model))
                }

                override fun onFavoriteTeamClicked(
                    imageView: View,
                    teamModel: ImportantTeamsDataResponseModel
                ) {
                    handleTeamFavorite(imageView, teamModel)
                }

                override fun onChatClicked(channelUrl: String) {
                    // The chat only opens after DialogUtils checks the user's chat status.
                    DialogUtils.checkChatUserStatus(activity as FragmentActivity, channelUrl, MatchResultsFragment3ChatListener(channelUrl,this@MatchResultsFragment3))
                }

            })
    }

    /**
     * Because setDate runs before initListener, the tab selected while building the strip reaches
     * no listener here. Later setDate calls from the date picker run with the listener already
     * attached.
     */
    override fun initViews() {
        setDate()
        initListener()
        (activity as DashboardActivity).setDrawerEnabled(false)
    }


    /**
     * Observers are registered first; the WinDB callback then starts the minute timer that makes
     * the first request.
     */
    override fun viewModelSetup() {

        with(viewModel){
            // A true event opens the dialog only on a fresh call while the swipe spinner is not
            // showing, so timer and swipe refreshes show no extra dialog; false dismisses it.
            successLiveData.observe(this@MatchResultsFragment3, Observer {
                enableMoving()
                when (it.contentIfNotHandled) {
                    true -> {
                        if (freshCall && binding?.resultRefreshLayout?.isRefreshing != true)
                            showDialog()
                    }
                    false -> dismissDialog()
                    else -> {}
                }
            })

            // Server-kind errors are replaced by a generic message and other messages are shown as
            // given; either way the loader is hidden and the empty view shown.
            errorLiveData.observe(this@MatchResultsFragment3, Observer {
                enableMoving()
                it.contentIfNotHandled?.let { error ->
                    val errorMsg = if (ErrorUtils.isServerKindError(error)) getString(R.string.something_went_wrong) else error
                    Boast.showText(activity,errorMsg)
                }
                binding?.loading?.gone()
                binding?.llNoData?.show()

            })

            // Clearing freshCall here keeps later timer refreshes from showing the dialog.
            matchResultMainResponseLiveData.observe(this@MatchResultsFragment3, Observer {
                it?.contentIfNotHandled?.let { matchResponse ->
                    freshCall = false
                    setAdapter()
                    binding?.rvMatchResult?.adapter = matchResultAdapter
                    binding?.loading?.gone()
                    // The list is cleared and refilled after the adapter is created with it, then
                    // notifyDataSetChanged redraws.
                    matchResultList.clear()

                    matchResponse.rows?.let { competitions->
                        matchResultList += competitions
                    }
                    if (matchResultList.isEmpty()) binding?.llNoData?.show() else binding?.llNoData?.gone()
                    matchResultAdapter?.notifyDataSetChanged()

                }
            })

            // The pair holds the competition item's binding and that competition's next page.
            matchResultListPairLiveData.observe(this@MatchResultsFragment3, Observer {
                it?.contentIfNotHandled?.let { pair ->
                    val binding = pair.first
                    binding.imageMore.gone()
                    // The item's inner list must hold a MatchResultDataAdapter, or this cast
                    // throws.
                    val adapter = binding.rvMatchData.adapter as MatchResultDataAdapter
                    val rows = pair.second?.rows
                    val currPage = pair.second?.pager?.currentPage
                    // Pages are compared as zero-based indexes, e.g. totalPages 3 gives last index
                    // 2. If pager is null, both sides are null and compare equal, so the More
                    // control is hidden.
                    val lastPage = pair.second?.pager?.totalPages?.minus(1)

                    // Last page reached: no more "load more" for this competition
                    if (currPage == lastPage){
                        pair.second?.competitionId?.let { competitionId ->
                            matchResultAdapter?.hideMore(competitionId)
                            binding.btnMore.gone()

                        }
                    }

                    if (rows != null) {
                        // New rows go after the existing ones, so pages build up in request order.
                        adapter.add(adapter.itemCount, rows)

                    }
                }
            })


        }

        // Once the saved ids are known, the timer starts with zero initial delay, so the first
        // request goes out at once and then every minute.
        WinDB.getSavedCompetition(object : WinDB.DbListener {
            override fun onResult(idList: ArrayList<String>) {
                idList.forEachIndexed { index, s -> competitionIdList.put("competition_id[$index]", s) }
                if(competitionIdList.isEmpty())  competitionIdList.put("competition_id[0]",  "")
                // Cancels the running periodic task before starting another, so refreshes do not
                // double up.
                if (timerRunOnce)
                    resultScheduledFuture.cancel(true)
                timerRunOnce = true
                resultScheduledFuture =
                    resultScheduler.scheduleAtFixedRate(
                        resultRunnable,
                        0,
                        1,
                        TimeUnit.MINUTES
                    )

            }
        })
    }


    private fun initListener() {
        binding?.rvMatchResult?.adapter = matchResultAdapter
        (activity as DashboardActivity).binding.toolbar.run {
            // The calendar icon lives in the dashboard's toolbar, not in this fragment's layout.
            ivCalendar.setOnClickListener {
                setDatePicker()
            }

        }


        // Restarts the timer so a request goes out at once. Because the spinner is already
        // showing, the success event opens no dialog even though freshCall is true.
        binding?.resultRefreshLayout?.setOnRefreshListener {
            freshCall = true
            if (timerRunOnce)
                resultScheduledFuture.cancel(true)
            timerRunOnce = true
            resultScheduledFuture =
                resultScheduler.scheduleAtFixedRate(
                    resultRunnable,
                    0,
                    1,
                    TimeUnit.MINUTES
                )
        }

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayoutExt.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayoutExt.Tab) {
                // The tab strip is child 0 of the layout; each tab is a LinearLayout whose child 1
                // is the label, which is made semibold here.
                val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
                val tabViewChild: LinearLayout = vg.getChildAt(tab.position) as LinearLayout
                val tabTextView = tabViewChild.getChildAt(1) as TextView
                tabTextView.typeface =
                    ResourcesCompat.getFont(context!!, R.font.graphik_semibold)
                // The empty view is hidden and the loader shown until the observers report a
                // response or an error.
                binding?.llNoData?.gone()
                binding?.loading?.show()

                // Restarting the timer loads the new tab's date at once instead of waiting for the
                // next minute tick.
                if (timerRunOnce)
                    resultScheduledFuture.cancel(true)
                timerRunOnce = true
                resultScheduledFuture =
                    resultScheduler.scheduleAtFixedRate(
                        resultRunnable,
                        0,
                        1,
                        TimeUnit.MINUTES
                    )
            }

            override fun onTabReselected(tab: TabLayoutExt.Tab) {

            }

            // Returns the label of the tab being left to the regular font.
            override fun onTabUnselected(tab: TabLayoutExt.Tab) {
                val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
                val tabViewChild: LinearLayout = vg.getChildAt(tab.position) as LinearLayout
                val tabTextView = tabViewChild.getChildAt(1) as TextView
                tabTextView.typeface =
                    ResourcesCompat.getFont(context!!, R.font.graphik_regular)
            }
        })
        // Captured once, after setDate has built the tabs.
        touchableList = binding?.tabLayout?.touchables
    }

    private fun setTabClickable(state: Boolean) {
        touchableList?.forEach {
            it.isEnabled = state
        }
    }

    /**
     * Skipped when the fragment has no activity. Favorites are reloaded before the adapter is
     * cleared, and the request params are date plus every competition_id[i] entry.
     */
    private fun refreshMatchResults() {
        activity?.runOnUiThread {
            showBookmarks()
            val map = hashMapOf<String, String>()
            map["date"] = getSelectedDate()
            // Puts the empty placeholder back if the map is empty, so the request always carries
            // at least one competition_id key.
            if(competitionIdList.isEmpty())  competitionIdList.put("competition_id[0]",  "")
            map.putAll(competitionIdList)

            matchResultAdapter?.clear()
            disableMoving()
            viewModel.callMatchDetails(map)
        }

    }
    /**
     * requireActivity throws if the fragment is detached; the work is posted to the UI thread
     * because the observers and the scheduler path both call it.
     */
    private fun enableMoving() {
        Timber.d("moving : enabled")
        requireActivity().runOnUiThread {
            binding?.resultRefreshLayout?.enable()
            // Also stops the swipe spinner started by pull-to-refresh.
            binding?.resultRefreshLayout?.isRefreshing = false
            setTabClickable(true)
        }


    }

    private fun disableMoving() {
        Timber.d("moving : disabled")
        requireActivity().runOnUiThread {
            binding?.resultRefreshLayout?.disable()
            setTabClickable(false)
        }


    }

    /**
     * Scrolls the result list back to the top.
     */
    fun scrollView() {
        binding?.rvMatchResult?.scrollTo(0, 0)
    }


    // Tabs run from three days ahead down to three days back; the fourth tab is the selected date
    private fun setDate() {
        // Tab indexes 0 to 6 get offsets +3 down to -3; only the offset-0 tab is added as
        // selected.
        with(binding?.tabLayout?.removeAllTabs()) {
            binding?.tabLayout?.newTab()?.formatDate(3, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) }
            binding?.tabLayout?.newTab()?.formatDate(2, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) }
            binding?.tabLayout?.newTab()?.formatDate(1, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) }
            binding?.tabLayout?.newTab()?.formatDate(0, selectedCalendar)?.let { binding?.tabLayout?.addTab(it, true) }
            binding?.tabLayout?.newTab()?.formatDate(-1, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) }
            binding?.tabLayout?.newTab()?.formatDate(-2, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) }
            binding?.tabLayout?.newTab()?.formatDate(-3, selectedCalendar)?.let { binding?.tabLayout?.addTab(it) }

        }
        // The centre tab is made semibold here directly, since building the strip does not go
        // through the tab listener.
        val tabLayout = binding?.tabLayout?.getChildAt(0) as ViewGroup
        val tabViewChild =
            tabLayout.getChildAt(3) as LinearLayout
        val tabTextView = tabViewChild.getChildAt(1) as TextView
        tabTextView.typeface =
            ResourcesCompat.getFont(requireContext(), R.font.graphik_semibold)
        // Index 3 is the selected-date tab.
        binding?.tabLayout?.postDelayed({ binding?.tabLayout?.setScrollPosition(3, 0f, true) }, 500)


    }


    private fun setDatePicker() {
        // Works on a copy so selectedCalendar changes only when a date is actually picked.
        val tempCal = Calendar.getInstance(Locale.getDefault())
        tempCal.timeInMillis = selectedCalendar.timeInMillis
        val day = tempCal.get(Calendar.DAY_OF_MONTH)
        // The dialog is built with the last day of the selected month, e.g. 30 for a 30-day month;
        // updateDate below then moves it back to the original day.
        tempCal.set(Calendar.DAY_OF_MONTH, tempCal.getActualMaximum(Calendar.DAY_OF_MONTH))
        val year = tempCal.get(Calendar.YEAR)
        val month = tempCal.get(Calendar.MONTH)


        val dayOfMonth = tempCal.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = activity?.let {
            DatePickerDialog(it,
                DatePickerDialog.OnDateSetListener { datePicker, i, i1, i2 ->
                        val stringDate = "${i2}/${i1 + 1}/$i"
                        val date = SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(stringDate)
                        selectedCalendar.timeInMillis = date?.time ?: Date().time
                        // Rebuilds the seven tabs around the new centre date.
                        setDate()

                },
                year,
                month,
                dayOfMonth
            )
        }
        datePickerDialog?.updateDate(year, month, day)
        datePickerDialog?.show()
    }

    // Day offset from the selected date for the currently selected tab
    private fun getSelectedDate(): String {
        // Formats a copy of the centre date as yyyy-MM-dd, e.g. tab 1 gives the centre date plus
        // two days. A position outside 0 to 6, such as when no tab is selected, leaves the centre
        // date.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val cal = Calendar.getInstance(Locale.getDefault())
        cal.timeInMillis = selectedCalendar.timeInMillis
        when (binding?.tabLayout?.selectedTabPosition) {
            0 -> cal.add(Calendar.DATE, 3)
            1 -> cal.add(Calendar.DATE, 2)
            2 -> cal.add(Calendar.DATE, 1)
            3 -> cal.add(Calendar.DATE, 0)
            4 -> cal.add(Calendar.DATE, -1)
            5 -> cal.add(Calendar.DATE, -2)
            6 -> cal.add(Calendar.DATE, -3)

        }
        return sdf.format(cal.time)
    }


    /**
     * Copies only the id, icon and name into the model that Realm stores.
     */
    private fun getCompetitionModel(model: MatchResultResponse): CompetitionDataResponseModel {
        return CompetitionDataResponseModel().also {
            it.competitionId = model.competitionId
            it.competitionIcon = model.competitionIcon
            it.competitionName = model.competitionName
        }
    }

    /**
     * Whether to add or remove is decided from savedCompetitionList before the transaction.
     * Removal deletes every record for this competition and the current user; adding inserts or
     * replaces by primary key. The success callback then updates the icon, the list and the topic
     * subscription, subscribing only when news is enabled.
     */
    private fun handleCompetitionFavorite(imageView: View, data: CompetitionDataResponseModel) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val realm = Realm.getDefaultInstance()

        val bookmark = savedCompetitionList.contains(data.competitionId)
        realm.executeTransactionAsync({ realm1 ->
            when (bookmark) {
                true -> {
                    realm1.where(CompetitionDataResponseModel::class.java).equalTo(
                        "competitionId",
                        data.competitionId
                    ).equalTo("userId", HawkDB.userId()). findAll().deleteAllFromRealm()
                }
                else -> realm1.copyToRealmOrUpdate(data)
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            when (bookmark) {
                true -> {
                    imageView.isSelected = false
                    savedCompetitionList.remove(data.competitionId)
                    NotificationUtils().unsubscribeFromTopicCompetition("${data.competitionId}")

                }
                else -> {
                    imageView.isSelected = true
                    savedCompetitionList.add(data.competitionId)
                    if (HawkDB.isNewsEnabled()) {
                        NotificationUtils().subscribeToTopicCompetition("${data.competitionId}")
                    }
                }
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Error")
            Boast.showText(context, "Error Occurred")
        })
    }

    /**
     * Clears both id lists and refills them from Realm records for the current user. This runs
     * synchronously on the UI thread, before each refresh's request.
     */
    private fun showBookmarks() {
        savedTeamList.clear()
        savedCompetitionList.clear()
        Realm.getDefaultInstance().executeTransaction { realm ->
            val list = realm.where(ImportantTeamsDataResponseModel::class.java)
                .equalTo("userId", HawkDB.userId()).findAll()
            list.forEach {
                savedTeamList.add(it.teamId)
            }

            val comList = realm.where(CompetitionDataResponseModel::class.java)
                .equalTo("userId", HawkDB.userId()).findAll()

            comList.forEach {
                savedCompetitionList.add(it.competitionId)
            }
        }

    }


    /**
     * Same flow as handleCompetitionFavorite, keyed by teamId. Unlike competitions, the team topic
     * is subscribed without checking the news setting.
     */
    private fun handleTeamFavorite(imageView: View, data: ImportantTeamsDataResponseModel) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val realm = Realm.getDefaultInstance()

        val bookmark = savedTeamList.contains(data.teamId)
        realm.executeTransactionAsync({ realm1 ->
            when (bookmark) {
                true -> {
                    realm1.where(ImportantTeamsDataResponseModel::class.java).equalTo(
                        "teamId",
                        data.teamId
                    ).equalTo("userId", HawkDB.userId()). findAll().deleteAllFromRealm()
                }
                else -> realm1.copyToRealmOrUpdate(data)
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            when (bookmark) {
                true -> {
                    imageView.isSelected = false
                    savedTeamList.remove(data.teamId)
                    NotificationUtils().unsubscribeTeamFromTopic(data.teamId.toString())
                }
                else -> {
                    imageView.isSelected = true
                    savedTeamList.add(data.teamId)
                    NotificationUtils().subscribeTeamToTopic(data.teamId.toString())
                }
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Error")
            Boast.showText(activity, "Error Occurred")
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the executor; reading the lazy property here creates it if it was never used.
        resultScheduler.shutdown()

    }


}
