package com.renvonia.live.home

import android.content.Intent
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.network.model.response.onboarding.CompetitionDataResponseModel
import com.renvonia.live.network.model.response.onboarding.ImportantTeamsDataResponseModel
import com.renvonia.live.ui.home.activity.DashboardActivity
import io.realm.Realm
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() {
        Host.backend
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java)
        Hawk.put("userId", "7")
        Realm.getDefaultInstance().executeTransaction {
            it.deleteAll()
            it.copyToRealmOrUpdate(CompetitionDataResponseModel().apply { competitionId = 10; competitionName = "دوري النخبة" })
            it.copyToRealmOrUpdate(ImportantTeamsDataResponseModel().apply { teamId = 101; teamName = "نادي الصقور" })
        }
    }

    @Test
    fun explore() {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()
        Host.runUntil(10) { "الصقور يتصدر دوري النخبة بعد فوز مثير" in Host.texts(activity) }
        Host.runUntil(3) { false }
        println("TEXTS " + Host.texts(activity))
        val fm = activity.supportFragmentManager
        println("FRAGS " + fm.fragments.map { it.javaClass.simpleName })
    }
}
