/*
 * Stores and reads the current user's saved competitions, players, teams and notification items in
 * Realm, filtering each query by HawkDB.userId(). Readers pass their results to callback
 * interfaces and call them before returning, instead of returning values. Before reading
 * notification items, several readers check for this user's item with an empty event code and call
 * setNotiList when it is absent, which seeds the default items and sets a flag in HawkDB. Deletion
 * is done either for one user id across four tables or for the whole Realm plus HawkDB.
 */
package com.renvonia.live.persistance

import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import io.realm.Realm
import timber.log.Timber

//uses Realm to store data
object WinDB {

    /**
     * Tells the listener whether the user has at least one saved competition, player or team;
     * notification items are not counted. The answer depends on getAllSaved calling back before it
     * returns, on the caller's Realm.
     */
    fun getAnyFavorite(realm: Realm, listener: ResponseListener) {
        val compList = ArrayList<String>()
        val playerList = ArrayList<String>()
        val teamList = ArrayList<String>()
        val eventList = ArrayList<NotiItem>()
        getAllSaved(realm, object : AllListener {
            override fun onResult(
                competitionIds: ArrayList<String>,
                playerIds: ArrayList<String>,
                teamIds: ArrayList<String>,
                eventList: ArrayList<NotiItem>
            ) {
                compList.addAll(competitionIds)
                playerList.addAll(playerIds)
                teamList.addAll(teamIds)
                this@WinDB.run { }

                var anyFavorite = false
                // For example, 0 competitions, 2 players and 0 teams give true, and all three
                // lists empty give false.
                if(compList.size>0||playerList.size>0||teamList.size>0) {
                    anyFavorite = true
                }

                listener.onResponse(anyFavorite)

            }

        })
    }

    /**
     * All four deletions share one transaction, so they are committed together or not at all; use
     * closes the instance afterwards, even on an exception.
     */
    fun clearDataForUserId(userId: String) {
        val realm = Realm.getDefaultInstance()
        realm.use {
            it.executeTransaction {
                realm.where(CompetitionDataResponseModel::class.java)
                    .equalTo("userId", userId)
                    .findAll().deleteAllFromRealm()

                realm.where(PlayerDataResponseModel::class.java)
                    .equalTo("userId", userId)
                    .findAll().deleteAllFromRealm()

                realm.where(ImportantTeamsDataResponseModel::class.java)
                    .equalTo("userId", userId)
                    .findAll().deleteAllFromRealm()

                realm.where(NotiItem::class.java)
                    .equalTo("userId", userId)
                    .findAll().deleteAllFromRealm()
            }
        }
    }




    /**
     * Works on the Realm the caller passes in and never closes it, so the caller owns its
     * lifetime. Numeric ids are turned into strings with toString before being collected.
     */
    fun getAllSaved(realm: Realm, listener: AllListener) {
        val competitionList = ArrayList<String>()
        val playerList = ArrayList<String>()
        val teamList = ArrayList<String>()
        val eventList = ArrayList<NotiItem>()

        // Missing the empty-event-code item for this user is treated as a sign that the default
        // notification items have not been seeded yet.
        if (realm.where(NotiItem::class.java)
                .equalTo("eventCode", "")
                .equalTo("userId", HawkDB.userId())
                .findFirst() == null
        )
            // setNotiList opens its own default instance and commits its transaction before the
            // queries below run.
            setNotiList()

        realm.where(CompetitionDataResponseModel::class.java)
            .equalTo("userId", HawkDB.userId())
            .findAll().forEach {
                competitionList.add(it.competitionId.toString())
            }

        realm.where(PlayerDataResponseModel::class.java)
            .equalTo("userId", HawkDB.userId())
            .findAll().forEach {
                playerList.add(it.playerId.toString())
            }

        realm.where(ImportantTeamsDataResponseModel::class.java)
            .equalTo("userId", HawkDB.userId())
            .findAll().forEach {
                teamList.add(it.teamId.toString())
            }

        // The items added here are managed Realm results tied to this Realm, so the listener must
        // use them while it is still open.
        realm.where(NotiItem::class.java)
            .equalTo("userId", HawkDB.userId())
            .findAll().forEach {
                eventList.add(it)
            }
        listener.onResult(competitionList, playerList, teamList, eventList)
    }

    /**
     * The listener runs inside the transaction, before use closes the instance, so its work
     * happens while the write transaction is open.
     */
    fun getSavedCompetition(listener: DbListener) {
        val idsList = ArrayList<String>()
        val realm = Realm.getDefaultInstance()
        realm.use {
            it.executeTransaction {
                realm.where(CompetitionDataResponseModel::class.java)
                    .equalTo("userId", HawkDB.userId())
                    .findAll().forEach {
                        idsList.add(it.competitionId.toString())
                    }
                listener.onResult(idsList)
            }
        }
    }


