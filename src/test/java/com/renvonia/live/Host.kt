package com.renvonia.live

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renvonia.live.server.BackendServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The host's part in tests and the start example: the backend stand-in, the main looper, started activities. */
object Host {

    init {
        // On Android (a Dalvik VM) Retrofit hands its answers to the main thread; it decides once, by the VM's name.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        Class.forName("retrofit2.Platform")
        System.setProperty("java.vm.name", vm)
    }

    private val server: BackendServer by lazy { BackendServer.start(0) }

    /** The backend stand-in, started once per Robolectric sandbox; the app's API urls point at it (renvonia.server). */
    val backend: BackendServer
        get() = server.also { System.setProperty("renvonia.server", it.url()) }

    /** Lets the main looper run (and the network answer) until [done] holds: true, or false after [seconds]. */
    fun runUntil(seconds: Long = 10, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The next activity the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Launches the activity an intent names, as Android would. */
    fun launch(intent: Intent): ActivityController<Activity> {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The texts on screen: every shown TextView's text, in layout order. */
    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }
}
