/*
 * Keeps the device's Firebase Cloud Messaging topic subscriptions in line with the user's saved
 * favorites and the active notification events. Favorites come from WinDB through callbacks and
 * each id is turned into a topic name: bare ids for players and, in one path, teams, a "CN" prefix
 * for competitions, and event code plus team id for team events. Every Firebase subscribe or
 * unsubscribe call is asynchronous and its outcome is only logged. The active event list is cached
 * per instance, but most helpers here create a fresh NotificationUtils, so each of those starts
 * with an empty cache.
 */
package com.renvonia.live.ui.notification.util

import com.google.firebase.messaging.FirebaseMessaging
import com.renvonia.live.listener.Enqueue
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.request.NotifyRequest
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.network.repository.NotificationRepository
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import io.realm.Realm
import retrofit2.Call
import timber.log.Timber

class NotificationUtils {
    private val repository: NotificationRepository =
        NotificationRepository()
    /**
     * Cache of active event ids, filled by the first getActiveEventList load and never cleared, so
     * later calls on the same instance reuse it whatever shouldSubscribe they pass.
     */
    private val activeEventList: ArrayList<String> = arrayListOf()

    /**
     * Sends the subscription change through the repository and ignores both success and error, so
     * callers get no feedback.
     */
    fun callTopicSubscription(
        realm: Realm,
        shouldSubscribe: Boolean,
        eventCode: String,
    ) {
        repository.callTopicSubscription(
            realm,
            shouldSubscribe,
            eventCode,
            object : Enqueue<NotifyRequest> {
                override fun onSuccess(
                    call: Call<*>,
                    response: NotifyRequest?,
                ) {
                }

                override fun onError(
                    call: Call<*>,
                    t: Throwable,
                ) {
                }
            },
        )
    }

    /**
     * Same repository call as callTopicSubscription, but reports the outcome to responseListener
     * as true on success and false on error.
     */
    private fun callTopicSubscriptionForFavorites(
        realm: Realm,
        shouldSubscribe: Boolean,
        eventCode: String,
        responseListener: ResponseListener,
    ) {
        repository.callTopicSubscription(
            realm,
            shouldSubscribe,
            eventCode,
            object : Enqueue<NotifyRequest> {
                override fun onSuccess(
                    call: Call<*>,
                    response: NotifyRequest?,
                ) {
                    responseListener.onResponse(true)
                }

                override fun onError(
                    call: Call<*>,
                    t: Throwable,
                ) {
                    responseListener.onResponse(false)
                }
            },
        )
    }

    /***
     Subscribes to the topics of all saved favorites:
     at first favorited teams, then favorited competitions
     and lastly favorited players
     * */
    fun callSubscribeTopicsForAppUpdate(realm: Realm) {
        /**
         * Subscribing at first favorited teams then favorited competitions
         * and lastly favorited players
         * */
        WinDB.getAllSaved(
            realm,
            object : WinDB.AllListener {
                // Runs once WinDB has gathered the saved competition, player and team ids and the
                // stored notification event items.
                override fun onResult(
                    competitionIds: ArrayList<String>,
                    playerIds: ArrayList<String>,
                    teamIds: ArrayList<String>,
                    eventList: ArrayList<NotiItem>,
                ) {
                    // Nested loop: each team is paired with every event item. With team "T1" and
                    // events A enabled and B disabled, only "AT1" is subscribed, plus bare "T1"
                    // when news is enabled.
                    teamIds.forEach { teamId ->
                        eventList.forEach {
                            if (it.eventCode.isNotBlank() && it.enable) {
                                // The bare team topic is requested once per qualifying event, not
                                // once per team, so it can be subscribed several times.
                                if (HawkDB.isNewsEnabled()) {
                                    NotificationUtils().subscribeToTopic(teamId)
                                }
                                NotificationUtils().subscribeToTopic(it.eventCode + teamId)
                            }
                        }
                    }
                    // Competitions get the "CN" prefix, while players below are subscribed under
                    // their raw id.
                    competitionIds.forEach {
                        NotificationUtils().subscribeToTopicCompetition(it)
                    }
                    playerIds.forEach {
                        NotificationUtils().subscribeToTopic(it)
                    }
                }
            },
        )
    }