    /**
     * Collects only codes from items that are enabled and have a non-blank code, so the empty-code
     * entry never appears in the result.
     */
    fun getActiveEventList(shouldSubscribe: Boolean, listener: DbListener) {
        val realm = Realm.getDefaultInstance()
        val eventList = ArrayList<NotiItem>()
        val eventCodeList = ArrayList<String>()

        if (realm.where(NotiItem::class.java)
                .equalTo("eventCode", "")
                .equalTo(
                    "userId",
                    HawkDB.userId()
                )
                .findFirst() == null
        )
            setNotiList()

        realm.use {
            it.executeTransaction {
                realm.where(NotiItem::class.java)
                    .equalTo("userId", HawkDB.userId())
                    .findAll().forEach {
                        eventList.addAll(listOf(it))
                    }
                eventList.forEach {
                    // With the seeded defaults only "GO" passes: the "" entry is blank and every
                    // other default is created disabled.
                    if (it.eventCode.isNotBlank() && it.enable) {
                        eventCodeList.add(it.eventCode)
                    }
                }

                listener.onResult(eventCodeList)
            }
        }
    }

    /**
     * Gives the listener every notification item for the user, including the empty-code entry,
     * from inside a write transaction.
     */
    fun getNotiList(listener: RealmListener) {
        val realm = Realm.getDefaultInstance()
        val notiList = ArrayList<NotiItem>()

        if (realm.where(NotiItem::class.java)
                .equalTo("eventCode", "")
                .equalTo("userId", HawkDB.userId())
                .findFirst() == null
        )
            setNotiList()


        realm.executeTransaction {
            realm.where(NotiItem::class.java)
                .equalTo("userId", HawkDB.userId())
                .findAll().forEach {
                    notiList.addAll(listOf(it))
                }
            listener.onResult(notiList)

        }
    }


    /**
     * Builds the ten default notification items, each with a code, an Arabic label, an English
     * label and an enabled flag. copyToRealmOrUpdate overwrites any item whose primary key already
     * exists, so running it again resets those items to these defaults.
     */
    fun setNotiList() {
        val realm = Realm.getDefaultInstance()
        val notiList = ArrayList<NotiItem>()
        notiList.add(NotiItem("", "أخبار المسابقة", "Competition News", true))
        notiList.add(NotiItem("B15S", "إشعار قبل بدء المباريات ب 15 دقيقة", "Notify 15 minutes before the start of matches", false))
        notiList.add(NotiItem("GO", "الأهداف لكل المباريات", "Goals for all matches", true ))
        notiList.add(NotiItem("RC", "الكروت الحمراء لكل المباريات", "Red cards for all matches", false ))
        notiList.add(NotiItem("YC", "الكروت الصفراء لكل المباريات", "Yellow cards for all match", false))
        notiList.add(NotiItem("SUB", "التبديل لكل المباريات", "Substitutions to all matches", false))
        notiList.add(NotiItem("SEM", "إشعار ببداية المباراة ونهاية المباراة لكل المباريات", "Notify for match start and end match for all matches", false))
        notiList.add(NotiItem("HT", "إشعار لمنتصف المباراة لكل المباريات", "halftime for all matches", false))
        notiList.add(NotiItem("OT", "الأشواط الإضافية لكل المباريات", "Overtime for all matches", false))
        notiList.add(NotiItem("PS", "ركلات الترجيح لكل المباريات", "Penalty shootout for all matches", false))
        // The HawkDB flag is set only when the transaction succeeds; a failure is logged and
        // swallowed, so callers carry on with whatever items already exist.
        try {
            realm.executeTransaction {
                it.copyToRealmOrUpdate(notiList)
            }
            //on Completed
            HawkDB.makeNotificationSetTrue()
        } catch (e: Exception) {
            //on Error
            Timber.tag("setNotiList").d("Error ${e.localizedMessage}")
        }
    }

    /**
     * Deletes every object in the default Realm for all users, not only the current one, and then
     * calls HawkDB.clearHawkDB.
     */
    fun clearAll() {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.deleteAll()
        }
        HawkDB.clearHawkDB()
    }

    /**
     * Carries string lists: competition ids from getSavedCompetition and event codes from
     * getActiveEventList.
     */
    interface DbListener {
        fun onResult(idList: ArrayList<String>)
    }

    interface RealmListener {
        fun onResult(notiList: ArrayList<NotiItem>)
    }

    /**
     * getAllSaved fills it with competition ids, player ids, team ids and notification items, in
     * that order.
     */
    interface AllListener {
        fun onResult(
            competitionIds: ArrayList<String>,
            playerIds: ArrayList<String>,
            teamIds: ArrayList<String>,
            eventList: ArrayList<NotiItem>
        )
    }

}
