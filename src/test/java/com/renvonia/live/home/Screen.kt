package com.renvonia.live.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renvonia.live.Host
import org.junit.Assert.assertTrue

/** Small helpers of the home and onboarding tests: views by their text. */
object Screen {

    /** Runs the app until all the texts are on screen (fails showing what is). */
    fun waitFor(activity: Activity, vararg texts: String) {
        // Bidi control marks are stripped, so texts match whatever direction marks the app adds.
        val shown = { Host.texts(activity).map { it.replace(bidi, "") } }
        // On failure, the message lists both the wanted texts and the shown ones.
        assertTrue("${texts.toList()} not in ${shown()}", Host.runUntil { shown().containsAll(texts.toList()) })
    }

    /**
     * Embedding and override marks U+202A–U+202E, and isolates U+2066–U+2069.
     */
    private val bidi = Regex("[\u202A-\u202E\u2066-\u2069]")

    /** The shown TextView reading [text] (bidi marks aside), in the view [within] if given. */
    fun view(activity: Activity, text: String, within: Int = 0): TextView =
        view(if (within == 0) activity.window.decorView else activity.findViewById(within), text)

    fun view(root: View, text: String): TextView {
        fun find(view: View): TextView? = when {
            // Hidden views and everything under them are skipped, so only visible text matches.
            !view.isShown -> null
            view is TextView && view.text.toString().replace(bidi, "") == text -> view
            // Depth first; the first match in child order wins.
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(root) ?: throw AssertionError("no \"$text\" on screen")
    }

    /** The view [id] in the nearest row around the text. */
    fun <T : View> near(activity: Activity, text: String, id: Int, within: Int = 0): T {
        var view: View = view(activity, text, within)
        // Climbs from the text to the first ancestor holding [id]. If the top is reached without
        // it, the cast fails instead of looping.
        while (view.findViewById<T>(id) == null) view = view.parent as View
        return view.findViewById(id)
    }

    /** Clicks the text's nearest clickable row. */
    fun click(activity: Activity, text: String, within: Int = 0) {
        var view: View = view(activity, text, within)
        // Climbs to the nearest ancestor with a click listener, so a tap on a row's text acts like
        // a tap on the row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }
}
