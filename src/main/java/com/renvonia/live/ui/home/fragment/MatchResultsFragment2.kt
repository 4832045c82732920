/*
 * Shows match results for one chosen day, with one list section per competition, and lets the user
 * bookmark competitions and teams. initViews loads bookmarks from Realm, builds seven date tabs
 * around selectedCalendar and wires the listeners. viewModelSetup observes the view model's
 * LiveData and, once WinDB returns the saved competition ids, schedules a refresh every minute.
 * Each request sends the selected tab's date plus the competition_id[n] entries; a main response
 * rebuilds sectionAdapter with one ResultsAdapter per competition, and a load-more response
 * appends a page to one existing section. While a request runs, the tabs and list are disabled,
 * and a response or an error enables them again.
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
import com.renvonia.live.utility.extension.formatDate
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import io.realm.Realm
import io.realm.RealmResults
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_results2)
class MatchResultsFragment2 : BaseFragment<FragmentResults2Binding>() {

    /**
     * Latest full result set from the view model, replaced on each main response.
     */
    private var matchResultMainResponse: MatchResultMainResponse? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so the ViewModel is built on first access, after injection has set factory; touching
     * it earlier would throw because factory is lateinit.
     */
    private val viewModel: MatchDetailViewModel by lazy {
        ViewModelProvider(this, this.factory)[MatchDetailViewModel::class.java]
    }

    /**
     * Most recent ResultsAdapter created by setAdapter.
     */
    private var adapter: ResultsAdapter? = null
    /**
     * Replaced by a new instance on every main response, and the new instance is then set on the
     * list; load-more results notify whichever instance is current.
     */
    private var sectionAdapter: SectionedRecyclerViewAdapter = SectionedRecyclerViewAdapter()


    /**
     * Request parameters of the form competition_id[i] mapped to saved competition ids, merged
     * into every full request; if no ids were saved, it holds a single competition_id[0] with an
     * empty value so the key is still sent.
     */
    private val competitionIdList = HashMap<String, String>()
    /**
     * Competition ids bookmarked by the current user; showBookmarks refills it and the favourite
     * handlers update it after Realm writes succeed.
     */
    private val savedCompetitionList = arrayListOf<Int>()
    /**
     * Team ids bookmarked by the current user, kept the same way as savedCompetitionList.
     */
    private val savedTeamList = arrayListOf<Int>()
    /**
     * Centre date of the tab strip (tab index 3); only the date picker changes it.
     */
    private var selectedCalendar = Calendar.getInstance(Locale.getDefault())
    /**
     * Runs the once-a-minute refresh on one background thread; onDestroy shuts it down.
     */
    private val scheduler: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()

    /**
     * Bookmarks load before tabs are built, and the tab listener is attached only after setDate,
     * so the initial tab selection does not start a request; the first fetch comes from the
     * scheduler started in viewModelSetup.
     */
    override fun initViews() {
        this.showBookmarks()
        this.setDate()
        this.initListener()

        (activity as DashboardActivity).setDrawerEnabled(false)
    }

    override fun viewModelSetup() {
        // A true event shows the blocking dialog only for a fresh call and only when the swipe
        // spinner is not already showing; a false event dismisses it.
        this.viewModel.successLiveData.observe(this) { mEvent ->
            mEvent.getContentIfNotHandled()?.let { isLoaded ->
                if (isLoaded) {
                    if (this.freshCall) {
                        if (binding?.resultRefreshLayout?.isRefreshing != true) {
                            this.showDialog()
                        }
                    }
                } else {
                    this.dismissDialog()
                }
            }
        }
        // Server-kind errors show a generic message, others show the error text.
        this.viewModel.errorLiveData.observe(this) { mEvent ->
            mEvent.getContentIfNotHandled()?.let { error ->
                if (ErrorUtils.isServerKindError(error)) {
                    Boast.showText(activity, getString(R.string.something_went_wrong))
                } else {
                    Boast.showText(activity, error)
                }
            }
            // These steps run on every error event, even one already handled, so the list and tabs
            // are never left disabled after a failed request.
            binding?.llNoData?.show()
            binding?.loading?.gone()
            this.setTabClickable(true)
            binding?.rvMatchResult?.isEnabled = true
        }
        // Full response for the selected date; it rebuilds all sections from scratch.
        this.viewModel.matchResultMainResponseLiveData.observe(this) { mEvent ->
            mEvent?.let {
                it.getContentIfNotHandled()?.let { matchResultMainResponse ->
                    this.freshCall = false
                    this.matchResultMainResponse = matchResultMainResponse
                    sectionAdapter = SectionedRecyclerViewAdapter()
                    // With null rows no section is added and the empty view is shown below.
                    matchResultMainResponse.rows?.forEach { matchResultResponse ->
                        // Competitions with an empty match list get no section
                        if (matchResultResponse.matches?.rows?.size != 0) {
                            this.setAdapter(matchResultResponse, matchResultResponse.matches?.rows)
                        }
                    }
                    binding?.rvMatchResult?.adapter = sectionAdapter
                    this.setTabClickable(true)

                    if (sectionAdapter.sectionCount != 0) {
                        binding?.llNoData?.gone()
                        binding?.loading?.gone()
                        binding!!.rvMatchResult.show()
                    } else {
                        binding?.llNoData?.show()
                        binding?.loading?.gone()
                    }
                    binding?.resultRefreshLayout?.isRefreshing = false
                    binding?.rvMatchResult?.isEnabled = true
                }
            }
        }

        // Load-more response: model.first is the adapter that asked for the page and model.second
        // holds the new rows and pager.
        this.viewModel.matchDetailListResponseModelLiveData.observe(this) { mEvent ->
            mEvent?.let {
                it.getContentIfNotHandled()?.let { model ->
                    model.first.add(model.second?.rows)
                    // currentPage must be present or this line throws.
                    model.first.page = model.second?.pager?.currentPage!!
                    // Pages are compared against totalPages minus one, so with 3 pages the flag is
                    // turned off once page 2 arrives and no further load-more is offered.
                    if (model.second?.pager?.currentPage == model.second?.pager?.totalPages?.minus(
                            1
                        )
                    ) {
                        model.first.model?.pager = false
                    }
                    // Posted to the main looper so the adapter is notified and the list re-enabled
                    // on the UI thread.
                    Handler(Looper.getMainLooper()).post {
                        sectionAdapter.notifyDataSetChanged()
                        binding?.rvMatchResult?.isEnabled = true
                    }
                }
            }
        }
        // Maps the saved ids by position, e.g. ids a and b become competition_id[0]=a and
        // competition_id[1]=b.
        WinDB.getSavedCompetition(object : WinDB.DbListener {
            override fun onResult(idList: ArrayList<String>) {
                idList.forEachIndexed { index, s ->
                    this@MatchResultsFragment2.competitionIdList["competition_id[$index]"] = s
                }
                if (this@MatchResultsFragment2.competitionIdList.isEmpty()) {
                    this@MatchResultsFragment2.competitionIdList["competition_id[0]"] = ""
                }
                // Reload the results every minute
                scheduler.scheduleAtFixedRate(
                    { activity?.runOnUiThread { this@MatchResultsFragment2.refresh() } }, 0, 1, TimeUnit.MINUTES
                )
                // Tabs and list stay disabled until the first scheduled request, which runs at
                // once (zero delay), gets a response or an error.
                this@MatchResultsFragment2.setTabClickable(false)
                binding?.rvMatchResult?.isEnabled = false
            }
        })
    }

    /**
     * True for the first load and after a pull-to-refresh; decides whether the loading dialog may
     * show.
     */
    private var freshCall = true

    private fun initListener() {
        binding?.rvMatchResult?.adapter = sectionAdapter
        // No item animator, so the frequent full notifyDataSetChanged calls redraw without
        // animating rows.
        binding?.rvMatchResult?.itemAnimator = null
        (activity as DashboardActivity).binding.toolbar.ivCalendar.setOnClickListener {
            this.setOldDatePicker()
        }

        binding?.resultRefreshLayout?.setOnRefreshListener {
            // A disabled list means a request is running, so the gesture only stops the spinner
            // instead of sending a second request.
            if (binding?.rvMatchResult?.isEnabled == true) {
                this.freshCall = true
                this.refresh()
            } else {
                binding?.resultRefreshLayout?.isRefreshing = false
            }
        }

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayoutExt.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayoutExt.Tab) {
                // Assumes each tab view is a LinearLayout whose second child is the label
                // TextView; the selected label gets the semibold font.
                val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
                val vgTab = vg.getChildAt(tab.position) as LinearLayout
                val tabOption = vgTab.getChildAt(1) as TextView
                tabOption.typeface =
                    ResourcesCompat.getFont(context!!, R.font.graphik_semibold)

                binding?.rvMatchResult?.gone()
                binding?.llNoData?.gone()
                binding?.loading?.show()

                // Same parameters as refresh: the date of the newly selected tab plus the
                // competition entries.
                val data = hashMapOf<String, String>()
                data["date"] = getSelectedDate()
                if (this@MatchResultsFragment2.competitionIdList.isEmpty()) {
                    this@MatchResultsFragment2.competitionIdList["competition_id[0]"] = ""
                }
                data.putAll(this@MatchResultsFragment2.competitionIdList)

                this@MatchResultsFragment2.setTabClickable(false)
                binding?.rvMatchResult?.isEnabled = false
                // Old sections are cleared right away so results for the previous date are not
                // shown while the new ones load.
                sectionAdapter.removeAllSections()
                sectionAdapter.notifyDataSetChanged()
                this@MatchResultsFragment2.viewModel.callMatchDetails(data)
            }

            override fun onTabUnselected(tab: TabLayoutExt.Tab) {
                val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
                val vgTab = vg.getChildAt(tab.position) as LinearLayout
                val tabOption = vgTab.getChildAt(1) as TextView
                tabOption.typeface =
                    ResourcesCompat.getFont(context!!, R.font.graphik_regular)
            }

            override fun onTabReselected(tab: TabLayoutExt.Tab) {
            }
        })
        // Snapshot of the tab strip's touchable views taken here; setTabClickable enables or
        // disables exactly these views.
        this.touchableList = binding?.tabLayout?.touchables
    }

    private var touchableList: ArrayList<View>? = arrayListOf()

    private fun setTabClickable(isEnabled: Boolean) {
        touchableList?.forEach {
            it.isEnabled = isEnabled
        }
    }

    /**
     * Reloads bookmarks first so new sections mark favourites from current Realm data, then clears
     * the list and requests the selected date again.
     */
    private fun refresh() {
        this.showBookmarks()
        this.sectionAdapter.removeAllSections()
        this.sectionAdapter.notifyDataSetChanged()
        val data = hashMapOf<String, String>()
        data["date"] = this.getSelectedDate()
        if (this.competitionIdList.isEmpty()) {
            this.competitionIdList["competition_id[0]"] = ""
        }
        data.putAll(this.competitionIdList)
        // runOnUiThread runs at once when already on the UI thread, which is where both callers
        // invoke refresh.
        activity?.runOnUiThread {
            binding?.rvMatchResult?.isEnabled = false
        }
        this.viewModel.callMatchDetails(data)
    }

    /**
     * Scrolls the results list back to its start.
     */
    fun scrollView() {
        binding?.rvMatchResult?.scrollTo(0, 0)
    }


    /**
     * Adds seven tabs with day offsets 3 down to -3 relative to selectedCalendar, so tab index
     * matches the mapping in getSelectedDate; the offset-0 tab (index 3) is added as selected.
     */
    private fun setDate() {
        binding?.tabLayout?.removeAllTabs()
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                3, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                2, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                1, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                0, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab, true)
            }
        }
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                -1, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                -2, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }
        binding?.tabLayout?.newTab()?.let {
            it.formatDate(
                -3, this.selectedCalendar
            )?.let { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }

        // Again assumes each tab view's second child is its label.
        val vg = binding?.tabLayout?.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(2) as LinearLayout
        val tabOption = vgTab.getChildAt(1) as TextView
        tabOption.typeface = ResourcesCompat.getFont(requireContext(), R.font.graphik_semibold)

        // Scrolls the strip to the centre tab index 3 after a 500 ms delay.
        binding?.tabLayout?.postDelayed({
            binding?.tabLayout?.setScrollPosition(3, 0f, true)
        }, 500)
    }

    private fun setOldDatePicker() {
        // Copies selectedCalendar so the picker setup never changes the selected date itself.
        val timeInMillis: Long = this.selectedCalendar.timeInMillis
        val calendarStartDate = Calendar.getInstance(Locale.getDefault())
        calendarStartDate.timeInMillis = timeInMillis
        val startdate: Int = calendarStartDate.get(Calendar.DAY_OF_MONTH)

        // calendarEndDate is the same object as calendarStartDate, so this moves the copy to the
        // month's last day; startdate was read before that change.
        val calendarEndDate: Calendar = calendarStartDate
        calendarEndDate.set(Calendar.DAY_OF_MONTH, calendarEndDate.getActualMaximum(Calendar.DAY_OF_MONTH))
        val year: Int = calendarEndDate.get(Calendar.YEAR)
        val month: Int = calendarEndDate.get(Calendar.MONTH)
        val day: Int = calendarEndDate.get(Calendar.DAY_OF_MONTH)

        activity?.let {
            val datePickerDialog =
                DatePickerDialog(it, { _, mYear, mMonth, mDay ->
                    val dateStr = "$mDay/${mMonth + 1}/$mYear"
                    val df = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                    // Parses at midnight in the default time zone; if parsing returns null, the
                    // current time is used instead.
                    this.selectedCalendar.timeInMillis = (df.parse(dateStr) ?: Date()).time
                    this.setDate()
                }, year, month, day)
            // The dialog is built on the month's last day, then moved back to the original day,
            // e.g. a selected 14th in a 31-day month opens at the 31st and is reset to the 14th.
            datePickerDialog.updateDate(year, month, startdate)
            datePickerDialog.show()
        }
    }

    // Tabs run from three days ahead (index 0) to three days back (index 6)
    private fun getSelectedDate(): String {
        // Starts from selectedCalendar and shifts it by the selected tab's offset, e.g. the 10th
        // with tab 5 selected gives the 8th, formatted as yyyy-MM-dd; with no tab selected the
        // date is left unchanged.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dt = Calendar.getInstance(Locale.getDefault())
        dt.timeInMillis = this.selectedCalendar.timeInMillis
        when (binding?.tabLayout?.selectedTabPosition) {
            0 -> dt.add(Calendar.DAY_OF_MONTH, +3)
            1 -> dt.add(Calendar.DAY_OF_MONTH, +2)
            2 -> dt.add(Calendar.DAY_OF_MONTH, +1)
            3 -> dt.add(Calendar.DAY_OF_MONTH, +0)
            4 -> dt.add(Calendar.DAY_OF_MONTH, -1)
            5 -> dt.add(Calendar.DAY_OF_MONTH, -2)
            6 -> dt.add(Calendar.DAY_OF_MONTH, -3)
        }
        val date = dateFormat.format(dt.time)
        return date
    }

    /**
     * Builds one section for a competition, hands it both bookmark lists and a click listener, and
     * appends it to sectionAdapter.
     */
    private fun setAdapter(
        matchResultResponse: MatchResultResponse,
        data: ArrayList<MatchResultListDataResponse>?
    ) {
        val adapter = ResultsAdapter(matchResultResponse, data, this.savedCompetitionList, this.savedTeamList, object : ResultsAdapter.ClickListener {
                override fun onItemRootViewClicked(
                    data: MatchResultListDataResponse?,
                    itemAdapterPosition: Int
                ) {
                    Bundle().apply {
                        // matchId must be non-null; it is sent to the summary screen under the key
                        // matchId.
                        this.putInt("matchId", data?.matchId!!.toInt())
                        this@MatchResultsFragment2.activity?.let {
                            this@MatchResultsFragment2.startActivityWithBundle(
                                it,
                                MatchSummaryActivity::class.java, this
                            )
                        }
                    }
                }

                // Requests the next page for one competition only: page is the adapter's current
                // page plus one, and only date and page are sent, without the competition_id
                // entries.
                override fun onLoadMore(
                    loadingImage: AppCompatImageView, resultsAdapter: ResultsAdapter,
                    pager: Boolean
                ) {
                    val data = hashMapOf<String, String>()
                    data["date"] = this@MatchResultsFragment2.getSelectedDate()
                    data["page"] = (resultsAdapter.page + 1).toString()
                    // The list stays disabled until the load-more response is applied in
                    // viewModelSetup.
                    binding?.rvMatchResult?.isEnabled = false
                    this@MatchResultsFragment2.viewModel.callMatchDetails(
                        loadingImage,
                        resultsAdapter.model?.competitionId!!,
                        data,
                        resultsAdapter
                    )
                }

                override fun onFavoriteCompetitionClicked(
                    imageView: View, model: MatchResultResponse
                ) {
                    this@MatchResultsFragment2.handleCompetitionFavorite(
                        imageView,
                        this@MatchResultsFragment2.getCompetitionModel(model)
                    )
                }

                override fun onFavoriteTeamClicked(
                    imageView: View, teamModel: ImportantTeamsDataResponseModel
                ) {
                    this@MatchResultsFragment2.handleTeamFavorite(imageView, teamModel)
                }

                // Checks the user's chat status for the channel before the listener acts on it.
                override fun onChatClicked(channelUrl: String) {
                    DialogUtils.checkChatUserStatus(
                        activity as FragmentActivity,
                        channelUrl,
                        MatchResultsFragment2ChatListener(channelUrl, this@MatchResultsFragment2)
                    )
                }
            }, 0)
        this.adapter = adapter
        // The section keeps the date it was built for, taken from the selected tab.
        adapter.selectedDate = this.getSelectedDate()
        this.sectionAdapter.addSection(adapter)
    }


    /**
     * Copies only the competition's id, icon and name into a new model for saving.
     */
    private fun getCompetitionModel(model: MatchResultResponse): CompetitionDataResponseModel {
        val competitionModel = CompetitionDataResponseModel()
        competitionModel.competitionId = model.competitionId
        competitionModel.competitionIcon = model.competitionIcon
        competitionModel.competitionName = model.competitionName
        return competitionModel
    }

    /**
     * Toggles a competition bookmark: whether it is saved is read from the in-memory list before
     * the async transaction, which then either deletes the current user's matching rows or inserts
     * or updates the model.
     */
    private fun handleCompetitionFavorite(
        view: View, data: CompetitionDataResponseModel
    ) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val realm: Realm = Realm.getDefaultInstance()
        val isSaved = this.savedCompetitionList.contains(data.competitionId)
        realm.executeTransactionAsync({ bgRealm: Realm ->
            if (isSaved) {
                val results: RealmResults<CompetitionDataResponseModel> = bgRealm.where(
                    CompetitionDataResponseModel::class.java
                ).equalTo("competitionId", data.competitionId)
                    .equalTo("userId", HawkDB.userId()).findAll()
                results.deleteAllFromRealm()
            } else {
                bgRealm.copyToRealmOrUpdate(data)
            }
        }, {
            // Realm calls the success callback on the looper thread that started the transaction,
            // where the view, the list and the notification topic are updated.
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            if (isSaved) {
                view.isSelected = false
                this.savedCompetitionList.remove(data.competitionId)
                NotificationUtils().unsubscribeFromTopicCompetition(
                    data.competitionId.toString()
                )
            } else {
                view.isSelected = true
                this.savedCompetitionList.add(data.competitionId)
                // Subscribing to the competition topic happens only when news is enabled, while
                // removing a bookmark always unsubscribes.
                if (HawkDB.isNewsEnabled()) NotificationUtils().subscribeToTopicCompetition(
                    data.competitionId.toString()
                )
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Error")
            // On failure the view, the list and the topics are left as they were.
            Boast.showText(context, "Error Occurred")
        })
    }

    /**
     * Clears both bookmark lists and refills them on the calling thread from Realm rows filtered
     * by the current user id.
     */
    private fun showBookmarks() {
        this.savedTeamList.clear()
        this.savedCompetitionList.clear()
        Realm.getDefaultInstance().executeTransaction {
            val results: RealmResults<ImportantTeamsDataResponseModel> =
                it.where(ImportantTeamsDataResponseModel::class.java)
                    .equalTo("userId", HawkDB.userId()).findAll()
            results.forEach { model ->
                this.savedTeamList.add(model.teamId)
            }

            val competitionResults: RealmResults<CompetitionDataResponseModel> =
                it.where(CompetitionDataResponseModel::class.java)
                    .equalTo("userId", HawkDB.userId()).findAll()
            competitionResults.forEach { model ->
                this.savedCompetitionList.add(model.competitionId)
            }
        }
    }

    /**
     * Toggles a team bookmark the same way as competitions, deleting by team id and user id or
     * inserting or updating the model.
     */
    private fun handleTeamFavorite(
        view: View, data: ImportantTeamsDataResponseModel
    ) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val realm: Realm = Realm.getDefaultInstance()
        val isSaved = this.savedTeamList.contains(data.teamId)
        realm.executeTransactionAsync({ bgRealm: Realm ->
            if (isSaved) {
                val results: RealmResults<ImportantTeamsDataResponseModel> = bgRealm.where(
                    ImportantTeamsDataResponseModel::class.java
                ).equalTo("teamId", data.teamId).equalTo("userId", HawkDB.userId())
                    .findAll()
                results.deleteAllFromRealm()
            } else {
                bgRealm.copyToRealmOrUpdate(data)
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
            if (isSaved) {
                view.isSelected = false
                this.savedTeamList.remove(data.teamId)
                NotificationUtils().unsubscribeTeamFromTopic(
                    data.teamId.toString()
                )
            } else {
                view.isSelected = true
                this.savedTeamList.add(data.teamId)
                // Unlike competitions, the team topic subscription does not depend on the news
                // setting.
                NotificationUtils().subscribeTeamToTopic(data.teamId.toString())
            }
        }, {
            Timber.tag("onFavoriteViewClicked").d("Error")
            Boast.showText(activity, "Error Occurred")
        })
    }


    /**
     * Stops further scheduled refreshes; shutdown lets a refresh already running finish but starts
     * no new ones.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduler.shutdown()
    }
}
