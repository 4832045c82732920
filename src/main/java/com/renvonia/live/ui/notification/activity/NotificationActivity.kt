/*
 * Shows the user's stored notification settings as a list and lets each entry's enable flag be
 * flipped. initView wires the back and settings buttons, loads the current user's bookmarked
 * competition and player ids, then asks WinDB for the notification items and builds the adapter
 * inside that callback. A tap toggles the entry's enable field in an async Realm transaction. On
 * success it updates the icon, shows a message, mirrors the news flag for the entry with an empty
 * event code, and calls NotificationUtils to subscribe or unsubscribe the topic.
 */
package com.renvonia.live.ui.notification.activity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.widget.AppCompatImageView

import com.renvonia.live.R
import com.renvonia.live.databinding.ActivityNotificationBinding
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.persistance.WinDB
import com.renvonia.live.ui.base.ActivityFragmentAnnotation
import com.renvonia.live.ui.base.BaseActivity
import com.renvonia.live.ui.notification.adapter.NotificationAdapter
import com.renvonia.live.ui.notification.util.NotificationUtils
import com.renvonia.live.utility.Boast

import io.realm.Realm
import io.realm.RealmResults

import timber.log.Timber

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_notification,
)

class NotificationActivity : BaseActivity<ActivityNotificationBinding>(){
    lateinit var adapter: NotificationAdapter
    private val notiList = ArrayList<NotiItem>()
    /**
     * Competition ids bookmarked by the current user, appended by getBookmarks from a Realm query.
     */
    private var savedCompetitionList = ArrayList<Int>()
    private var savedPlayerList = ArrayList<Int>()
    private lateinit var bookmarkedCompetitionListR : RealmResults<CompetitionDataResponseModel>
    private lateinit var bookmarkedPlayerListR : RealmResults<PlayerDataResponseModel>

    override fun viewModelSetup() {}

    override fun initView() {
        getBinding().goBack.setOnClickListener{finish()}
        getBinding().toDeviceSettings.setOnClickListener{toDeviceSettings()}
        // Bookmarks load synchronously before the notification query starts.
        getBookmarks()
        WinDB.getNotiList(object : WinDB.RealmListener {
            override fun onResult(notiList: ArrayList<NotiItem>) {
                // Copies the delivered items into the list that backs the adapter.
                this@NotificationActivity.notiList.addAll(notiList)
                adapter = NotificationAdapter(this@NotificationActivity.notiList,object : NotificationAdapter.ClickListener{
                    override fun onSelection(
                        data: NotiItem,
                        imageView: AppCompatImageView
                    ) {
                        Timber.tag("onFavoriteViewClicked").d(data.toString())

                        val defaultInstance:Realm = Realm.getDefaultInstance()

                        // Both values are captured at tap time. The callbacks below choose the new
                        // state from this captured value, not from the updated Realm object.
                        val enable = data.enable
                        val eventCode = data.eventCode

                       defaultInstance.executeTransactionAsync(Realm.Transaction { realm ->
                           val realmData = realm.where(NotiItem::class.java).equalTo("eventCode", eventCode).equalTo("userId",HawkDB.userId()).findFirst()
                           if (realmData != null) {
                               // Stores the inverse of the captured value: an item tapped while
                               // enable is true is saved as false.
                               realmData.enable = !enable
                               realm.copyToRealmOrUpdate<NotiItem>(realmData)
                           }
                       }, {
                           Timber.tag("onSelectionClicked").d("Bookmarked")
                           // The branch is chosen from the value before the toggle. True means the
                           // item was just turned off, so the icon is deselected and the topic
                           // unsubscribed.
                           if(enable){
                               imageView.isSelected = false
                               Boast.makeText(this@NotificationActivity,getString(R.string.notification_disabled)).show(false)
                               // An empty event code marks the item whose state is also written to
                               // HawkDB's news flag.
                               if (eventCode == ""){
                                   HawkDB.makeNewsEnable(false)
                               }
                               val notificationUtils = NotificationUtils()
                               // Passes the Realm instance opened for this tap, with false to
                               // unsubscribe from this event's topic.
                               notificationUtils.callTopicSubscription(defaultInstance,false,eventCode)
                            }else{
                               imageView.isSelected = true
                               Boast.makeText(this@NotificationActivity,getString(R.string.notification_enabled)).show(false)
                               if (eventCode == ""){
                                   HawkDB.makeNewsEnable(true)
                               }
                               val notificationUtils = NotificationUtils()
                               // Same call as the disable path, but with true to subscribe.
                               notificationUtils.callTopicSubscription(defaultInstance,true,eventCode)
                           }
                       } ,{ error ->
                           Timber.tag("onSelectionClicked").d("Error: "+error.localizedMessage)
                           // On failure the handler only logs and shows the error; the icon and
                           // HawkDB are left unchanged.
                           Boast.makeText(this@NotificationActivity,"Error: "+error.localizedMessage).show(false)
                       })
                    }
                })
                // The adapter is attached only after WinDB calls back, so the list stays empty
                // until then.
                getBinding().notificationRCView.adapter = adapter
            }
        })
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun toDeviceSettings() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.parse("package:$packageName")
            intent.data = uri
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS))
        }
    }


    private fun getBookmarks(){

        // use closes the Realm instance when the block ends, and executeTransaction runs
        // synchronously on the calling thread.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { transactionRealm ->
                // Execute query to get data
                bookmarkedCompetitionListR = transactionRealm.where(CompetitionDataResponseModel::class.java).equalTo("userId", HawkDB.userId()).findAll()
                // Collects each bookmarked id into a plain list, with both queries filtered by the
                // current HawkDB user id.
                for (bookmark in bookmarkedCompetitionListR) {
                    //Download our data from realm to array
                    savedCompetitionList.add(bookmark.competitionId)
                }
                bookmarkedPlayerListR = transactionRealm.where(PlayerDataResponseModel::class.java).equalTo("userId", HawkDB.userId()).findAll()
                for (bookmark in bookmarkedPlayerListR) {
                    savedPlayerList.add(bookmark.playerId)
                }
            }
        }
    }

}
