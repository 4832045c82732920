/*
 * Turns a Kotlin function into a LiveData Observer: each value reaching onChanged is passed
 * straight to the function, which getFunctionDelegate also returns for equality checks.
 */
package com.renvonia.live.ui.chat.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer adapter around a function; equality follows the wrapped function.
internal class ChatRoomFragmentObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Requires the other object to be both an Observer and a FunctionAdapter; a plain Observer
     * never matches, whatever it calls.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
