/*
 * Drives an onboarding screen where the user bookmarks teams and players from three server-fed
 * lists: important teams, important players and the rest of the teams. viewModelSetup registers
 * LiveData observers and then asks the view model for page 0 of each list, and every response
 * appends rows to its adapter and records the returned page. The "more" buttons request the next
 * page, and a search box swaps the team and player lists for search results. Bookmarks live in
 * Realm, filtered by HawkDB.userId(), and are mirrored in savedTeamList and savedPlayerList, which
 * the adapters read to mark items. A bookmark toggle also subscribes to or unsubscribes from that
 * item's notification topic.
 */
package com.renvonia.live.ui.onboarding.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentSelectPlayerBinding
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerResponseModel
import com.renvonia.live.network.model.response.onboarding.RestTeamDataResponse
import com.renvonia.live.network.model.response.onboarding.RestTeamResponse
import com.renvonia.live.network.viewmodel.OnBoardingViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.onboarding.adapter.PlayerAdapter
import com.renvonia.live.ui.onboarding.adapter.RestTeamAdapter
import com.renvonia.live.ui.onboarding.adapter.TeamAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.RtlGridLayoutManager
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.hideKeyboard
import com.renvonia.live.utility.extension.show
import io.realm.Realm
import androidx.appcompat.widget.AppCompatImageView
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_select_player)
class SelectPlayerFragment : BaseFragment<FragmentSelectPlayerBinding>() {

    /**
     * initListener runs before setAdapter, so the scroll listener is built with whatever layout
     * manager rvRestTeams has at that point, and none is assigned to it in setAdapter.
     */
    override fun initViews() {
        initListener()
        setAdapter()
    }

    /**
     * On every return to the screen, scrolls to the top and reloads bookmarked ids from Realm. It
     * then redraws the team and player grids so their selected icons match the stored bookmarks.
     */
    override fun onResume() {
        super.onResume()
        binding?.playerNSV?.fullScroll(View.FOCUS_UP);
        showBookmarks()
        playerAdapter.notifyDataSetChanged()
        teamAdapter.notifyDataSetChanged()
    }


    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy, so the injected factory is only read on first use; the view model is scoped to this
     * fragment.
     */
    internal val viewModel : OnBoardingViewModel by lazy {
        ViewModelProvider(this, factory).get(OnBoardingViewModel::class.java)
    }

    private var importantTeamsList = ArrayList<ImportantTeamsDataResponseModel>()
    /**
     * The same list instance is handed to both teamAdapter and restTeamAdapter, so a team
     * bookmarked in either list appears as saved in both.
     */
    private var savedTeamList = ArrayList<Int>()

    private var playerList = ArrayList<PlayerDataResponseModel>()
    /**
     * Holds the playerId of each bookmarked player for the current user and is read by
     * playerAdapter to mark items.
     */
    var savedPlayerList = ArrayList<Int>()

    var restTeamList = ArrayList<RestTeamDataResponse>()

    private var importantTeamsResponseModel: ImportantTeamsResponseModel? = null
    private var playerResponseModel: PlayerResponseModel? = null
    private lateinit var teamAdapter: TeamAdapter
    private lateinit var playerAdapter: PlayerAdapter
    private lateinit var restTeamAdapter: RestTeamAdapter
    /**
     * Each page field holds the currentPage from the last response for its list, and a "more"
     * request asks for that value plus one.
     */
    private var teamPage: Int = 0
    private var playerPage: Int = 0
    private var restTeamPage: Int = 0

    internal var restTeamResponse: RestTeamResponse? = null

