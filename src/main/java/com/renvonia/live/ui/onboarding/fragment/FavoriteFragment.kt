/*
 * Shows the signed-in user's saved competitions, teams and players during onboarding and lets the
 * user remove or re-add each one. setAdapter reads the three Realm tables once, filtered by
 * HawkDB.userId(), into detached copies plus ID lists, and builds one adapter section per
 * non-empty group. Each section reports star taps to one of the three onFavoriteViewClicked
 * overloads. Each overload deletes or writes the Realm row asynchronously and, on success, updates
 * the shared ID list, the tapped icon and the topic subscription. The buttons hand navigation back
 * to OnBoardingActivity.
 */
package com.renvonia.live.ui.onboarding.fragment

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import com.renvonia.live.R
import com.renvonia.live.databinding.FragmentFavoriteBinding
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseFragment
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.ui.onboarding.adapter.FavoriteCompetitionSection
import com.renvonia.live.ui.onboarding.adapter.FavoritePlayerSection
import com.renvonia.live.ui.onboarding.adapter.FavoriteTeamSection
import com.renvonia.live.utility.Boast
import com.renvonia.live.utility.extension.show
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import io.realm.Realm
import io.realm.RealmResults
import javax.inject.Inject
import timber.log.Timber

/**
 * The fragment is its own click listener for all three section types, so every star tap comes back
 * to one of the overloads below.
 */
