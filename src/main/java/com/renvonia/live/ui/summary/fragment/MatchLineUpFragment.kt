/*
 * Shows a match's line-up: a web page for the pitch view, home and away formation labels with team
 * icons, and a sectioned list of each side's reserve players, which the user can bookmark.
 * initViews reads the match id from the arguments, loads the current user's bookmarked player ids
 * from Realm into savedPlayerList, then loads the web page. viewModelSetup attaches observers and
 * requests the line-up for that id. savedPlayerList is one list object handed to both
 * ReservedPlayerSection instances and changed by the click listener, so every part reads the same
 * bookmark state.
 */
package com.renvonia.live.ui.summary.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider

import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentMatchLineupBinding
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.network.model.response.summary.ReservedPlayersItem
import com.renvonia.live.network.viewmodel.MatchSummaryViewModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.summary.adapter.ReservedPlayerSection
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.ErrorUtils
import com.renvonia.live.utility.ImageMethod.setSmallImageUrl
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.invisible
import com.renvonia.live.utility.extension.show

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import io.realm.Realm
import io.realm.RealmResults

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_match_lineup)
class MatchLineUpFragment: BaseFragment<FragmentMatchLineupBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Stays 0 until initViews reads the "matchId" argument; Bundle.getInt also returns 0 when the
     * key is absent.
     */
    private var matchId = 0
    /**
     * Lazy, so the injected factory is read only on first use of the view model, after injection
     * has set it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, factory)[MatchSummaryViewModel::class.java]
    }
    private val matchUrl = "https://www.lineup-host.example/webpages/lineup/index.html?id="
    private val sectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * Player ids the current user has bookmarked; filled by showBookmarks and changed afterwards
     * only in the click listener's success callback.
     */
    private val savedPlayerList = ArrayList<Int>()

    companion object {
        // Stores the id under "matchId", the same key initViews reads back.
        fun newInstance(matchId: Int): MatchLineUpFragment {
            val bundle = Bundle()
            bundle.putInt("matchId", matchId)
            val fragment = MatchLineUpFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViews() {
        arguments?.let {
            matchId = it.getInt("matchId")
        }
        // Bookmarks are read synchronously first, so the ids are already in savedPlayerList before
        // any section receives it.
        showBookmarks()
        showWebPage()
    }
    private fun showWebPage() {
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.useWideViewPort = true
        binding?.webView?.settings?.loadWithOverviewMode = true
        binding?.webView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding?.webView?.isScrollbarFadingEnabled = false
        binding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        // The id is appended as is, so matchId 42 gives a URL ending in "id=42".
        binding?.webView?.loadUrl("$matchUrl$matchId")
        Log("matchUrl", "$matchUrl$matchId")
        binding?.webView?.webViewClient = MatchLineUpFragmentWebViewClient()
    }

    override fun viewModelSetup() {
        // contentIfNotHandled yields null once the event has been read, so each result updates the
        // view at most once.
        viewModel.successLiveData.observe(this) {
            it.contentIfNotHandled?.let { success ->
                if (success)
                    binding?.centerFormation?.show()
                else
                    binding?.centerFormation?.invisible()
            }
        }
        viewModel.errorLiveData.observe(this) {
            it.contentIfNotHandled?.let { error ->
                if (ErrorUtils.isServerKindError(error)) {
                    Boast.showText(
                        activity,
                        getString(R.string.something_went_wrong)
                    )
                } else {
                    Boast.showText(activity, error)
                }
            }
        }
        viewModel.matchLineUpLiveData.observe(this) {
            // The event content can only be taken once, so keep it for all uses below
            val content = it.contentIfNotHandled
            // Needs at least two entries, with index 0 as home and index 1 as away. Null content,
            // or zero or one entry, shows the no-line-up state instead.
            if ((content?.data?.size ?: 0) > 1) {
                binding?.homeFormation?.text = content?.data!![0]?.teamFormation
                val teamIconHome =
                    content?.data!![0]?.teamIcon
                binding?.homeFormationIcon?.setSmallImageUrl(teamIconHome)

                binding?.awayFormation?.text = content?.data!![1]?.teamFormation
                val teamIconAway =
                    content?.data!![1]?.teamIcon
                binding?.awayFormationIcon?.setSmallImageUrl(teamIconAway)

                // The home section is added before the away section, so the list order matches the
                // formation labels.
                sectionAdapter.addSection(
                    teamIconHome?.let { teamIcon ->
                        ReservedPlayerSection(
                            teamIcon,
                            savedPlayerList,
                            content!!.data!![0]?.reservedPlayers as MutableList<ReservedPlayersItem>,
                            clickListener
                        )
                    }
                )
                sectionAdapter.addSection(
                    teamIconAway?.let { teamIcon ->
                        ReservedPlayerSection(
                            teamIcon,
                            savedPlayerList,
                            content!!.data!![1]?.reservedPlayers as MutableList<ReservedPlayersItem>,
                            clickListener
                        )
                    }
                )
                // The web view is shown only when a line-up exists; otherwise it is hidden and the
                // placeholder image and text appear.
                binding?.webView?.show()
                binding?.lineUpRV?.show()
                binding?.lineUpRV?.adapter = sectionAdapter
            } else {
                binding?.webView?.gone()
                binding?.noLineupImage?.show()
                binding?.noLineupText?.show()
            }
        }
        // The request is made after all observers are attached, so its results are delivered to
        // them.
        viewModel.callMatchLineUp(matchId)
    }

    val clickListener: ReservedPlayerSection.ClickListener = object :
        ReservedPlayerSection.ClickListener {

        override fun onFavoriteViewClicked(data: PlayerDataResponseModel, imageView: ImageView) {
            Timber.tag("onFavoriteViewClicked").d(data.toString())
            // Bookmark state at click time decides both the transaction and the UI update
            val contains = savedPlayerList.contains(data.playerId)
            // The Realm write runs asynchronously, and the success or error callback runs once it
            // has finished.
            Realm.getDefaultInstance().executeTransactionAsync(
                {
                    if (contains) {
                        // Matching on both player id and the current user id removes only this
                        // user's bookmark of that player.
                        val results = it.where(
                            PlayerDataResponseModel::class.java
                        ).equalTo("playerId", data.playerId).equalTo("userId", HawkDB.userId())
                            .findAll()
                        results.deleteAllFromRealm()
                    } else
                        it.copyToRealmOrUpdate(data)
                },
                {
                    Timber.tag("onFavoriteViewClicked").d("Bookmarked")
                    // The icon, the list and the topic subscription change only after the write
                    // succeeds, so a failed write leaves the bookmark state as it was.
                    if (contains) {
                        imageView.isSelected = false
                        savedPlayerList.remove(data.playerId)
                        NotificationUtils().unsubscribeFromTopic(data.playerId.toString())
                    } else {
                        imageView.isSelected = true
                        savedPlayerList.add(data.playerId)
                        // A topic subscription is added only when news is enabled, but removing a
                        // bookmark always unsubscribes.
                        if (HawkDB.isNewsEnabled()) {
                            NotificationUtils().subscribeToTopic(data.playerId.toString())
                        }
                    }
                },
                {
                    Timber.tag("onFavoriteViewClicked").d("Error")
                    // On failure no local state has changed, so the user sees an error message and
                    // the icon stays as it was.
                    Boast.showText(context, "Error Occurred")
                })
        }
    }

    private fun showBookmarks() {
        // use closes this Realm instance when the block ends; the query runs inside a transaction
        // on the calling thread.
        Realm.getDefaultInstance().use {
            it.executeTransaction { realm ->
                val results: RealmResults<PlayerDataResponseModel> =
                    realm.where(PlayerDataResponseModel::class.java)
                        .equalTo("userId", HawkDB.userId()).findAll()
                // Ids are appended without clearing savedPlayerList first.
                for (item in results) {
                    savedPlayerList.add(item.playerId)
                }
            }
        }
    }
}
