/*
 * Wraps a Toast so that showing a new one can first cancel the last one shown, which is kept in
 * the companion's globalBoast. The showText helpers build a Boast and show it with cancelling on,
 * and return without showing anything on a null context; the resource form looks up the string
 * first.
 */
package com.renvonia.live.utility

import android.content.Context
import android.widget.Toast

/**
 * A toast that replaces the one still on screen instead of queueing behind it.
 */
class Boast private constructor(private val internalToast: Toast) {

    fun cancel() {
        internalToast.cancel()
    }

    fun show(cancelCurrent: Boolean) {
        if (cancelCurrent) {
            // With cancelCurrent false the earlier toast stays up, but this one still becomes the
            // one the next show cancels.
            globalBoast?.cancel()
        }
        globalBoast = this
        internalToast.show()
    }

    companion object {

        /**
         * Volatile makes the latest shown toast visible across threads.
         */
        @Volatile
        private var globalBoast: Boast? = null

        fun makeText(context: Context, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT): Boast {
            return Boast(Toast.makeText(context, text, duration))
        }

        fun showText(context: Context?, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
            if (context == null) return
            makeText(context, text, duration).show(true)
        }

        fun showText(context: Context?, resId: Int, duration: Int = Toast.LENGTH_SHORT) {
            if (context == null) return
            showText(context, context.getString(resId), duration)
        }
    }
}