    /**
     * Each observer takes its event content through contentIfNotHandled and skips the update when
     * that yields null. The three initial calls at the end start every list at page 0.
     */
    override fun viewModelSetup() {
        viewModel.successLiveData.observe(
            this
        ) { booleanEvent ->
            booleanEvent?.contentIfNotHandled?.let {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
        }
        viewModel.errorLiveData.observe(
            this
        ) { textEvent ->
            textEvent?.contentIfNotHandled?.let {
                Boast.showText(activity, it)
            }
        }
        // Requires a pager with currentPage and totalItems on every response that has rows,
        // because both are read with !! and a missing value throws.
        viewModel.importantTeamsResponseModelLiveData.observe(
            this
        ) { importantTeamsResponseModelEvent ->
            importantTeamsResponseModel = importantTeamsResponseModelEvent.contentIfNotHandled
            importantTeamsResponseModel?.rows?.let {
                // Appends the new page at the current end rather than replacing, so pages
                // accumulate across "more" clicks and searches until the adapter is cleared.
                teamAdapter.add(teamAdapter.itemCount, it as ArrayList<ImportantTeamsDataResponseModel>)
                teamPage = importantTeamsResponseModel?.pager?.currentPage!!
                if (teamAdapter.itemCount == 0) {
                    binding?.rvTeams?.gone()
                    binding?.llTeams?.show()
                    binding?.btnMore?.gone()
                } else {
                    binding?.rvTeams?.show()
                    binding?.llTeams?.gone()
                    binding?.btnMore?.show()
                }
                // The button reads "more" while fewer items are shown than the server total, for
                // example 12 of 20, and "less" once all are shown, for example 20 of 20; a click
                // in the "less" state collapses the list.
                if (teamAdapter.itemCount < importantTeamsResponseModel?.pager!!.totalItems!!.toInt()) {
                    binding?.btnMore?.text = getString(R.string.more)
                } else {
                    binding?.btnMore?.text = getString(R.string.less)
                }
                // A single-page result has nothing to expand or collapse, so the button is hidden
                // whatever its text.
                if (importantTeamsResponseModel?.pager?.totalPages == 1) {
                    binding?.btnMore?.gone()
                }
            }
        }
        viewModel.playerResponseModelLiveData.observe(
            this
        ) { playerResponseModelEvent ->
            playerResponseModelEvent?.contentIfNotHandled?.let { playerModel ->
                playerResponseModel = playerModel
                // Same flow as the team observer: append, toggle the empty-state views, store the
                // page, then set the more/less text from pager.totalItems.
                playerAdapter.add(playerAdapter.itemCount, playerModel.rows as ArrayList<PlayerDataResponseModel>)

                if (playerAdapter.itemCount == 0) {
                    binding?.rvPlayers?.gone()
                    binding?.llPlayers?.show()
                    binding?.btnPlayerMore?.gone()
                } else {
                    binding?.rvPlayers?.show()
                    binding?.llPlayers?.gone()
                    binding?.btnPlayerMore?.show()
                }
                playerPage = playerResponseModel?.pager?.currentPage!!
                if (playerAdapter.itemCount < playerResponseModel?.pager?.totalItems!!.toInt()) {
                    binding?.btnPlayerMore?.text = getString(R.string.more)
                } else {
                    binding?.btnPlayerMore?.text = getString(R.string.less)
                }
                if (playerResponseModel?.pager?.totalPages == 1) {
                    binding?.btnPlayerMore?.gone()
                }
            }
        }

        // Rest-of-teams results have no button; further pages are requested through the scroll
        // listener attached to playerNSV in initListener.
        viewModel.restTeamResponseResponseModelLiveData.observe(
                this
        ) { event ->
            event?.contentIfNotHandled?.let { model ->
                restTeamResponse = model

                // The rows are required to be non-null, so a response without rows throws here.
                restTeamAdapter.add(model.rows!!)
                restTeamPage = restTeamResponse?.pager?.currentPage!!

                if(restTeamAdapter.itemCount == 0)
                {
                    binding?.rvRestTeams?.gone()
                    binding?.llRestOfTeams?.show()
                }
            }

            // Runs for every emission, even when the event was already handled, so the progress
            // view is hidden after any rest-team update.
            binding?.progress?.gone()
        }
        viewModel.callMostImportantTeams(teamPage)
        viewModel.callMostImportantPlayers(playerPage)
        viewModel.callRestOfTeams(restTeamPage)
    }

    /**
     * All four buttons share onClick, which branches on the view id.
     */
    private fun initListener() {
        binding?.btnMore?.setOnClickListener { v -> onClick(v) }
        binding?.btnPlayerMore?.setOnClickListener { v -> onClick(v) }
        binding?.btnNext?.setOnClickListener { v -> onClick(v) }
        binding?.btnPrevious?.setOnClickListener { v -> onClick(v) }
        binding?.tietSearchTeamPlayer?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The start icon becomes a cancel icon while there is any text, and its click
                // handler below clears the field.
                if (s.toString().isEmpty().not()) {
                    binding?.tilSearchTeamPlayer?.startIconDrawable =
                        ContextCompat.getDrawable(
                            activity!!.applicationContext,
                            R.drawable.ic_cancel_black
                        )
                } else {
                    binding?.tilSearchTeamPlayer?.startIconDrawable =
                        ContextCompat.getDrawable(
                            activity!!.applicationContext,
                            R.drawable.ic_search
                        )
                }
                // Clearing the query, by typing or through the cancel icon, resets both pages to
                // 0, empties the team and player grids and reloads the unfiltered first pages.
                // Whitespace-only text also counts as empty here.
                if (s.toString().trim().isEmpty()) {
                    teamPage = 0
                    playerPage = 0
                    teamAdapter.clear()
                    playerAdapter.clear()
                    viewModel.callMostImportantTeams(teamPage)
                    viewModel.callMostImportantPlayers(playerPage)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding?.tilSearchTeamPlayer?.setStartIconOnClickListener {
            if (binding?.tietSearchTeamPlayer?.text.toString().isNotEmpty()) {
                binding?.tietSearchTeamPlayer?.setText("")
            }
        }
        // A search runs only on the IME search action and only for non-blank text. It resets the
        // pages, clears both grids and requests page 0 of the trimmed query. The handler returns
        // true to consume the search action and false for any other action so it keeps its default
        // handling.
        binding?.tietSearchTeamPlayer?.setOnEditorActionListener { v, actionId, event ->
            val handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { binding?.playerNSV?.hideKeyboard(it) }
                if (v?.text.toString().trim().isNotEmpty()) {
                    teamPage = 0
                    playerPage = 0
                    teamAdapter.clear()
                    playerAdapter.clear()
                    viewModel.callTeamPlayerSearch(v?.text.toString().trim(), teamPage)
                }

                true
            } else {
                handled
            }
        }

        // The listener gets this fragment and the rest-teams layout manager; binding must be
        // non-null here because of the !!.
        binding?.playerNSV?.setOnScrollChangeListener(
            SelectPlayerFragmentLoadMoreListener(this, binding!!.rvRestTeams.layoutManager)
        )
    }

    /**
     * Builds the three adapters and their RecyclerViews; teamAdapter, playerAdapter and
     * restTeamAdapter are lateinit and must exist before any observer or onResume touches them.
     */
    private fun setAdapter() {
        // Fresh lists are created before the adapters are built, so each adapter is constructed
        // with a new empty list.
        importantTeamsList = ArrayList()
        playerList = ArrayList()
        teamAdapter =
            TeamAdapter(importantTeamsList, savedTeamList, object : TeamAdapter.ClickListener {
                override fun onItemRootViewClicked(
                    data: ImportantTeamsDataResponseModel?,
                    itemAdapterPosition: Int
                ) {
                }

                override fun onFavoriteViewClicked(
                    data: ImportantTeamsDataResponseModel?,
                    imageView: AppCompatImageView?,
                    position: Int
                ) {
                    // Toggles a team bookmark, with the direction chosen from savedTeamList on the
                    // UI thread before the async transaction starts. If already saved, every Realm
                    // row with this teamId and the current userId is deleted; otherwise the model
                    // is inserted or updated.
                    Timber.tag("onFavoriteViewClicked").d(data.toString())
                    val realm = Realm.getDefaultInstance()
                    val bookmarked = savedTeamList.contains(data?.teamId)
                    realm.executeTransactionAsync(Realm.Transaction { bgRealm ->

                        if (bookmarked) {
                            val result = bgRealm.where(ImportantTeamsDataResponseModel::class.java)
                                .equalTo("teamId", data?.teamId)
                                .equalTo("userId", HawkDB.userId()).findAll()
                            result.deleteAllFromRealm()
                        } else if (data != null) {
                            bgRealm.copyToRealmOrUpdate(data)
                        }

                    }, Realm.Transaction.OnSuccess {
                        // The UI state, savedTeamList and topic subscription change only after the
                        // transaction commits, so a failed write leaves the icon and list as they
                        // were.
                        Log("onFavoriteViewClicked Bookmarked")
                        if (bookmarked) {
                            imageView?.isSelected = false
                            NotificationUtils().unsubscribeTeamFromTopic(data?.teamId.toString())
                            savedTeamList.remove(data?.teamId)
                        } else {
                            imageView?.isSelected = true
                            data?.teamId?.let { savedTeamList.add(it) }
                            NotificationUtils().subscribeTeamToTopic(data?.teamId.toString())

                        }

                    }, Realm.Transaction.OnError { error ->
                        error.printStackTrace()
                        LogError(Unit.toString())
                        Boast.showText(context, "Error Occurred")
                    })


                }
            })
        (binding!!.rvTeams.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        // Teams are laid out three per row.
        binding?.rvTeams?.layoutManager = RtlGridLayoutManager(activity, 3)
        binding?.rvTeams?.adapter = teamAdapter
        playerAdapter =
            PlayerAdapter(playerList, savedPlayerList, object : PlayerAdapter.ClickListener {
                override fun onFavoriteViewClicked(
                    data: PlayerDataResponseModel,
                    imageView: AppCompatImageView,
                    position: Int
                ) {
                    // Same toggle as for teams, keyed by playerId and the current userId. data is
                    // non-null here, so the save branch needs no null check.
                    Timber.tag("onFavoriteViewClicked").d(data.toString())
                    val realm = Realm.getDefaultInstance()
                    val bookmarked = savedPlayerList.contains(data.playerId)
                    realm.executeTransactionAsync(Realm.Transaction { bgRealm ->

                        if (bookmarked) {
                            val result = bgRealm.where(PlayerDataResponseModel::class.java)
                                .equalTo("playerId", data.playerId)
                                .equalTo("userId", HawkDB.userId()).findAll()
                            result.deleteAllFromRealm()
                        } else {
                            bgRealm.copyToRealmOrUpdate(data)
                        }

                    }, Realm.Transaction.OnSuccess {
                        Timber.tag("onFavoriteViewClicked").d("Bookmarked")
                        if (bookmarked) {
                            imageView.isSelected = false
                            savedPlayerList.remove(data.playerId)
                            NotificationUtils().unsubscribeFromTopic(data.playerId.toString())
                        } else {
                            imageView.isSelected = true
                            // After a successful save the player id must be non-null, because it
                            // is read with !!.
                            savedPlayerList.add(data.playerId!!)
                            // A player topic is subscribed only when HawkDB.isNewsEnabled() is
                            // true, while unsubscribing on removal always happens. Team
                            // subscriptions above have no such check.
                            if (HawkDB.isNewsEnabled()) {
                                NotificationUtils().subscribeToTopic(data.playerId.toString())
                            }
                        }

                    }, Realm.Transaction.OnError { error ->
                        Timber.tag("onFavoriteViewClicked").d("Error")
                        Boast.showText(context, "Error Occurred")
                    })


                }

                override fun onItemRootViewClicked(
                    data: PlayerDataResponseModel,
                    itemAdapterPosition: Int
                ) {
                }

            })
        (binding!!.rvPlayers.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        binding?.rvPlayers?.layoutManager = RtlGridLayoutManager(activity, 3)
        binding?.rvPlayers?.adapter = playerAdapter


        // Rest-team items report clicks with ImportantTeamsDataResponseModel, so they are stored
        // in the same Realm table and the same savedTeamList as important teams.
        restTeamAdapter =
                RestTeamAdapter(restTeamList, savedTeamList, object : RestTeamAdapter.ClickListener {
                    override fun onItemRootViewClicked(
                            data: RestTeamDataResponse?,
                            itemAdapterPosition: Int
                    ) {
                    }

                    override fun onFavoriteViewClicked(
                            data: ImportantTeamsDataResponseModel?,
                            imageView: AppCompatImageView?,
                            position: Int
                    ) {
                        Timber.tag("onFavoriteViewClicked").d(data.toString())
                        val realm = Realm.getDefaultInstance()
                        // bookmarked is read before the async write, so the branch in OnSuccess
                        // matches the branch the transaction took.
                        val bookmarked = savedTeamList.contains(data?.teamId)
                        realm.executeTransactionAsync(Realm.Transaction { bgRealm ->

                            if (bookmarked) {
                                val result = bgRealm.where(ImportantTeamsDataResponseModel::class.java)
                                        .equalTo("teamId", data?.teamId)
                                        .equalTo("userId", HawkDB.userId()).findAll()
                                result.deleteAllFromRealm()
                            } else if (data != null) {
                                bgRealm.copyToRealmOrUpdate(data)
                            }

                        }, Realm.Transaction.OnSuccess {
                            Timber.tag("onFavoriteViewClicked").d("Bookmarked")
                            if (bookmarked) {
                                imageView?.isSelected = false
                                savedTeamList.remove(data?.teamId)
                                NotificationUtils().unsubscribeTeamFromTopic(data?.teamId.toString())
                            } else {
                                imageView?.isSelected = true
                                data?.teamId?.let { savedTeamList.add(it) }
                                NotificationUtils().subscribeTeamToTopic(data?.teamId.toString())

                            }

                        }, Realm.Transaction.OnError { error ->
                            Timber.tag("onFavoriteViewClicked").d("Error")
                            Boast.showText(context, "Error Occurred")
                        })


                    }


                })
        (binding!!.rvRestTeams.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

        binding?.rvRestTeams?.adapter = restTeamAdapter


        // Nested scrolling is disabled on all three lists so the enclosing playerNSV scrolls them
        // as one page, which lets its scroll listener see the rest-team list's position.
        binding!!.rvTeams.isNestedScrollingEnabled=false
        binding!!.rvPlayers.isNestedScrollingEnabled=false
        binding!!.rvRestTeams.isNestedScrollingEnabled=false



    }

    /**
     * Rebuilds both id lists in place from Realm for the current userId. The list instances given
     * to the adapters are cleared and refilled rather than replaced. The transaction runs
     * synchronously on the calling thread, so the lists are complete before onResume redraws the
     * grids.
     */
    private fun showBookmarks() {
        savedTeamList.clear()
        savedPlayerList.clear()

        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r: Realm ->
            val result = r.where(ImportantTeamsDataResponseModel::class.java)
                .equalTo("userId", HawkDB.userId())

                .findAll()
            // Every stored team row for this user contributes its teamId, whether it was saved
            // from the important or the rest-of-teams list.
            for (model in result) {
                savedTeamList.add(model.teamId)
            }

            val result1 = r.where(PlayerDataResponseModel::class.java)
                .equalTo("userId", HawkDB.userId())
                .findAll()
            for (model in result1) {
                savedPlayerList.add(model.playerId)
            }
        }
    }

    /**
     * The more buttons act only once a response with a pager and totalItems has arrived, and they
     * do nothing before the first page loads.
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnMore -> {
                if (importantTeamsResponseModel != null
                    && importantTeamsResponseModel!!.pager != null
                    && importantTeamsResponseModel!!.pager!!.totalItems != null
                ) {
                    if (teamAdapter.itemCount < importantTeamsResponseModel!!.pager!!.totalItems!!.toInt()) {
                        // The next page comes from the same source as the current list: the
                        // default ranking when the search box is blank, otherwise the search for
                        // the current text. The search text here is passed untrimmed.
                        if (binding?.tietSearchTeamPlayer?.text?.toString()?.trim().isNullOrEmpty())
                            viewModel.callMostImportantTeams(teamPage + 1)
                        else
                            viewModel.callTeamPlayerSearch(
                                binding?.tietSearchTeamPlayer?.text.toString(),
                                teamPage + 1
                            )
                    } else {
                        // When every item is already shown, the click resets the text to "more"
                        // and teamPage to 0, then passes 6 to the adapter's remove.
                        binding?.btnMore?.text = getString(R.string.more)
                        teamPage = 0
                        teamAdapter.remove(6)
                    }
                }
            }
            R.id.btnPlayerMore -> {
                if (playerResponseModel != null
                    && playerResponseModel!!.pager != null
                    && playerResponseModel!!.pager!!.totalItems != null
                ) {
                    // Same paging rule as for teams, comparing the player grid's count with the
                    // last player pager total.
                    if (playerAdapter.itemCount < playerResponseModel!!.pager!!.totalItems!!.toInt()) {
                        if (binding?.tietSearchTeamPlayer?.text?.toString()?.trim().isNullOrEmpty())
                            viewModel.callMostImportantPlayers(playerPage + 1)
                        else
                            viewModel.callTeamPlayerSearch(
                                binding?.tietSearchTeamPlayer?.text.toString(),
                                playerPage + 1
                            )
                    } else {
                        // The "less" action for players resets playerPage to 0 and calls remove(6)
                        // on the player adapter.
                        binding?.btnPlayerMore?.text = getString(R.string.more)
                        playerPage = 0
                        playerAdapter.remove(6)
                    }
                }
            }



            // Both navigation buttons cast the host to OnBoardingActivity, so this fragment must
            // be hosted by that activity or the cast throws.
            R.id.btnNext -> (activity as OnBoardingActivity).navigate()
            R.id.btnPrevious -> (activity as OnBoardingActivity).navigateUp()
        }
    }
}
