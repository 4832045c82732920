/*
 * Runs the onboarding step where the user picks competitions to follow: a paged grid of important
 * competitions with search, and a grouped list of all the other competitions. Each view-model
 * response is appended to its adapter, and the page counters, empty states and More button are
 * updated from the response's pager. Bookmark taps write or delete Realm records off the main
 * thread. On success they update savedList and the notification topic subscription. savedList is
 * the same list instance given to both adapters. The observers use the lateinit adapters, so both
 * adapters must be built before any response arrives.
 */
package com.renvonia.live.ui.onboarding.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentSelectLeagueBinding
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.CompetitionResponseModel
import com.renvonia.live.network.model.response.onboarding.Genre
import com.renvonia.live.network.model.response.onboarding.RestCompetitionsResponseModel
import com.renvonia.live.network.viewmodel.OnBoardingViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.onboarding.adapter.CompetitionsAdapter
import com.renvonia.live.ui.onboarding.adapter.RestCompetitionAdapter
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.RtlGridLayoutManager
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.hideKeyboard
import com.renvonia.live.utility.extension.show
import io.realm.Realm
import timber.log.Timber
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_select_league)
class SelectLeagueFragment : BaseFragment<FragmentSelectLeagueBinding>() {

    /**
     * Current page of the important-competitions list, copied from the last response's pager; More
     * asks for page + 1, and a new search or a cleared search resets it to 0.
     */
    private var page: Int = 0
    /**
     * Page of the rest-of-competitions list taken from the last response; starts at 0 for the
     * first request.
     */
    private var restCompetitionPage: Int = 0
    private var competitionResponseModel: CompetitionResponseModel? = null
    /**
     * Internal rather than private, so other classes in the module can read the latest
     * rest-of-competitions response and its pager.
     */
    internal var resCompetitionResponseModel: RestCompetitionsResponseModel? = null

    /**
     * Backing list for CompetitionsAdapter; setAdapter replaces it with a fresh list each time it
     * builds the adapter.
     */
    private var competitionList = arrayListOf<CompetitionDataResponseModel>()
    private lateinit var competitionsAdapter: CompetitionsAdapter

    private var restCompetitionsList = arrayListOf<Genre?>()
    private lateinit var restCompetitionAdapter: RestCompetitionAdapter

