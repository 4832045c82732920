/*
 * Subscribes or unsubscribes the device from push topics built from ids saved in a Realm store.
 * callTopicSubscription first makes sure a push token is on hand. When the cached token is empty,
 * it fetches a new one and caches it through HawkDB before going on. It then hands off to
 * callPushNotification, which loads the saved competition, player and team ids from WinDB.
 * Depending on whether an event code is given, that method walks either the competition and player
 * ids or the team ids, calling the matching NotificationUtils subscribe or unsubscribe method for
 * each.
 */
package com.renvonia.live.network.repository

import com.renvonia.live.listener.Enqueue
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.ApiInterface
import com.renvonia.live.network.base.CommonRetrofit
import com.renvonia.live.network.model.request.NotifyRequest
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB

import io.realm.Realm

import javax.inject.Inject

class NotificationRepository @Inject constructor() : CommonRetrofit<ApiInterface>() {

    fun callTopicSubscription(
        realm: Realm,
        shouldSubscribe: Boolean,
        eventCode: String,
        enqueue: Enqueue<NotifyRequest>
    ) {
        // A var, because the asynchronous token callback overwrites it before passing it on.
        var fcmId = HawkDB.fcmTokenId()
        if (fcmId.isEmpty())
            com.renvonia.live.ui.notification.util.NotificationUtils().getToken(object :
                ResponseListener {
                override fun onResponse(response: Any?) {
                    // The token listener's response must be a String, or this cast throws. Saving
                    // it means later calls take the direct branch below.
                    fcmId = (response as String)
                    HawkDB.saveFcmTokenId(fcmId)
                    callPushNotification(realm, shouldSubscribe, eventCode, fcmId, enqueue)
                }
            })
        else
            callPushNotification(realm, shouldSubscribe, eventCode, fcmId, enqueue)

    }

    internal fun callPushNotification(
        realm: Realm,
        shouldSubscribe: Boolean,
        eventCode: String,
        fcmId: String,
        enqueue: Enqueue<NotifyRequest>
    ) {

        WinDB.getAllSaved(realm, object : WinDB.AllListener {
            override fun onResult(
                competitionIds: ArrayList<String>,
                playerIds: ArrayList<String>,
                teamIds: ArrayList<String>,
                eventList: ArrayList<NotiItem>
            ) {

                // An empty event code selects the competition and player topics; team ids are used
                // only when an event code is given.
                if (eventCode == "") {
                    for (s in competitionIds)
                        if (shouldSubscribe)
                            com.renvonia.live.ui.notification.util.NotificationUtils()
                                .subscribeToTopicCompetition(
                                    s
                                )
                        else
                            com.renvonia.live.ui.notification.util.NotificationUtils()
                                .unsubscribeFromTopicCompetition(
                                    s
                                )

                    for (s in playerIds)
                        if (shouldSubscribe)
                            com.renvonia.live.ui.notification.util.NotificationUtils()
                                .subscribeToTopic(
                                    s
                                )
                        else
                            com.renvonia.live.ui.notification.util.NotificationUtils()
                                .unsubscribeFromTopic(
                                    s
                                )

                } else {

                    // Each topic name is the event code followed by the raw team id, so event code
                    // "ab" and team id "7" give the topic "ab7".
                    for (s in teamIds)
                        if (shouldSubscribe)
                            com.renvonia.live.ui.notification.util.NotificationUtils()
                                .subscribeToTopic(
                                    eventCode + s
                                )
                        else
                            com.renvonia.live.ui.notification.util.NotificationUtils()
                                .unsubscribeFromTopic(
                                    eventCode + s
                                )


                }

            }
        })

    }

    override fun getRestClass(): Class<ApiInterface> {
        return ApiInterface::class.java
    }
}
