/*
 * Lets a plain function serve as a LiveData Observer. Each changed value goes directly to the
 * function, and equality depends only on which function is wrapped.
 */
package com.renvonia.live.ui.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MatchResultsFragment3ObserverAdapter(private val function: (t: Any?) -> Unit)
    : Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        return function.invoke(it)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * The hash comes from the same wrapped function, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