    /**
     * Competition ids the current user has bookmarked. Both adapters receive this same instance,
     * so a change made after either adapter's tap is seen by the other. onResume rebuilds it from
     * Realm.
     */
    private var savedList = arrayListOf<Int>()

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Lazy, so the injected factory is read on first use rather than at construction.
     */
    internal val viewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(this, factory).get(OnBoardingViewModel::class.java)
    }

    /**
     * Builds listeners and both adapters; the observers in viewModelSetup rely on the adapters
     * existing.
     */
    override fun initViews() {
        initListener()
        setAdapter()
        setRestCompetitionAdapter()
    }

    override fun viewModelSetup() {

        // A true event shows the loading dialog and false dismisses it; nothing happens when
        // getContentIfNotHandled returns null.
        viewModel.successLiveData.observe(this, Observer {
            it?.getContentIfNotHandled()?.let { isRefesh ->
                if (isRefesh) showDialog()
                else dismissDialog()
            }
        })

        viewModel.errorLiveData.observe(this, Observer {
            it?.getContentIfNotHandled()?.let { error ->
                Boast.showText(
                    activity,
                    error
                )
            }
        })


        // Appends each page after the items already shown. The !! on currentPage throws if a
        // response arrives without a pager.
        viewModel.competitionResponseModelLiveData.observe(this, Observer {
            it?.getContentIfNotHandled()?.let { competitionResponseModel ->
                this.competitionResponseModel = competitionResponseModel

                competitionsAdapter.add(
                    competitionsAdapter.itemCount,
                    competitionResponseModel.rows as ArrayList<CompetitionDataResponseModel>
                )
                page = this.competitionResponseModel?.pager?.currentPage!!

                // With zero items the grid and More button are hidden and the empty-state layout
                // is shown instead.
                if (competitionsAdapter.itemCount == 0) {
                    binding?.rvImportantCompetitions?.gone()
                    binding?.llImportantCompetions?.show()
                    binding?.btnMore?.gone()
                } else {
                    binding?.rvImportantCompetitions?.show()
                    binding?.llImportantCompetions?.gone()
                    binding?.btnMore?.show()
                }

                // Chooses the label from what is loaded versus the total. For example, 12 of 20
                // items gives "more", and 20 of 20 gives "less". A click on "less" collapses the
                // list in onClick.
                if (competitionsAdapter.itemCount < this.competitionResponseModel?.pager!!.totalItems!!.toInt()) {
                    binding?.btnMore?.text = getString(R.string.more)
                } else {
                    binding?.btnMore?.text = getString(R.string.less)
                }

                // A single page leaves nothing to expand, so the button is hidden even if the
                // check above just showed it.
                if (this.competitionResponseModel?.pager?.totalPages == 1) {
                    binding?.btnMore?.gone()
                }

            }
        })


        // rest of the competitions, one page at a time
        viewModel.restCompetitionsResponseModelLiveData.observe(this, Observer {
            // Rows are added to the fragment's list and handed to the adapter as groups; the page
            // number again needs a non-null pager.
            it?.getContentIfNotHandled()?.let { restCompetitionsResponseModel ->
                this.resCompetitionResponseModel = restCompetitionsResponseModel
                restCompetitionsList.addAll(restCompetitionsResponseModel.rows as ArrayList<Genre?>)
                restCompetitionAdapter.addGroups(restCompetitionsResponseModel.rows as ArrayList<Genre?>)
                Log("restCompetitionsList", restCompetitionsList.toString())

                restCompetitionPage = this.resCompetitionResponseModel?.pager?.currentPage!!

                // The empty state is only ever switched on here; later non-empty pages do not hide
                // it again.
                if (restCompetitionAdapter.itemCount == 0) {
                    binding?.rvRestCompetitons?.gone()
                    binding?.llRestOfCompetitons?.show()
                }

                // The progress indicator is hidden once the first rest-of-competitions response is
                // handled.
                binding?.progress?.gone()
            }
        })

        // Both lists start with their counters at 0, so the first request of each asks for page 0.
        viewModel.callMostImportantCompetitions(page)
        viewModel.callRestOfCompetitions(restCompetitionPage)

    }

    private fun initListener() {

        binding?.btnMore?.setOnClickListener { onClick(it) }
        binding?.btnNext?.setOnClickListener { onClick(it) }
        binding?.btnPrevious?.setOnClickListener { onClick(it) }

        // The start icon shows search when the field is empty and cancel otherwise. Text that
        // trims to empty restarts the unfiltered list from page 0. Whitespace-only text therefore
        // shows the cancel icon but still reloads the full list.
        binding?.tietSearchCompetition?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length == 0){
                    binding?.tilSearchCompetition?.startIconDrawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.ic_search)
                } else {
                    binding?.tilSearchCompetition?.startIconDrawable = ContextCompat.getDrawable(activity!!.applicationContext, R.drawable.ic_cancel_black)
                }

                if (s.toString().trim().isEmpty()) {
                    page = 0
                    competitionsAdapter.clear()
                    viewModel.callMostImportantCompetitions(page)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Tapping the cancel icon clears the field, which in turn triggers the reload in
        // afterTextChanged.
        binding?.tilSearchCompetition?.setStartIconOnClickListener {
            if(binding?.tietSearchCompetition?.text.toString().length > 0){
                binding?.tietSearchCompetition?.setText("")
            }
        }



        // On the keyboard's search action the keyboard is hidden. A non-blank query clears the
        // grid and searches the trimmed text from page 0. The action is consumed even when the
        // query is blank.
        binding?.tietSearchCompetition?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { binding?.leagueNSV?.hideKeyboard(it) }
                if (!(v?.text.toString().trim().isEmpty())) {
                    page = 0
                    competitionsAdapter.clear()
                    viewModel.callCompetitionsSearch(
                        v?.text.toString().trim(),
                        page
                    )
                }
                return@setOnEditorActionListener true
            }
            false
        }

        // Both RecyclerViews have nested scrolling disabled, so the outer scroll view does the
        // scrolling. This listener watches it and is given the rest list's layout manager. binding
        // must be non-null here.
        binding?.leagueNSV?.setOnScrollChangeListener(
            SelectLeagueFragmentLoadMoreListener(
                this,
                binding!!.rvRestCompetitons.layoutManager
            )
        )

    }


    /**
     * Builds the grid adapter; its bookmark callback toggles a competition between saved and not
     * saved for the current user.
     */
    private fun setAdapter() {

        competitionList = arrayListOf()
        competitionsAdapter = CompetitionsAdapter(competitionList, savedList,
            object : CompetitionsAdapter.ClickListener {
                override fun onFavoriteViewClicked(
                    data: CompetitionDataResponseModel?,
                    imageView: AppCompatImageView?
                ) {
                    Timber.tag("onFavoriteViewClicked").d(data.toString())

                    // isBookmarked is captured before the async transaction. The success callback
                    // then applies the opposite of the state at tap time, even if savedList
                    // changed meanwhile.
                    val realm = Realm.getDefaultInstance()

                    val isBookmarked = savedList.contains(data?.competitionId)

                    // The first block runs on a Realm background thread. Delete removes rows
                    // matching both competitionId and the current userId. Save uses
                    // copyToRealmOrUpdate, which inserts or overwrites by primary key.
                    realm.executeTransactionAsync({ realm ->
                        if (isBookmarked) {
                            // Delete
                            realm.where(CompetitionDataResponseModel::class.java).equalTo(
                                "competitionId",
                                data?.competitionId
                            ).equalTo(
                                "userId",
                                HawkDB.userId()
                            )
                                .findAll().deleteAllFromRealm()
                        } else {
                            // Save
                            if (data != null) {
                                realm.copyToRealmOrUpdate(data)
                            }
                        }
                    }, {
                        // Runs after commit: updates the icon and savedList. Unsubscribing is
                        // unconditional, but subscribing happens only when news notifications are
                        // enabled.
                        Timber.tag("onFavoriteViewClicked").d("Bookmarked")
                        if (isBookmarked) {
                            // Delete
                            imageView?.isSelected = false
                            savedList.remove(data?.competitionId)
                            NotificationUtils().unsubscribeFromTopicCompetition(data?.competitionId.toString())
                        } else {
                            imageView?.isSelected = true
                            savedList.add(data!!.competitionId)
                            if (HawkDB.isNewsEnabled()) {
                                NotificationUtils().subscribeToTopicCompetition(data.competitionId.toString())
                            }
                        }
                    }, {
                        // On failure a generic message is shown and neither savedList nor the icon
                        // changes.
                        Timber.tag("onFavoriteViewClicked").d("Error")
                        Boast.showText(
                            context,
                            "Error Occurred"
                        )
                    })

                }

            })

        // Three-column grid; nested scrolling is off so the outer scroll view handles scrolling.
        binding?.rvImportantCompetitions?.layoutManager =
            RtlGridLayoutManager(activity, 3)

        binding?.rvImportantCompetitions?.adapter = competitionsAdapter
        binding!!.rvImportantCompetitions.isNestedScrollingEnabled = false
    }


    /**
     * Builds the grouped rest-of-competitions adapter with the same save/delete toggle. Its
     * callback receives non-null data and imageView.
     */
    private fun setRestCompetitionAdapter() {
        restCompetitionsList = arrayListOf()
        restCompetitionAdapter = RestCompetitionAdapter(restCompetitionsList, savedList,
            object : RestCompetitionAdapter.ClickListener {
                override fun onFavoriteViewClicked(
                    data: CompetitionDataResponseModel,
                    imageView: AppCompatImageView
                ) {
                    Timber.tag("onFavoriteViewClicked").d(data.toString())

                    val realm = Realm.getDefaultInstance()

                    val isBookmarked = savedList.contains(data?.competitionId)

                    realm.executeTransactionAsync({ realm ->
                        if (isBookmarked) {
                            // Delete
                            realm.where(CompetitionDataResponseModel::class.java).equalTo(
                                "competitionId",
                                data?.competitionId
                            ).equalTo(
                                "userId",
                                HawkDB.userId()
                            )
                                .findAll().deleteAllFromRealm()
                        } else {
                            // Save
                            if (data != null) {
                                realm.copyToRealmOrUpdate(data)
                            }
                        }
                    }, {
                        // Same post-commit handling as the grid, except the topic change is made
                        // before savedList is updated.
                        Timber.tag("onFavoriteViewClicked").d("Bookmarked")
                        if (isBookmarked) {
                            // Delete
                            imageView?.isSelected = false
                            NotificationUtils().unsubscribeFromTopicCompetition(data?.competitionId.toString())
                            savedList.remove(data!!.competitionId)
                        } else {
                            imageView?.isSelected = true
                            if (HawkDB.isNewsEnabled()) {
                                NotificationUtils().subscribeToTopicCompetition(data?.competitionId.toString())
                            }
                            savedList.add(data!!.competitionId)
                        }
                    }, {
                        // Failure leaves the bookmark state untouched and shows a generic message.
                        Timber.tag("onFavoriteViewClicked").d("Error")
                        Boast.showText(
                            context,
                            "Error Occurred"
                        )
                    })

                }
            })
        (binding!!.rvRestCompetitons.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
            false
        // Change animations are turned off so refreshing an item does not cross-fade it.
        binding!!.rvRestCompetitons.isNestedScrollingEnabled = false
        binding!!.rvRestCompetitons.adapter = restCompetitionAdapter
    }


    /**
     * Rebuilds savedList synchronously from the Realm rows stored for the current userId. It is
     * cleared first, so ids from another user do not remain.
     */
    private fun showBookmarks() {
        savedList.clear()
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            val results =
                realm.where(CompetitionDataResponseModel::class.java)
                    .equalTo("userId",
                        HawkDB.userId()).findAll()
            for (data in results) {
                savedList.add(data.competitionId)
            }
        }
    }


    /**
     * More branch: while fewer items are loaded than pager.totalItems, it fetches the next page.
     * That page comes from the search if the field has text, otherwise from the important list. A
     * missing total counts as 0, which always takes the collapse branch. The collapse branch
     * resets page and the label and calls competitionsAdapter.remove(6).
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnMore -> {
                if (competitionsAdapter.itemCount < (competitionResponseModel?.pager?.totalItems?.toInt() ?: 0)) {
                    if (binding?.tietSearchCompetition?.text?.toString()!!.trim().isNotEmpty()) {
                        viewModel.callCompetitionsSearch(
                            binding?.tietSearchCompetition?.text.toString(),
                            page + 1
                        )
                    } else {
                        viewModel.callMostImportantCompetitions(page = page + 1)
                    }
                } else {
                    binding?.btnMore?.text = getString(R.string.more)
                    page = 0
                    competitionsAdapter.remove(6)
                }
            }
            // Navigation assumes the host activity is OnBoardingActivity; the cast throws
            // otherwise.
            R.id.btnNext -> {
                (activity as OnBoardingActivity).navigate()
            }
            R.id.btnPrevious -> {
                (activity as OnBoardingActivity).navigateUp()
            }
        }
    }

    /**
     * Each return to the screen scrolls to the top and reloads bookmarks from Realm. It then
     * redraws both adapters so the bookmark icons match the stored state.
     */
    override fun onResume() {
        super.onResume()
        binding?.leagueNSV?.fullScroll(View.FOCUS_UP)
        Log("onResume", "SelectLeagueFragment")
        showBookmarks()
        competitionsAdapter.notifyDataSetChanged()
        restCompetitionAdapter.notifyDataSetChanged()

    }

    /**
     * Lets the rest-of-competitions adapter write its own state into the bundle;
     * onViewStateRestored hands the bundle back, possibly null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.let { restCompetitionAdapter.onSaveInstanceState(it) }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        restCompetitionAdapter.onRestoreInstanceState(savedInstanceState)
    }
}
