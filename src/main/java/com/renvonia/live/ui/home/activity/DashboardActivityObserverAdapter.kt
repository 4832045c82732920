/*
 * Wraps a Kotlin function as a LiveData Observer that hands each changed value to it unchanged.
 */
package com.renvonia.live.ui.home.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DashboardActivityObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        function(it)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any FunctionAdapter observer that wraps an equal function, and hashCode follows, so
     * lookups by equals treat the two wrappers as one observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int  = getFunctionDelegate().hashCode()

}
