/*
 * Toggles players, teams and competitions as favourites from the home screen's favourite list.
 * Each handler checks whether the id is already in the fragment's favIds, then runs an async Realm
 * transaction. That transaction either deletes this user's stored rows for the id or saves the
 * model. Only on success does it flip the view's selected state, update favIds and change the
 * notification topic subscription. On error it leaves all of that untouched and shows a message.
 */
package com.renvonia.live.ui.home.fragment

import android.content.Intent
import android.view.View
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.adapter.CMSFavoriteAdapter
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.ui.onboarding.activity.OnBoardingActivity
import com.renvonia.live.utility.Boast
import io.realm.Realm
import timber.log.Timber

class HomeFragmentFavoriteClickListener(private val fragment: HomeFragment) : CMSFavoriteAdapter.ClickListener {

  /**
   * alreadyFav is read once before the transaction, so the body and the callbacks all act on the
   * state as it was at tap time.
   */
  override fun onPlayerClicked(imageView: View?, playerModel: PlayerDataResponseModel?) {
    Timber.tag("onPlayerClicked").d(playerModel.toString())
    val playerId = playerModel?.playerId
    val alreadyFav = fragment.favIds.contains(playerId.toString())
    val realm = Realm.getDefaultInstance()
    // The body runs on a background thread, and OnSuccess and OnError come back on the calling
    // thread, which is what lets them touch the view.
    realm.executeTransactionAsync(
      Realm.Transaction {
        if (alreadyFav) {
          // Only this user's rows go: the query matches both playerId and the userId from HawkDB.
          it.where(PlayerDataResponseModel::class.java)
            .equalTo("playerId", playerId)
            .equalTo("userId", HawkDB.userId())
            .findAll().deleteAllFromRealm()
        } else {
          if (playerModel != null)
            // copyToRealmOrUpdate inserts the model or overwrites the stored object that has the
            // same primary key.
            it.copyToRealmOrUpdate(playerModel)
        }
      },
      Realm.Transaction.OnSuccess {
        Timber.tag("onPlayerClicked").d("Bookmarked")
        if (alreadyFav) {
          imageView?.isSelected = false
          fragment.favIds.remove(playerId.toString())
          NotificationUtils().unsubscribeFromTopic(playerId.toString())
        } else {
          imageView?.isSelected = true
          // favIds holds ids as strings, and every check, add and remove here goes through
          // toString of the id.
          if (playerId != null) {
            fragment.favIds.add(playerId.toString())
          }
          // A new favourite player gets a topic only when news is enabled in HawkDB, while removal
          // unsubscribes regardless.
          if (HawkDB.isNewsEnabled()){
            NotificationUtils().subscribeToTopic(playerId.toString())
          }
        }
      },
      Realm.Transaction.OnError {
        // favIds and the view stay as they were, so the next tap attempts the same action again.
        it.printStackTrace()
        fragment.LogError(Unit.toString())
        Boast.showText(fragment.context, "Error Occurred")
      })
  }

  /**
   * Same flow as for players, keyed on teamId, but the team topic is subscribed whether or not
   * news is enabled.
   */
  override fun onTeamClicked(imageView: View?, teamModel: ImportantTeamsDataResponseModel?) {
    Timber.tag("onTeamClicked").d(teamModel.toString())
    val teamId = teamModel?.teamId
    val alreadyFav = fragment.favIds.contains(teamId.toString())
    val realm = Realm.getDefaultInstance()
    realm.executeTransactionAsync(
      Realm.Transaction {
        if (alreadyFav) {
          it.where(ImportantTeamsDataResponseModel::class.java)
            .equalTo("teamId", teamId)
            .equalTo("userId", HawkDB.userId())
            .findAll().deleteAllFromRealm()
        } else {
          if (teamModel != null)
            it.copyToRealmOrUpdate(teamModel)
        }
      },
      Realm.Transaction.OnSuccess {
        Timber.tag("onTeamClicked").d("Bookmarked")
        if (alreadyFav) {
          imageView?.isSelected = false
          fragment.favIds.remove(teamId.toString())
          NotificationUtils().unsubscribeTeamFromTopic(teamId.toString())
        } else {
          imageView?.isSelected = true
          if (teamId != null) {
            fragment.favIds.add(teamId.toString())
          }
          NotificationUtils().subscribeTeamToTopic(teamId.toString())
        }
      },
      Realm.Transaction.OnError {
        it.printStackTrace()
        fragment.LogError(Unit.toString())
        Boast.showText(fragment.context, "Error Occurred")
      })
  }

  /**
   * Same flow as for players, keyed on competitionId and using the competition topic calls.
   */
  override fun onCompetitionClicked(imageView: View?, competitionModel: CompetitionDataResponseModel?) {
    Timber.tag("onCompetitionClicked").d(competitionModel.toString())
    val competitionId = competitionModel?.competitionId
    val alreadyFav = fragment.favIds.contains(competitionId.toString())
    val realm = Realm.getDefaultInstance()
    realm.executeTransactionAsync(
      Realm.Transaction {
        if (alreadyFav) {
          it.where(CompetitionDataResponseModel::class.java)
            .equalTo("competitionId", competitionId)
            .equalTo("userId", HawkDB.userId())
            .findAll().deleteAllFromRealm()
        } else {
          if (competitionModel != null)
            it.copyToRealmOrUpdate(competitionModel)
        }
      },
      Realm.Transaction.OnSuccess {
        Timber.tag("onCompetitionClicked").d("Bookmarked")
        if (alreadyFav) {
          imageView?.isSelected = false
          fragment.favIds.remove(competitionId.toString())
          NotificationUtils().unsubscribeFromTopicCompetition(competitionId.toString())
        } else {
          imageView?.isSelected = true
          if (competitionId != null) {
            fragment.favIds.add(competitionId.toString())
          }
          // As with players, a new favourite competition is subscribed only when news is enabled.
          if (HawkDB.isNewsEnabled())
            NotificationUtils().subscribeToTopicCompetition(competitionId.toString())
        }
      },
      Realm.Transaction.OnError {
        it.printStackTrace()
        fragment.LogError(Unit.toString())
        Boast.showText(fragment.context, "Error Occurred")
      })
  }

  /**
   * Opens onboarding with no extras from the fragment's current activity.
   */
  override fun goToOnboarding() {
    fragment.startActivity(Intent(fragment.activity, OnBoardingActivity::class.java))
  }
}
