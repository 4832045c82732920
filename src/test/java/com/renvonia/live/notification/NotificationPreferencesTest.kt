/*
 * Seeds one favourite team (77), competition (12) and player (900) plus an FCM token, then lets
 * SplashActivity build the notification list. It then opens NotificationActivity and flips its
 * toggles. Each flip is checked three ways: the row's selected state, the NotiItem rows in Realm
 * together with Hawk's news flag, and the topic changes Host.topics() reports. A second test
 * checks that the list seeded for the guest still shows after a user id is saved.
 */
package com.renvonia.live.notification

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.notification.NotiItem
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.network.model.response.onboarding.PlayerDataResponseModel
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.notification.activity.NotificationActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The notification toggles, kept in Realm/Hawk, change the device's Firebase topics. */
@RunWith(RobolectricTestRunner::class)
class NotificationPreferencesTest {

    @get:Rule
    val process = Host.process

    @Test
    fun togglesAreKeptAndChangeTheTopicsOfTheFavourites() {
        // The ids seeded here are the ones the expected topic names below are built from.
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel(teamId = 77))
            it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 12 })
            it.copyToRealmOrUpdate(PlayerDataResponseModel().apply { playerId = 900 })
        }
        HawkDB.saveFcmTokenId("device-token")
        // the app's start seeds the list
        Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup()
        // The list is built after Splash starts, so the test waits on Hawk's set-once flag before
        // opening the screen.
        assertTrue(Host.runUntil { HawkDB.isNotificationSetOnce() })

        val screen = Robolectric.buildActivity(NotificationActivity::class.java, Intent()).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.notificationRCView)
        Host.runUntil(1) { rows.childCount > 3 }
        assertTrue(Host.texts(screen).containsAll(listOf("أخبار المسابقة", "إشعار قبل بدء المباريات ب 15 دقيقة", "الأهداف لكل المباريات")))
        val toggle = { row: Int -> rows.getChildAt(row).findViewById<View>(R.id.ivSelect) }
        // Initial states for rows 0 to 3 are on, off, on, off.
        assertEquals(listOf(true, false, true, false), (0..3).map { toggle(it).isSelected })

        // competition news off, goals off, red cards on
        for (row in listOf(0, 2, 3)) toggle(row).performClick()
        // Firebase queues the topic changes for its server (U! unsubscribe, S! subscribe)
        val expected = setOf("U!CN12", "U!900", "U!GO77", "S!RC77")
        Host.runUntil { Host.topics().split(",").filter { it.isNotEmpty() }.toSet() == expected }
        // The sets are asserted again after the wait so that a timeout reports both of them.
        assertEquals(expected, Host.topics().split(",").filter { it.isNotEmpty() }.toSet())

        // Rows 0 and 2 went from on to off and row 3 from off to on, while row 1 was never
        // clicked.
        assertEquals(listOf(false, false, false, true), (0..3).map { toggle(it).isSelected })
        val stored = Realm.getDefaultInstance().where(NotiItem::class.java).findAll().associate { it.eventCode to it.enable }
        // Realm keeps each row's state under its eventCode, and the codes are listed here in row
        // order.
        assertEquals(listOf(false, false, false, true), listOf("", "B15S", "GO", "RC").map { stored[it] })
        assertFalse(HawkDB.isNewsEnabled())
        assertEquals("تم تفعيل الإشعارات", ShadowToast.getTextOfLatestToast())

        screen.findViewById<View>(R.id.toDeviceSettings).performClick()
        val settings = Host.nextStarted()!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.renvonia.live", settings.dataString)
    }

    @Test
    fun aUserSignedInAfterTheStartFindsTheTogglesOnTheFirstOpen() {
        // the start seeded the guest's list; the toggles are kept per user
        Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup()
        assertTrue(Host.runUntil { HawkDB.isNotificationSetOnce() })
        // The user id is saved only after the guest's list exists, so the screen must still show
        // toggles for this user on its first open.
        HawkDB.saveUserId("4242")

        val screen = Robolectric.buildActivity(NotificationActivity::class.java, Intent()).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.notificationRCView)
        Host.runUntil(2) { rows.childCount > 3 }
        assertTrue(Host.texts(screen).containsAll(listOf("أخبار المسابقة", "الأهداف لكل المباريات")))
    }
}
