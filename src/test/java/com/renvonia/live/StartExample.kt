package com.renvonia.live

import android.app.Activity
import android.content.Intent
import com.renvonia.live.ui.SplashActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: Android's part and no more. With the backend stand-in running and the process's content
 * providers created (Host.process), it launches the launcher activity (the manifest's Application, RenvoNiaApp, is
 * created first), lets the main looper run and prints each screen the app goes to. Not run by `mvn test`; see the
 * README for its command.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @get:Rule
    val process = Host.process

    @Test
    fun start() {
        println("backend stand-in: ${Host.backend.url()}")
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java, Intent()).setup().get()
        while (true) {
            // done is always false, so each screen gets a full 2 s to load before its texts print.
            Host.runUntil(2) { false }
            println("screen: ${activity.javaClass.simpleName}  texts: ${Host.texts(activity)}")
            var next: Intent? = null
            // Ends once no screen starts within 10 s. Otherwise the started intent is launched and
            // followed in turn.
            if (!Host.runUntil(10) { Host.nextStarted()?.also { next = it } != null }) return
            activity = Host.launch(next!!).get()
        }
    }
}
