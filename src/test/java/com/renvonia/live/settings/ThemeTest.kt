package com.renvonia.live.settings

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.RenvoNiaApp
import com.renvonia.live.persistance.PrefManager
import com.renvonia.live.ui.settings.activity.SelectThemeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The theme screen stores the chosen mode and applies it; the app applies the stored mode at its start. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {

    @get:Rule
    val process = Host.process

    @Test
    fun chosenThemeIsAppliedAndKeptForTheNextStart() {
        val app = RuntimeEnvironment.getApplication() as RenvoNiaApp
        val screen = Robolectric.buildActivity(SelectThemeActivity::class.java).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.rvSelect)
        // Rows are read only once all three are attached. An earlier read finds fewer children and
        // getChildAt gives null.
        Host.runUntil(1) { rows.childCount == 3 }
        val row = { i: Int -> rows.getChildAt(i) }
        assertEquals(listOf("الوضع الليلي", "الوضع النهاري", "حسب إعدادات الجهاز"),
            (0..2).map { row(it).findViewById<TextView>(R.id.tvNotification).text.toString() })
        // the app started with no mode stored and follows the system: the third row is marked
        assertTrue(row(2).findViewById<View>(R.id.ivSelect).isSelected)

        // One click both applies the mode and stores it, with no restart.
        row(0).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The stored code is not the AppCompat constant: night is 0, day 1, following the system
        // 2, and nothing stored reads -1.
        assertEquals(0, PrefManager(app).isNightMode())
        row(1).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(1, PrefManager(app).isNightMode())

        // the next start applies the stored mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        // The mode was reset just before, so only this onCreate can have set it back to day.
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        // nothing stored reads -1: the start follows the system and stores that choice (2)
        app.getSharedPreferences("RenvoNiaSharedPrefs", 0).edit().clear().commit()
        // This checks that the clear reached the file PrefManager reads, before onCreate runs on
        // it.
        assertEquals(-1, PrefManager(app).isNightMode())
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        assertEquals(2, PrefManager(app).isNightMode())
    }
}
