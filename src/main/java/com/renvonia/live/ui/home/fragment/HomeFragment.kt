/*
 * Home screen that shows the user's saved favourites, a rotating pager of current matches, a
 * countdown card, common news, per-competition news, recommendations and videos. showBookmarks
 * reads the saved competitions, teams and players from Realm into shared lists. callRestApis then
 * makes each HomePageViewModel request, and the observers registered in viewModelSetup copy the
 * results into the adapters built in setAdapter. A scheduler calls callCurrentMatches every
 * minute, and a second scheduler flips the countdown card every five seconds. The flags
 * freshCurrentMatches and isEligibleToCallCurrentMatches, set by refresh, onResume and onPause,
 * decide whether a current-matches result shows a dialog, jumps to today's page or reassigns the
 * pager adapter.
 */
package com.renvonia.live.ui.home.fragment

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewpager2.widget.ViewPager2
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentHomeBinding
import com.renvonia.live.network.model.enums.FavoriteType
import com.renvonia.live.network.model.response.dashboard.CommonNews
import com.renvonia.live.network.model.response.dashboard.CurrentMatchesByTeamResponse
import com.renvonia.live.network.model.response.dashboard.RowItem
import com.renvonia.live.network.model.response.dashboard.VideosDataResponseModel
import com.renvonia.live.network.model.response.dashboard.VideosResponseModel
import com.renvonia.live.network.model.response.home.CompetitionHomeResponse
import com.renvonia.live.network.model.response.home.CountDownResponse
import com.renvonia.live.network.model.response.home.FavModel
import com.renvonia.live.network.model.response.home.RecommendedResponse
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.base.ViewPagerAdapter
import com.renvonia.live.ui.base.event.Event
import com.renvonia.live.ui.details.activity.NewsDetailsActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.home.adapter.CMSFavoriteAdapter
import com.renvonia.live.ui.home.adapter.CommonNewsSection
import com.renvonia.live.ui.home.adapter.HomeCompetitionNewsSection
import com.renvonia.live.ui.home.adapter.HomeFavAdapter
import com.renvonia.live.ui.home.adapter.VideoNewsAdapter
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.utility.AnimMethod
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.GridItemMarginDecoration
import com.renvonia.live.utility.ImageMethod
import com.renvonia.live.utility.Utils
import com.renvonia.live.utility.extension.formatPlaceholder
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import io.realm.Realm
import timber.log.Timber
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_home)
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Injected factory read by the lazy viewModel, so it must be set before viewModel is first
     * touched.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider.
     */
    private val viewModel: HomePageViewModel by lazy {
        ViewModelProvider(this, factory)[HomePageViewModel::class.java]
    }
    /**
     * Page to show in vpFavorite; the page-change callback writes it when the user swipes, and the
     * current-matches observer writes it when it picks a page.
     */
    private var viewPagerPosition = 0
    /**
     * String forms of the favList ids, rebuilt on each recommendations result and used to drop
     * recommendations that are already favourites.
     */
    internal val favIds = ArrayList<String>()
    private lateinit var vpAdapter: ViewPagerAdapter
    private val favList: MutableList<FavModel> = ArrayList()
    private val recommendedList: MutableList<RecommendedResponse> = ArrayList()
    /**
     * Guards cancelling the lateinit scheduledFuture, because reading a lateinit property before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    private var timerRunOnce = false
    /**
     * Same guard for countDownScheduledFuture; set true only by callCountDownTimer.
     */
    private var countDownTimerRunOnce = false
    private lateinit var scheduledFuture: ScheduledFuture<*>
    private lateinit var countDownScheduledFuture: ScheduledFuture<*>
    private val sectionAdapter = SectionedRecyclerViewAdapter()
    private val videoDataResponseList = ArrayList<VideosDataResponseModel>()
    /**
     * Last pager page reported by the videos response; callRestApis passes it to callVideos.
     */
    private var videoPage = 0
    private var videosResponseModel: VideosResponseModel? = null
    private val savedCompetitionList = ArrayList<Int>()
    private val savedTeamList = ArrayList<Int>()
    /**
     * True after onResume or refresh; the next current-matches result may show the loading dialog
     * and jump to today's page, and then it is set back to false.
     */
    private var freshCurrentMatches = true
    /**
     * Limits each callCurrentMatches cycle to one fallback request with an empty team.
     */
    private var emptyCurrentMatchesAlreadyCalled = false
    /**
     * Lets the first current-matches result attach vpAdapter even while
     * isEligibleToCallCurrentMatches is false.
     */
    private var isFirstTimeCall = true
    /**
     * Set true inside the page loop when a row dated today is found, and cleared after every
     * result, so it never carries over to the next response.
     */
    private var isNoTodayMatch = false
    /**
     * False between onPause and onResume; it changes which teams callCurrentMatches sends and
     * whether the pager adapter is reassigned.
     */
    private var isEligibleToCallCurrentMatches = true

    /**
     * showBookmarks runs before setAdapter, so the favourite list is already filled when the lazy
     * homeFavAdapter is attached.
     */
    override fun initViews() {
        binding?.newsRCView?.addItemDecoration(
            DividerItemDecoration(
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        binding?.cmsFavRCView?.addItemDecoration(
            GridItemMarginDecoration(activity, R.dimen._5sdp)
        )
        binding?.videoRCView?.addItemDecoration((
                GridItemMarginDecoration(activity, R.dimen._8sdp))
        )
        showBookmarks()
        initListener()
        setAdapter()

        // A chatIcon value of "1" enables the drawer; the cast requires the host to be
        // DashboardActivity.
        if (HawkDB.getMobileConfig().chatIcon == "1")
            (activity as DashboardActivity).setDrawerEnabled(true)
    }

    /**
     * Created on first use; callRestApis schedules runnable on it once a minute.
     */
    private val scheduler: ScheduledExecutorService by lazy(HomeFragmentSchedulerFactory)
    /**
     * Runs on the scheduler thread, not the main thread.
     */
    private val runnable = Runnable {
        callCurrentMatches()
    }
    private val countDownTimer: ScheduledExecutorService by lazy(HomeFragmentCountDownSchedulerFactory)

    /**
     * Toggles a competition bookmark. It deletes the Realm rows for this competitionId and the
     * current userId, or it inserts or updates the model. Then, on success, it updates the icon
     * state, the notification topic and savedCompetitionList together.
     */
    internal fun handleCompetitionFavorite(
        imageView: View,
        data: CompetitionDataResponseModel
    ) {
        Timber.tag("onFavoriteViewClicked")
            .d(data.toString())
        val realm = Realm.getDefaultInstance()
        // Read before the async transaction starts, so the write block and the success callback
        // act on the same decision even if the list changes meanwhile.
        val isBookmarked = savedCompetitionList.contains(data.competitionId)
        realm.executeTransactionAsync({
            if (isBookmarked) {
                val result = it.where(CompetitionDataResponseModel::class.java)
                    .equalTo("competitionId", data.competitionId).equalTo("userId", HawkDB.userId())
                    .findAll()
                result.deleteAllFromRealm()

            } else {
                // copyToRealmOrUpdate adds the row, or overwrites an existing one with the same
                // primary key.
                it.copyToRealmOrUpdate(data)
            }
        },
            {
                Timber.tag("onFavoriteViewClicked")
                    .d("Bookmarked")
                // This runs only after the transaction commits, so the icon, topic and list change
                // only when the database change succeeded.
                if (isBookmarked) {
                    imageView.isSelected = false
                    NotificationUtils().unsubscribeFromTopicCompetition(data.competitionId.toString())
                    savedCompetitionList.remove(data.competitionId)
                } else {
                    imageView.isSelected = true
                    NotificationUtils().subscribeToTopicCompetition(data.competitionId.toString())
                    savedCompetitionList.add(data.competitionId)
                }

            }) {
            Timber.tag("onFavoriteViewClicked")
                .d("Error")
            // On a failed transaction the icon and the saved list are left unchanged.
            Boast.showText(context, "Error Occurred")
        }
    }

    /**
     * Registers every observer before callRestApis sends the requests, so no response arrives
     * without a handler. Each observer takes the event content once through
     * getContentIfNotHandled.
     */
    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<Boolean> ->
            event.getContentIfNotHandled()?.let { state ->
                if (state) {
                    if (freshCurrentMatches) {
                        binding?.let {
                            it.scrollView.invisible()
                        }
                        if (binding?.refreshLayout?.isRefreshing != true)
                            showDialog()
                    }
                } else {
                    // Any false state reveals the content, stops the refresh spinner and dismisses
                    // the dialog, whatever started the load.
                    binding?.let {
                        it.scrollView.show()
                    }
                    binding?.refreshLayout?.isRefreshing = false
                    dismissDialog()
                }
            }
        })

        viewModel.errorLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<String> ->
            event.getContentIfNotHandled()?.let { message ->
                if (ErrorUtils.isServerKindError(message)) {
                    val mMessage = getString(R.string.something_went_wrong)
                    Boast.showText(activity, mMessage)
                } else {
                    Boast.showText(activity, message)
                }
            }
        })

        viewModel.currentMatchesByTeamLiveData.observe(this, HomeFragmentObserverAdapter { it1: Event<CurrentMatchesByTeamResponse> ->
            val response = it1.getContentIfNotHandled()
            Log("currentMatchesByTeamLiveData", response.toString())
            // The else branch runs when the event was already handled or the response has no rows.
            // When rows exists but all three lists are empty, the early return skips that fallback
            // as well.
            response?.takeIf { it.rows != null }?.let {
                val playingList = it.rows?.playing ?: listOf()
                val fixtureList = it.rows?.fixture ?: listOf()
                val playList = it.rows?.played ?: listOf()

                if (playingList.isNullOrEmpty() && fixtureList.isNullOrEmpty() && playList.isNullOrEmpty()) {
                    return@HomeFragmentObserverAdapter
                } else {

                    // The three lists are merged into one, and each row is tagged with its source
                    // through rowType; null rows are skipped.
                    val newList: MutableList<RowItem> = ArrayList()

                    playingList.forEach { item ->
                        item?.let {
                            it.rowType = "playing"
                            newList.add(it)
                        }
                    }
                    fixtureList.forEach { item ->
                        item?.let {
                            it.rowType = "fixture"
                            newList.add(it)
                        }
                    }
                    playList.forEach { item ->
                        item?.let {
                            it.rowType = "played"
                            newList.add(it)
                        }
                    }

                    // Sorted ascending by the plain string order of fieldDate, then reversed, so
                    // the greatest fieldDate becomes page 0.
                    Collections.sort(newList, SortByDate())
                    newList.reverse()

                    binding?.indicator?.visibility = View.VISIBLE
                    binding?.currentMatchDivider?.visibility = View.VISIBLE

                    newList.forEach { item ->
                        Timber.tag("newListDate")
                            .d(item.fieldDate + "   " + item.rowType)
                    }

                    // All pages are rebuilt from this response; old pages are dropped before the
                    // new ones are added.
                    vpAdapter.clear()
                    var index = 0
                    newList.forEach { data ->
                        index++
                        vpAdapter.addFragment(
                            CurrentMatchFragment.newInstance(data)
                        )
                        // index is increased before the check, so index - 1 is the page just
                        // added. With today's row third in the list, index is 3 and the position
                        // is 2. If several rows match today, the last one wins.
                        if (data.fieldDate == Utils().getToday() && freshCurrentMatches) {
                            viewPagerPosition = index - 1
                            isNoTodayMatch = true
                        }
                    }

                    // With no row for today, a fresh load starts at page 0. A later minute-tick
                    // keeps the page the user swiped to.
                    if (!isNoTodayMatch) {
                        if (freshCurrentMatches) {
                            viewPagerPosition = 0
                        }
                    }
                    isNoTodayMatch = false
                    // While paused, the pages of vpAdapter change but the adapter is only
                    // reattached after the first load or once the fragment is eligible again.
                    if (isEligibleToCallCurrentMatches || isFirstTimeCall) {
                        binding?.vpFavorite?.adapter = vpAdapter
                        isFirstTimeCall = false
                    }

                    // This keeps every page alive, so 4 pages give a limit of 3. A single page
                    // keeps the default, because ViewPager2 rejects a limit below 1 other than its
                    // default constant.
                    if (vpAdapter.itemCount > 1)
                        binding?.vpFavorite?.offscreenPageLimit = vpAdapter.itemCount - 1

                    activity?.let {
                        it.runOnUiThread {
                            binding?.vpFavorite?.setCurrentItem(viewPagerPosition, false)
                        }
                    }

                    // The indicator is bound after the adapter and the current item are set, so it
                    // reflects the new page count.
                    binding?.indicator?.setViewPager(binding?.vpFavorite)
                    binding?.refreshLayout?.isRefreshing = false
                    // Later minute-ticks do not move the pager or show the dialog until the next
                    // resume or refresh.
                    freshCurrentMatches = false
                }

            } ?: kotlin.run {
                if (!emptyCurrentMatchesAlreadyCalled) {
                    emptyCurrentMatchesAlreadyCalled = true
                    val postApi = mutableMapOf<String, String>()
                    postApi["team[0]"] = ""
                    viewModel.currentMatchesByTeam(postApi)
                }
            }
        })

        // The cast expects the "news" section that setAdapter adds; the items are appended to that
        // section's data.
        viewModel.commonNewsLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<List<CommonNews>> ->
            event.getContentIfNotHandled()?.let { list ->
                val section: CommonNewsSection =
                    sectionAdapter.getSection("news") as CommonNewsSection
                section.addData(list as MutableList<CommonNews>)
                sectionAdapter.notifyDataSetChanged()
                binding?.newsRCView?.visibility = View.VISIBLE
                binding?.refreshLayout?.isRefreshing = false
            }
        })

        // Only the first element of each response is used. Each call adds a new section, so there
        // is one section per callCompetitionNews request.
        viewModel.competitionNewsLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<List<CompetitionHomeResponse>> ->
            event.getContentIfNotHandled()?.let { list ->
                Timber.tag("competeNews")
                    .d(list.toString())
                if (list.isNotEmpty()) {
                    if (list[0].news?.isNotEmpty() == true) {
                        // The section is given the live savedCompetitionList, so bookmark toggles
                        // made through handleCompetitionFavorite are visible to it.
                        sectionAdapter.addSection(
                            HomeCompetitionNewsSection(
                                list[0].title,
                                list[0].competitionIcon,
                                list[0].competitionId,
                                this.savedCompetitionList,
                                list[0].news as MutableList<CommonNews>,
                                HomeFragmentCompetitionNewsClickListener(this)
                            )
                        )
                        sectionAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        viewModel.videosResponseModelLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<VideosResponseModel> ->
            videosResponseModel = event.peekContent()
            val data = event.getContentIfNotHandled()
            data?.let {
                // New videos are appended after the existing items, not replacing them.
                videoNewsAdapter.add(videoNewsAdapter.itemCount, it.videosDataResponseModels!!)
            }
            videoPage = videosResponseModel?.pager?.currentPage!!
        })

        viewModel.countDownLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<List<CountDownResponse>> ->
            val countDownList = event.getContentIfNotHandled()
            Timber.tag("countDownList")
                .d(countDownList.toString())
            if (!countDownList.isNullOrEmpty()) {
                val countDown = countDownList[0]
                // The card is shown only when days is non-empty and status is 1; otherwise the
                // whole card is hidden.
                if (!countDown.days.isNullOrEmpty() && countDown.status == 1) {
                    binding?.countDown?.countDown?.show()
                    binding?.countDown?.eventText?.text = countDown.text?.formatPlaceholder()
                    countDown.text?.let { text ->
                        // Longer texts get a smaller font so they fit the card
                        val length = text.length
                        // Font size in sp falls as the text grows. A length of 32 gives 17, 42
                        // gives 12, 50 gives 11, and 24 or less gives the default 20.
                        val size: Float = when {
                            length in 25..29 -> {
                                19F
                            }
                            length in 30..34 -> {
                                17F
                            }
                            length in 35..39 -> {
                                15F
                            }
                            length in 40..45 -> {
                                12F
                            }
                            length > 45 -> {
                                11F
                            }
                            else -> {
                                20F
                            }
                        }
                        Timber.tag("textSize")
                            .d("$size ${countDown.text.formatPlaceholder()}")
                        binding?.countDown?.eventText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
                    }
                    // Digits reversed so that index 0 holds the ones place
                    val daySplit = countDown.days.toCharArray()
                    daySplit.reverse()
                    // Only a three-character days string fills the three digit views. For "125"
                    // reversed to '5','2','1', ekamCount shows 5, dasamCount 2 and shatamCount 1.
                    // Any other length leaves the previous digits.
                    if (daySplit.size == 3) {
                        binding?.countDown?.ekamCount?.text = daySplit[0].toString()
                        binding?.countDown?.dasamCount?.text = daySplit[1].toString()
                        binding?.countDown?.shatamCount?.text = daySplit[2].toString()
                    }
                    // Without an image there is nothing to flip to, so a running flip timer is
                    // cancelled; with an image the sponsor card is shown and the flipping starts.
                    if (countDown.image.isNullOrEmpty()) {
                        if (countDownTimerRunOnce) {
                            countDownScheduledFuture.cancel(true)
                        }
                    } else {
                        binding?.countDown?.sponsorImage?.show()
                        binding?.countDown?.sponsorImage?.let { imgView ->
                            ImageMethod.setImageUrlWithNoPlaceHolder(
                                imgView,
                                countDown.image
                            )
                        }

                        if (countDown.link.isNullOrEmpty().not()) {
                            binding?.countDown?.sponsorImage?.setOnClickListener {
                                // startActivity throws when no app can handle the link; the
                                // exception is caught so the tap does nothing instead of crashing.
                                try {
                                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(countDown.link))
                                    context?.startActivity(i)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        // Each call schedules a new future; refresh cancels the previous one
                        // before it requests the countdown again.
                        callCountDownTimer()
                    }
                    binding?.countDown?.countDown1?.show()
                } else {
                    binding?.countDown?.countDown?.gone()
                }
            }
        })

        // Shows the recommendations that are not already favourites, and hides the section when
        // none remain.
        viewModel.recommendedLiveData.observe(this, HomeFragmentObserverAdapter { event: Event<List<RecommendedResponse>> ->
            val recommendedList = event.getContentIfNotHandled()
            Timber.tag("recommendedList1")
                .d(recommendedList.toString())
            // The shared list is cleared first, so the adapter backed by it never shows stale
            // items.
            this.recommendedList.clear()
            if (!recommendedList.isNullOrEmpty()) {
                binding?.cmsFavRCView?.show()
                binding?.cmsFavHeader?.linCMS?.show()
                favIds.clear()
                favList.forEach { fav ->
                    favIds.add(fav.id.toString())
                }
                // recommend.id is compared with the string ids in favIds, so a favourite with the
                // same id is filtered out.
                recommendedList.forEach { recommend ->
                    if (favIds.contains(recommend.id).not()) {
                        this.recommendedList.add(recommend)
                    }
                }
                if (this.recommendedList.isEmpty()) {
                    binding?.cmsFavRCView?.gone()
                    binding?.cmsFavHeader?.linCMS?.gone()
                }
                Timber.tag("recommendedList2")
                    .d(this.recommendedList.toString())
                cmsFavoriteAdapter.notifyDataSetChanged()
            } else {
                binding?.cmsFavRCView?.gone()
                binding?.cmsFavHeader?.linCMS?.gone()
            }
        })
        callRestApis()
    }

    /**
     * Runs on the countDownTimer thread; flipCard moves the view work onto the UI thread.
     */
    private val countDownRunnable = Runnable {
        handleFlipCard()
    }
    /**
     * Decides which face of the countdown card the next flip brings to the front; handleFlipCard
     * inverts it after every tick.
     */
    private var isSponsored = true

    /**
     * The first flip comes 5 seconds after this call and then one every 5 seconds. The flag it
     * sets makes later cancellation of the future possible.
     */
    private fun callCountDownTimer() {
        countDownTimerRunOnce = true
        countDownScheduledFuture =
            countDownTimer.scheduleAtFixedRate(countDownRunnable, 5, 5, TimeUnit.SECONDS)
    }

    private fun initListener() {
        binding?.refreshLayout?.setOnRefreshListener {
            refresh()
        }
        binding?.goToOnBoarding?.setOnClickListener {
            // Navigation happens in the listener passed to the zoom animation, not directly on
            // click.
            AnimMethod.zoomEffect(it, HomeFragmentOnBoardingListener(this))
        }
    }

    /**
     * Scrolls the home content back to the top; it is public so that other classes can call it.
     */
    fun scrollView() {
        binding?.scrollView?.scrollTo(0, 0)
    }

    /**
     * The adapters hold the fragment's own lists, so filling those lists and calling
     * notifyDataSetChanged is enough to update the views.
     */
    private val homeFavAdapter: HomeFavAdapter by lazy {
        HomeFavAdapter(favList)
    }

    private val videoNewsAdapter: VideoNewsAdapter by lazy {
        VideoNewsAdapter(
            videoDataResponseList,
            HomeFragmentVideoClickListener(this)
        )
    }

    private val cmsFavoriteAdapter: CMSFavoriteAdapter by lazy {
        CMSFavoriteAdapter(recommendedList, HomeFragmentFavoriteClickListener(this))
    }

    /**
     * Records the user's page so a later non-fresh result restores it instead of jumping.
     */
    inner class ViewPager2PageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPagerPosition = position
            Timber.d("viewPagerPosition$position")
        }
    }

    /**
     * This runs from initViews and again on each refresh. Each run registers another page
     * callback, creates a fresh vpAdapter and adds the "news" section again.
     */
    private fun setAdapter() {
        binding?.vpFavorite?.registerOnPageChangeCallback(ViewPager2PageChangeCallback())
        vpAdapter = ViewPagerAdapter(activity as FragmentActivity)
        // Keeps the pager from saving and restoring its own state; its pages are always rebuilt
        // from the current-matches response.
        binding?.vpFavorite?.isSaveEnabled = false
        binding?.favRCView?.adapter = homeFavAdapter
        binding?.cmsFavRCView?.adapter = cmsFavoriteAdapter
        sectionAdapter.addSection(
            "news",
            CommonNewsSection(
                getString(R.string.common_news),
                mutableListOf(),
                object : CommonNewsSection.ClickListener {
                    override fun onItemRootViewClicked(
                        sectionCommon: CommonNewsSection,
                        itemAdapterPosition: Int
                    ) {
                        // The clicked item's newsItemId is sent as a string under "newsId" to
                        // NewsDetailsActivity.
                        val bundle = Bundle()
                        bundle.putString(
                            "newsId",
                            (sectionCommon.list[itemAdapterPosition] as CommonNews).newsItemId.toString()
                        )
                        activity?.let { act ->
                            startActivityWithBundle(
                                act,
                                NewsDetailsActivity::class.java,
                                bundle
                            )
                        }
                    }

                    // The footer opens the full news destination through DashboardActivity.
                    override fun onFooterRootViewClicked(
                        sectionCommon: CommonNewsSection,
                        itemAdapterPosition: Int
                    ) {
                        (activity as DashboardActivity).navigate(R.id.nav_news)
                    }
                })
        )
        binding?.newsRCView?.adapter = sectionAdapter
        binding?.videoRCView?.adapter = videoNewsAdapter
    }

    /**
     * Reloads the whole screen. showBookmarks runs first so callRestApis requests competition news
     * for the current bookmarks. All sections are removed before setAdapter adds "news" again, and
     * the flip timer is cancelled before a new countdown result can start another.
     */
    private fun refresh() {
        showBookmarks()
        binding?.currentMatchDivider?.gone()
        vpAdapter.clear()
        sectionAdapter.removeAllSections()
        freshCurrentMatches = true
        // The video list is emptied, but videoPage keeps its last value, so callVideos asks for
        // that page.
        videoDataResponseList.clear()
        setAdapter()
        if (countDownTimerRunOnce)
            countDownScheduledFuture.cancel(true)
        binding?.countDown?.countDown?.invisible()
        binding?.countDown?.sponsorImage?.show()
        binding?.countDown?.countDown1?.show()
        callRestApis()
    }

    /**
     * Rebuilds favList and the saved id lists from Realm for the current userId: competitions
     * first, then teams, then players. Player ids go into favList only, not into a saved id list.
     */
    private fun showBookmarks() {
        favList.clear()
        savedCompetitionList.clear()
        savedTeamList.clear()
        val realm = Realm.getDefaultInstance()
        // use closes this Realm instance when the block ends, even on an exception.
        realm.use {
            it.executeTransaction {
                val result = it.where(CompetitionDataResponseModel::class.java)
                    .equalTo("userId", HawkDB.userId()).findAll()
                result.forEach { rs ->
                    savedCompetitionList.add(rs.competitionId)
                    favList.add(
                        FavModel(
                            rs.competitionId,
                            rs.competitionName,
                            rs.competitionIcon,
                            FavoriteType.COMPETITIONS
                        )
                    )
                }
                val teamResult = it.where(ImportantTeamsDataResponseModel::class.java)
                    .equalTo("userId", HawkDB.userId()).findAll()
                teamResult.forEach { rs ->
                    savedTeamList.add(rs.teamId)
                    favList.add(
                        FavModel(
                            rs.teamId,
                            rs.teamName,
                            rs.teamIcon,
                            FavoriteType.TEAMS
                        )
                    )
                }
                val playerResult = it.where(PlayerDataResponseModel::class.java)
                    .equalTo("userId", HawkDB.userId()).findAll()
                playerResult.forEach { rs ->
                    favList.add(
                        FavModel(
                            rs.playerId,
                            rs.playerName,
                            rs.playerIcon,
                            FavoriteType.PLAYERS
                        )
                    )
                }
            }
            homeFavAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Sends every home request. The previous minute-timer is cancelled before the new one is
     * scheduled, so only one stays active. An initial delay of 0 makes current matches load at
     * once.
     */
    private fun callRestApis() {
        viewModel.callCountDown()
        if (timerRunOnce)
            scheduledFuture.cancel(true)

        timerRunOnce = true
        scheduledFuture = scheduler.scheduleAtFixedRate(runnable, 0, 1, TimeUnit.MINUTES)

        viewModel.callCommonNews()
        // One competition-news request is sent per saved competition, and each response adds its
        // own section.
        if (savedCompetitionList.isNotEmpty()) {
            savedCompetitionList.forEach {
                viewModel.callCompetitionNews(it)
            }
        }
        viewModel.callToGetRecommendation()
        viewModel.callVideos(videoPage)
    }

    /**
     * Each resume counts as fresh, so the next current-matches result may jump to today's page.
     * After a pause, matches are requested at once instead of waiting for the next tick.
     */
    override fun onResume() {
        super.onResume()
        freshCurrentMatches = true
        if (!isEligibleToCallCurrentMatches) {
            isEligibleToCallCurrentMatches = true
            callCurrentMatches()
        }
        Log("Calling onResume $isEligibleToCallCurrentMatches")
    }

    /**
     * The scheduled ticks keep running while paused; this flag only changes what
     * callCurrentMatches sends and whether the pager adapter is reattached.
     */
    override fun onPause() {
        super.onPause()
        isEligibleToCallCurrentMatches = false
        Log("Calling onPause $isEligibleToCallCurrentMatches")
    }

    /**
     * Resets the fallback guard and builds indexed team keys. Saved teams 12 and 40 become
     * team[0]=12 and team[1]=40. With no saved teams, or while not eligible, a single empty
     * team[0] is sent instead.
     */
    private fun callCurrentMatches() {
        Log("Calling callCurrentMatches $isEligibleToCallCurrentMatches")
        emptyCurrentMatchesAlreadyCalled = false
        val postApi = mutableMapOf<String, String>()
        if (savedTeamList.isNotEmpty() && isEligibleToCallCurrentMatches) {
            savedTeamList.forEachIndexed { index, id ->
                postApi["team[$index]"] = id.toString()
            }
            viewModel.currentMatchesByTeam(postApi)
        } else {
            postApi["team[0]"] = ""
            viewModel.currentMatchesByTeam(postApi)
        }
    }


    /**
     * Shutting down both executors stops any further minute-ticks and card flips once the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduler.shutdown()
        countDownTimer.shutdown()
        binding?.vpFavorite?.unregisterOnPageChangeCallback(ViewPager2PageChangeCallback())
    }

    /**
     * Brings visibleView to the front. inVisibleView is animated out with flip_out while
     * visibleView is animated in with flip_in. When Build.MODEL contains the given text, ignoring
     * case, the two views are swapped without animation.
     */
    private fun flipCard(
        context: Context,
        visibleView: View,
        inVisibleView: View
    ) {
            // Called from the countDownTimer thread, so all view changes are posted to the UI
            // thread.
            requireActivity().runOnUiThread {
                try {
                    if (Build.MODEL.toString().contains("N950F", true)
                    ) {
                        visibleView.show()
                        inVisibleView.invisible()
                    } else {
                        visibleView.show()
                        // The camera distance is scaled by screen density, so the rotation keeps
                        // the same perspective on every screen; a density of 3 gives 24000.
                        val scale: Float = 8000 * context.resources.displayMetrics.density
                        visibleView.cameraDistance = scale
                        inVisibleView.cameraDistance = scale
                        val flipOutAnimatorSet = AnimatorInflater
                            .loadAnimator(context, R.animator.flip_out) as AnimatorSet
                        flipOutAnimatorSet.setTarget(inVisibleView)
                        val flipInAnimatorSet =
                            AnimatorInflater.loadAnimator(
                                context,
                                R.animator.flip_in
                            ) as AnimatorSet
                        flipInAnimatorSet.setTarget(visibleView)
                        flipOutAnimatorSet.start()
                        flipInAnimatorSet.start()
                        flipInAnimatorSet.addListener(
                            HomeFragmentFlipCardEndListener(inVisibleView)
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


    }

    /**
     * Alternates the card faces. While isSponsored is true the sponsor image comes to the front
     * and countDown1 flips out, and the next tick reverses this. The flag flips even when a view
     * or the context is null and no animation runs.
     */
    private fun handleFlipCard() {
        if (isSponsored) {
            binding?.countDown?.countDown1?.let { it ->
                binding?.countDown?.sponsorImage?.let { it1 ->
                    this.context?.let { it2 ->
                        flipCard(it2, it1, it)
                    }
                }
            }
            isSponsored = false
        } else {
            binding?.countDown?.countDown1?.let { it ->
                binding?.countDown?.sponsorImage?.let { it1 ->
                    this.context?.let { it2 ->
                        flipCard(it2, it, it1)
                    }
                }
            }
            isSponsored = true
        }
    }

    /**
     * Orders rows by the natural string order of fieldDate; the observer then reverses the sorted
     * list.
     */
    class SortByDate : Comparator<RowItem> {
        override fun compare(o1: RowItem, o2: RowItem): Int {
            return o1.fieldDate.compareTo(o2.fieldDate)
        }
    }

}
