package com.renvonia.live.persistance

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrefManagerTest {

    @Test
    fun nightModeIsKeptAcrossInstancesAndUnsetReadsAsMinusOne() {
        val context = RuntimeEnvironment.getApplication()
        // unset: -1, which RenvoNiaApp.initTheme turns into "follow system"
        assertEquals(-1, PrefManager(context).isNightMode())
        PrefManager(context).setNightMode(0)
        assertEquals(0, PrefManager(context).isNightMode())
        assertEquals(0, context.getSharedPreferences("RenvoNiaSharedPrefs", 0).getInt("pref_is_night_mode", 9))
    }
}
