/*
 * Adapts a lambda to a LiveData Observer by passing every changed value to it and discarding its
 * nullable result. Equality and hashing come from the wrapped function, so adapters around the
 * same function instance are equal.
 */
package com.renvonia.live.ui.summary.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MatchSummaryActivityObserverAdapter(private val function: Function1<Any?, Unit?>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        function.invoke(it)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter counts as equal when the delegates are equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
