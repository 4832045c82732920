/*
 * Wraps a Kotlin lambda as a LiveData Observer that forwards each value to it. Equality and
 * hashing come from the wrapped function, so two adapters around the same function instance are
 * equal.
 */
package com.renvonia.live.ui.onboarding.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SelectLeagueFragmentObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    /**
     * Any Observer that also implements FunctionAdapter with an equal delegate matches, not just
     * this class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }
}
