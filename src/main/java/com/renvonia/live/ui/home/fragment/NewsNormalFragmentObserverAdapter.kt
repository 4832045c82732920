/*
 * Adapts a function into a LiveData Observer that hands every changed value to it unchanged.
 */
package com.renvonia.live.ui.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class NewsNormalFragmentObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Only another FunctionAdapter observer can be equal, and only when it wraps an equal
        // function; hashCode uses that function too, so the two agree.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
