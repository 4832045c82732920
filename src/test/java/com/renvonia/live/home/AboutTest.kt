/*
 * Checks that AboutFragment, added by hand over the Dashboard's content view, shows its back icon,
 * and that tapping it leaves both the fragment and the activity in place.
 */
package com.renvonia.live.home

import android.content.Intent
import android.view.View
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.settings.fragment.AboutFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** AboutFragment is a stub that no screen opens: shown in its Dagger host, the Dashboard, its back does nothing. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @get:Rule
    val process = Host.process

    @Test
    fun aboutPageShowsItsBackButtonWhichDoesNothing() {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, Intent()).setup().get()
        val about = AboutFragment()
        // commitNow attaches the fragment at once, so requireView on the next line already has a
        // view to search.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, about).commitNow()
        val back = about.requireView().findViewById<View>(R.id.iv_back)
        assertTrue(back.isShown)
        back.performClick()
        // The condition never holds, so this only lets queued work run until the limit before the
        // checks; its false result is not asserted.
        Host.runUntil(1) { false }
        assertTrue(about.isAdded)
        assertFalse(activity.isFinishing)
    }
}