@ActivityFragmentAnnotation(contentId = R.layout.fragment_favorite)
class FavoriteFragment : BaseFragment<FragmentFavoriteBinding>(),
    FavoriteCompetitionSection.ClickListener, FavoriteTeamSection.ClickListener,
    FavoritePlayerSection.ClickListener {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Each section field is assigned only when its group has at least one saved row; reading it
     * otherwise throws UninitializedPropertyAccessException.
     */
    private lateinit var favoriteCompetitionSection: FavoriteCompetitionSection
    private lateinit var favoriteTeamSection: FavoriteTeamSection
    private lateinit var favoritePlayerSection: FavoritePlayerSection
    /**
     * One adapter holds up to three sections, added in the order competitions, teams, players.
     */
    private val sectionAdapter = SectionedRecyclerViewAdapter()

    /**
     * These hold plain copies of the Realm rows, built in setAdapter, which stay readable after
     * the Realm used to load them is closed.
     */
    private var bookmarkedCompetitionList = ArrayList<CompetitionDataResponseModel>()
    /**
     * The saved ID lists are the same instances handed to the sections, so the adds and removes in
     * the click handlers change the lists those sections hold.
     */
    private var savedCompetitionList = ArrayList<Int>()
    private var bookmarkedTeamList = ArrayList<ImportantTeamsDataResponseModel>()
    private var savedTeamList = ArrayList<Int>()
    private var bookmarkedPlayerList = ArrayList<PlayerDataResponseModel>()
    private var savedPlayerList = ArrayList<Int>()

    /**
     * These keep the query results, but their rows are only read inside setAdapter while its Realm
     * is still open.
     */
    private lateinit var bookmarkedCompetitionListR: RealmResults<CompetitionDataResponseModel>
    private lateinit var bookmarkedTeamListR: RealmResults<ImportantTeamsDataResponseModel>
    private lateinit var bookmarkedPlayerListR: RealmResults<PlayerDataResponseModel>

    override fun viewModelSetup() {

    }

    /**
     * Listeners are bound before the list is filled, and both steps go through the nullable
     * binding, so they do nothing if no view is bound.
     */
    override fun initViews() {
        initListener()
        setAdapter()
    }

    override fun onResume() {
        super.onResume()

        Log("onResume", "FavoriteFragment")
    }

    private fun initListener() {
        binding?.btnNext?.setOnClickListener { onClick(it) }
        binding?.btnPrevious?.setOnClickListener { onClick(it) }
        binding?.footerFav?.mcvAdd?.setOnClickListener { onClick(it) }
    }

    private fun setAdapter() {

        // use closes this Realm when the block ends, which is why each row is copied into an
        // unmanaged object instead of keeping the managed one.
        Realm.getDefaultInstance().use { realm ->
            var isFavoritesLoaded = false
            realm.executeTransaction {


                // Only rows whose userId equals HawkDB.userId() are loaded, so favourites stored
                // for another user stay hidden.
                bookmarkedCompetitionListR = realm.where(CompetitionDataResponseModel::class.java)
                    .equalTo(CompetitionDataResponseModel::userId.name, HawkDB.userId())
                    .findAll()
                // Only the ID, name and icon are copied; any other fields of the stored row are
                // left at the model's defaults in the copy.
                bookmarkedCompetitionListR.forEach {
                    savedCompetitionList.add(it.competitionId)
                    bookmarkedCompetitionList.add(
                        CompetitionDataResponseModel().apply {
                            competitionId = it.competitionId
                            competitionName = it.competitionName
                            competitionIcon = it.competitionIcon
                        })
                }

                bookmarkedTeamListR =
                    realm.where(ImportantTeamsDataResponseModel::class.java)
                        .equalTo(ImportantTeamsDataResponseModel::userId.name, HawkDB.userId())
                        .findAll()
                bookmarkedTeamListR.forEach {
                    savedTeamList.add(it.teamId)
                    bookmarkedTeamList.add(
                        ImportantTeamsDataResponseModel().apply {
                            teamId = it.teamId
                            teamIcon = it.teamIcon
                            teamName = it.teamName
                        })
                }


                bookmarkedPlayerListR =
                    realm.where(PlayerDataResponseModel::class.java)
                        .equalTo(PlayerDataResponseModel::userId.name, HawkDB.userId())
                        .findAll()
                bookmarkedPlayerListR.forEach {
                    savedPlayerList.add(it.playerId)
                    bookmarkedPlayerList.add(
                        PlayerDataResponseModel().apply {
                            playerId = it.playerId
                            playerIcon = it.playerIcon
                            playerName = it.playerName
                        })
                }

                // A section is created only for a non-empty group; for example, two saved teams
                // and nothing else give a single teams section.
                if (savedCompetitionList.isNotEmpty()) {
                    isFavoritesLoaded = true
                    favoriteCompetitionSection =
                        FavoriteCompetitionSection(
                            getString(R.string.favorite_competitions),
                            bookmarkedCompetitionList,
                            savedCompetitionList,
                            this
                        )
                    sectionAdapter.addSection(favoriteCompetitionSection)
                }
                if (savedTeamList.isNotEmpty()) {
                    isFavoritesLoaded = true
                    favoriteTeamSection =
                        FavoriteTeamSection(
                            getString(R.string.favorite_teams),
                            bookmarkedTeamList,
                            savedTeamList,
                            this
                        )
                    sectionAdapter.addSection(favoriteTeamSection)
                }
                if (savedPlayerList.isNotEmpty()) {
                    isFavoritesLoaded = true
                    favoritePlayerSection =
                        FavoritePlayerSection(
                            getString(R.string.favorite_players),
                            bookmarkedPlayerList,
                            savedPlayerList,
                            this
                        )
                    sectionAdapter.addSection(favoritePlayerSection)
                }

                // The adapter is attached even when it has no sections, so the RecyclerView always
                // has an adapter.
                binding?.rvFavorite?.adapter = sectionAdapter

                // With all three groups empty, the placeholder text is shown and the list is
                // hidden.
                if (!isFavoritesLoaded) {
                    binding?.noDataText?.show()
                    binding?.rvFavorite?.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Toggles one competition. The favourite state is taken from savedCompetitionList at tap time,
     * not from the database.
     */
    override fun onFavoriteViewClicked(
        data: CompetitionDataResponseModel?,
        imageView: AppCompatImageView?,
        position: Int
    ) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val competitionId = data?.competitionId
        // A null data gives a null ID, which is never in the list, so isFavorite is false and the
        // write step below skips the insert.
        val isFavorite = savedCompetitionList.contains(competitionId)

        // The write lambda runs on a Realm background thread. The success and error lambdas run on
        // the calling thread, which is why they can touch the image view.
        Realm.getDefaultInstance().executeTransactionAsync({
            if (isFavorite) {
                val result = it.where(CompetitionDataResponseModel::class.java)
                    .equalTo(CompetitionDataResponseModel::competitionId.name, competitionId)
                    .equalTo(CompetitionDataResponseModel::userId.name, HawkDB.userId())
                    .findAll()
                result.deleteAllFromRealm()
            } else if (data != null) {
                // copyToRealmOrUpdate writes the whole object, overwriting any stored row with the
                // same primary key.
                it.copyToRealmOrUpdate(data)
            }
        },
            {
                // The list and the icon change only after the transaction commits, so a failed
                // write leaves the screen as it was.
                Timber.tag("onFavoriteViewClicked").d("Bookmarked")

                if (isFavorite) {
                    imageView?.isSelected = false
                    // remove takes the ID as a value, not an index: with the list [5, 9], removing
                    // 9 leaves [5].
                    savedCompetitionList.remove(competitionId)
                    NotificationUtils().unsubscribeFromTopicCompetition(competitionId.toString())
                } else {
                    imageView?.isSelected = true
                    competitionId?.let {
                        savedCompetitionList.add(it)
                    }
                    // Subscribing to the competition topic happens only when
                    // HawkDB.isNewsEnabled() is true; unsubscribing always happens.
                    if (HawkDB.isNewsEnabled() == true) {
                        NotificationUtils().subscribeToTopicCompetition(competitionId.toString())
                    }
                }
            },
            {
                // On failure the saved list and icon stay unchanged and the user sees a short
                // error message.
                it.printStackTrace()
                LogError(Unit.toString())
                Boast.showText(context, "Error Occurred")
            })

    }

    /**
     * Toggles one team, following the same delete-or-write, then update steps as the competition
     * handler.
     */
    override fun onFavoriteViewClicked(
        data: ImportantTeamsDataResponseModel?,
        imageView: AppCompatImageView?,
        position: Int
    ) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val teamId = data?.teamId
        val isFavorite = savedTeamList.contains(teamId)

        Realm.getDefaultInstance().executeTransactionAsync({
            if (isFavorite) {
                val result = it.where(ImportantTeamsDataResponseModel::class.java)
                    .equalTo(ImportantTeamsDataResponseModel::teamId.name, teamId)
                    .equalTo(ImportantTeamsDataResponseModel::userId.name, HawkDB.userId())
                    .findAll()
                result.deleteAllFromRealm()
            } else if (data != null) {
                it.copyToRealmOrUpdate(data)
            }
        },
            {
                Timber.tag("onFavoriteViewClicked").d("Bookmarked")

                if (isFavorite) {
                    // Team and player state is shown by swapping the star drawable, while
                    // competitions toggle the view's selected state instead.
                    imageView?.setImageResource(R.drawable.ic_star_white)
                    savedTeamList.remove(teamId)
                    NotificationUtils().unsubscribeTeamFromTopic(teamId.toString())
                } else {
                    imageView?.setImageResource(R.drawable.ic_star_red)
                    teamId?.let {
                        savedTeamList.add(it)
                    }
                    // The team topic subscription is made on every add, with no check of the news
                    // setting.
                    NotificationUtils().subscribeTeamToTopic(teamId.toString())
                }
            },
            {
                it.printStackTrace()
                LogError(Unit.toString())
                Boast.showText(context, "Error Occurred")
            })

    }

    /**
     * Toggles one player, the same way. Deletion matches both playerId and the current userId, so
     * only this user's row is removed.
     */
    override fun onFavoriteViewClicked(
        data: PlayerDataResponseModel?,
        imageView: AppCompatImageView?,
        position: Int
    ) {
        Timber.tag("onFavoriteViewClicked").d(data.toString())
        val playerId = data?.playerId
        val isFavorite = savedPlayerList.contains(playerId)

        Realm.getDefaultInstance().executeTransactionAsync({
            if (isFavorite) {
                val result = it.where(PlayerDataResponseModel::class.java)
                    .equalTo(PlayerDataResponseModel::playerId.name, playerId)
                    .equalTo(PlayerDataResponseModel::userId.name, HawkDB.userId())
                    .findAll()
                result.deleteAllFromRealm()
            } else if (data != null) {
                it.copyToRealmOrUpdate(data)
            }
        },
            {
                Timber.tag("onFavoriteViewClicked").d("Bookmarked")

                if (isFavorite) {
                    imageView?.setImageResource(R.drawable.ic_star_white)
                    savedPlayerList.remove(playerId)
                    NotificationUtils().unsubscribeFromTopic(playerId.toString())
                } else {
                    imageView?.setImageResource(R.drawable.ic_star_red)
                    playerId?.let {
                        savedPlayerList.add(it)
                    }
                    // Like competitions, the player topic is subscribed only when news is enabled.
                    if (HawkDB.isNewsEnabled() == true) {
                        NotificationUtils().subscribeToTopic(playerId.toString())
                    }
                }
            },
            {
                it.printStackTrace()
                LogError(Unit.toString())
                Boast.showText(context, "Error Occurred")
            })

    }

    /**
     * The host activity must be an OnBoardingActivity; any other host, or none, makes the cast
     * throw when a button is tapped.
     */
    private fun onClick(v: View) {
        when (v.id) {
            R.id.btnNext -> {
                (activity as OnBoardingActivity).navigate()
            }
            R.id.btnPrevious -> {
                (activity as OnBoardingActivity).navigateUp()
            }
            R.id.mcvAdd -> {
                (activity as OnBoardingActivity).navigateLeagues()
            }
        }
    }


}