    /**
     * Fetches the current FCM registration token asynchronously. The listener is called only on
     * success, so a failed fetch produces no callback at all.
     */
    fun getToken(responseListener: ResponseListener) {
        FirebaseMessaging
            .getInstance()
            .token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    responseListener.onResponse(task.result.toString())
                }
            }
    }

    fun subscribeToTopicCompetition(topicName: String) {
        // Competition topics are prefixed with "CN", for example id "42" becomes topic "CN42";
        // unsubscribeFromTopicCompetition must use the same prefix to undo it.
        FirebaseMessaging.getInstance().subscribeToTopic("CN$topicName")
            .addOnCompleteListener { task ->
                var msg = "CN$topicName is subscribed"
                // Failure is only logged under the "topicSubscription" tag; nothing is retried or
                // reported to the caller.
                if (!task.isSuccessful) {
                    msg = "CN$topicName subscription is failed"
                }
                Timber.tag("topicSubscription").d(msg)
            }
    }

    fun unsubscribeFromTopicCompetition(topicName: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("CN$topicName")
            .addOnCompleteListener { task ->
                var msg = "CN$topicName is unsubscribed"
                if (!task.isSuccessful) {
                    msg = "CN$topicName unsubscribe is failed"
                }
                Timber.tag("topicSubscription").d(msg)
            }
    }

    /**
     * Subscribes to topicName exactly as given, used for player ids and bare team ids.
     */
    fun subscribeToTopic(topicName: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topicName)
            .addOnCompleteListener { task ->
                var msg = "$topicName is subscribed"
                if (!task.isSuccessful) {
                    msg = "$topicName subscription is failed"
                }
                Timber.tag("topicSubscription").d(msg)
            }
    }

    fun unsubscribeFromTopic(topicName: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
            .addOnCompleteListener { task ->
                var msg = "$topicName is unsubscribed"
                if (!task.isSuccessful) {
                    msg = "$topicName unsubscribe is failed"
                }
                Timber.tag("topicSubscription").d(msg)
            }
    }

    /**
     * Hands listener the cached active event ids, loading them from WinDB first only when the
     * cache is empty.
     */
    private fun getActiveEventList(
        shouldSubscribe: Boolean,
        listener: WinDB.DbListener,
    ) {
        if (activeEventList.isEmpty()) {
            WinDB.getActiveEventList(
                shouldSubscribe,
                object : WinDB.DbListener {
                    // Appends the loaded ids to the cache before passing them on, so the next call
                    // on this instance takes the else branch.
                    override fun onResult(idList: ArrayList<String>) {
                        for (item in idList) {
                            activeEventList.add(item)
                        }
                        Timber.tag("idList1").d(activeEventList.toString())
                        listener.onResult(activeEventList)
                    }
                },
            )
        } else {
            Timber.tag("idList2").d(activeEventList.toString())
            // Passes the cached list object itself, not a copy, so a listener that changes it
            // changes the cache.
            listener.onResult(activeEventList)
        }
    }

    /**
     * Subscribes the team to one topic per active event id, built as event id plus team id, for
     * example "GOAL" and "7" give "GOAL7".
     */
    fun subscribeTeamToTopic(teamId: String) {
        getActiveEventList(true, object : WinDB.DbListener {
            override fun onResult(idList: ArrayList<String>) {
                for (item in idList) {
                    val topicName = item + teamId
                    FirebaseMessaging.getInstance().subscribeToTopic(topicName)
                        .addOnCompleteListener { task ->
                            var msg = "$topicName is subscribed"
                            if (!task.isSuccessful) {
                                msg = "$topicName subscription is failed"
                            }
                            Timber.tag("topicSubscription").d(msg)
                        }
                }
            }
        })
    }

    /**
     * Mirror of subscribeTeamToTopic. It asks for the list with shouldSubscribe false, but a
     * filled cache is returned unchanged.
     */
    fun unsubscribeTeamFromTopic(teamId: String) {
        getActiveEventList(false, object : WinDB.DbListener {
            override fun onResult(idList: ArrayList<String>) {
                for (item in idList) {
                    val topicName = item + teamId
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
                        .addOnCompleteListener { task ->
                            var msg = "$topicName is unsubscribed"
                            if (!task.isSuccessful) {
                                msg = "$topicName unsubscribe is failed"
                            }
                            Timber.tag("topicSubscription").d(msg)
                        }
                }
            }
        })
    }

    /**
     * Makes sure an FCM token is stored in HawkDB, then subscribes again to all favorite topics.
     */
    fun subscribingForNewFirebaseToken() {
        var fcmTokenId = HawkDB.fcmTokenId()

        // The token request is asynchronous, so the subscriptions below start without waiting for
        // it to be saved.
        if (fcmTokenId.isEmpty()) {
            NotificationUtils().getToken(object : ResponseListener {
                override fun onResponse(response: Any?) {
                    fcmTokenId = response as String
                    HawkDB.saveFcmTokenId(fcmTokenId)
                }
            })
        }

        // Reads favorites from the default Realm instance. Teams here go through the active event
        // list rather than the stored event items used by callSubscribeTopicsForAppUpdate.
        WinDB.getAllSaved(
            Realm.getDefaultInstance(),
            object : WinDB.AllListener {
                override fun onResult(
                    competitionIds: ArrayList<String>,
                    playerIds: ArrayList<String>,
                    teamIds: ArrayList<String>,
                    eventList: ArrayList<NotiItem>,
                ) {
                    teamIds.forEach {
                        // A new instance per team means each team triggers its own
                        // WinDB.getActiveEventList load, because the new cache is empty.
                        NotificationUtils().subscribeTeamToTopic(it)
                    }
                    competitionIds.forEach {
                        NotificationUtils().subscribeToTopicCompetition(it)
                    }
                    playerIds.forEach {
                        NotificationUtils().subscribeToTopic(it)
                    }
                }
            },
        )
    }
}
