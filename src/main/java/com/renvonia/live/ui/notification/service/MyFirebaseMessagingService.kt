/*
 * Receives push messages from Firebase Cloud Messaging, turns each one into a single system
 * notification and stores refreshed registration tokens. For every incoming message,
 * sendNotification reads the routing keys from the data map and prefers the notification payload's
 * title and body when they are present. It packs the keys into a DashboardActivity intent, which
 * is wrapped in a back-stack PendingIntent. The notification is then posted on the configured
 * channel, which is created first on Oreo and later.
 */
package com.renvonia.live.ui.notification.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renvonia.live.R
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.notification.util.NotificationUtils

import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.tag(TAG).d("From: ${remoteMessage.from}")

        Timber.tag(TAG).d("Message data payload: %s", remoteMessage.data)
        // Either branch calls sendNotification exactly once, so each message produces one
        // notification whether or not it carries a notification payload.
        if (remoteMessage.notification == null) {
            sendNotification(remoteMessage)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            sendNotification(remoteMessage)
            Timber.tag(TAG).d("Message Notification Body: ${it.body}")
        }
    }


    private fun sendNotification(remoteMessage: RemoteMessage) {
        // A missing key makes toString return the text "null", so every value below is a non-null
        // string even when the data map lacks that key.
        var body = remoteMessage.data["body"].toString()
        var message = remoteMessage.data["message"].toString()
        var matchId = remoteMessage.data["matchId"].toString()
        var newsId = remoteMessage.data["newsId"].toString()
        var type = remoteMessage.data["type"].toString()
        var url = remoteMessage.data["url"].toString()
        var brightcove_id = remoteMessage.data["brightcove_id"].toString()

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            body = it.title.toString()
            message = it.body.toString()
            matchId = remoteMessage.data["matchId"].toString()
            newsId = remoteMessage.data["newsId"].toString()
            type = remoteMessage.data["type"].toString()
            url = remoteMessage.data["url"].toString()
            brightcove_id = remoteMessage.data["brightcove_id"].toString()
            Timber.tag(TAG).d("Message Notification Body: ${it.body}")

        }
        Timber.tag("extras")
            .d(body + "---" + message + "---" + matchId + "---" + newsId + "---" + type + "---" + url + "---" + brightcove_id)

        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("url", url)
        intent.putExtra("matchId", matchId)
        intent.putExtra("newsId", newsId)
        intent.putExtra("brightcove_id", brightcove_id)
        // NEW_TASK combined with CLEAR_TASK starts the dashboard as the root of a fresh task and
        // drops any activities the app already had open.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addNextIntentWithParentStack(intent)

        // Android 12 and later require an explicit mutability flag; request code 0 with
        // UPDATE_CURRENT reuses one PendingIntent and overwrites its extras with the latest
        // message's values.
        val pendingIntent: PendingIntent? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
            }

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(body)
            .setContentText(message)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "Renvonia",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel whose id already exists does not reset the user's settings for
            // that channel, so repeating this call for each message keeps those settings.
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 means each new notification replaces the one still shown instead of
        // stacking beside it.
        notificationManager.notify(0, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        Timber.tag(TAG).d("Refreshed token: $token")
        // The new token is stored before the subscription step runs for it.
        HawkDB.saveFcmTokenId(token)
        NotificationUtils().subscribingForNewFirebaseToken()
    }
}
