package com.renvonia.live

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.renvonia.live.server.BackendServer
import com.sendbird.android.ChatService
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowInstrumentation
import java.time.Duration

/** The host's part in tests and the start example: the app's start, the backend stand-in, the main looper, started activities. */
object Host {

    init {
        // On Android (a Dalvik VM) Retrofit hands its answers to the main thread; it decides once, by the VM's name.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        // Loading the class makes Retrofit choose its platform now, while the name reads Dalvik.
        // Without this, answers would arrive on network threads.
        Class.forName("retrofit2.Platform")
        System.setProperty("java.vm.name", vm)
    }

    /**
     * Lazy, so one server runs per loaded Host, started on first use.
     */
    private val server: BackendServer by lazy { BackendServer.start(0) }

    /** The backend stand-in, started once per Robolectric sandbox; the app's API urls point at it (renvonia.server). */
    val backend: BackendServer
        get() = server.also { System.setProperty("renvonia.server", it.url()) }

    /** The app's process around each test (`@get:Rule val process = Host.process`): [start] before it, [stop] after it. */
    val process = TestRule { test, _ ->
        object : Statement() {
            override fun evaluate() {
                start()
                // stop runs even when the test fails, so a failure leaves no activities running
                // into the next test.
                try {
                    test.evaluate()
                } finally {
                    stop()
                }
            }
        }
    }

    private val activities = mutableListOf<Activity>()

    /**
     * The app's process starts on a fresh install: the app talks to the backend stand-in; the manifest's content
     * providers, which Android creates at process start and Robolectric doesn't, are created (Facebook's and
     * Firebase's: the FirebaseApp and topic store of an earlier test go first, as with a new process); the device's
     * Realm is empty and the chat service is new, with no connection.
     */
    fun start() {
        // Read first, so renvonia.server is set before anything the app creates looks for it.
        backend
        val app = RuntimeEnvironment.getApplication()
        activities.clear()
        // buildActivity and launch both pass through onActivityCreated, so every activity lands in
        // the list.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { activities += activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // With the earlier apps deleted, FirebaseInitProvider below creates a fresh default app
        // instead of meeting the old one.
        FirebaseApp.getApps(app).forEach { it.delete() }
        // The static weak reference caches the topic store. Clearing it makes the next store read
        // this test's preferences.
        Class.forName("com.google.firebase.messaging.TopicsStore").getDeclaredField("topicsStoreWeakReference")
            .apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        Realm.getDefaultInstance().executeTransaction { it.deleteAll() }
        ChatService.reset()
    }

    /**
     * The process ends: its activities are paused, stopped and destroyed and their windows removed, as Android would
     * (Robolectric leaves them running), so that their timers and late network answers don't run into the next test.
     */
    fun stop() {
        val instrumentation = ShadowInstrumentation.getInstrumentation()
        for (activity in activities) {
            val state = (activity as? LifecycleOwner)?.lifecycle?.currentState ?: continue
            // Each step runs only if that state was reached: a created but never started activity
            // is only destroyed, and a destroyed one gets no calls.
            if (state.isAtLeast(Lifecycle.State.RESUMED)) instrumentation.callActivityOnPause(activity)
            if (state.isAtLeast(Lifecycle.State.STARTED)) instrumentation.callActivityOnStop(activity)
            if (state.isAtLeast(Lifecycle.State.CREATED)) instrumentation.callActivityOnDestroy(activity)
            // Only a decor view still attached is removed, since removing a detached one throws.
            activity.window.peekDecorView()?.takeIf { it.isAttachedToWindow }?.let { activity.windowManager.removeViewImmediate(it) }
        }
        activities.clear()
    }

    /** The topic (un)subscriptions FirebaseMessaging has queued for its server: "S!topic,U!topic,..." */
    fun topics(): String = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        .getString("topic_operation_queue", "")!!

    /** Lets the main looper run (and the network answer) until [done] holds: true, or false after [seconds]. */
    fun runUntil(seconds: Long = 10, done: () -> Boolean): Boolean {
        // Wall-clock limit: each turn advances the looper 100 ms, then sleeps 20 ms of real time
        // for network threads. A 10 s limit gives at most 500 turns.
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

    /** The next activity the app starts, once it has (the test fails if none within [seconds]). */
    fun started(seconds: Long = 10): Intent {
        var next: Intent? = null
        // nextStarted removes the intent from the queue, so it is kept in next rather than fetched
        // again.
        assertTrue("no activity started", runUntil(seconds) { nextStarted()?.also { next = it } != null })
        return next!!
    }

    /** The next activity the app starts, once it has; it must be [screen]. */
    fun started(screen: Class<out Activity>, seconds: Long = 10): Intent =
        started(seconds).also { assertEquals(screen.name, it.component?.className) }

    /** Launches the activity an intent names, as Android would. */
    fun launch(intent: Intent): ActivityController<Activity> {
        // Works only for explicit intents. One with no component throws here.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The texts on screen: every shown TextView's text, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The texts shown under [view] (none if it is hidden or null), in layout order. */
    fun texts(view: View?): List<String> {
        if (view == null || view.visibility != View.VISIBLE) return emptyList()
        // A parent's own text comes before its children's. Invisible and gone views hide their
        // whole subtree.
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }
}

/** The row at [position] once the list has laid it out (scrolled to it first), or null. */
fun RecyclerView.rowAt(position: Int): View? {
    var row: View? = null
    Host.runUntil(10) {
        // Scrolls only once the adapter has the row. Waits up to 10 s, then yields null.
        if ((adapter?.itemCount ?: 0) > position) scrollToPosition(position)
        row = findViewHolderForAdapterPosition(position)?.itemView
        row != null
    }
    return row
}

/** The texts of every row of the list, row after row (each scrolled into view). */
fun RecyclerView.allTexts(): List<String> = (0 until (adapter?.itemCount ?: 0)).flatMap { Host.texts(rowAt(it)) }

/** The user pulls the layout down: it shows its spinner and tells its listener, as the pull gesture does. */
fun SwipeRefreshLayout.pull() {
    // Setting isRefreshing alone doesn't call the listener, so the private mListener is read and
    // called. With no listener set, the cast throws.
    isRefreshing = true
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(this)
        as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
