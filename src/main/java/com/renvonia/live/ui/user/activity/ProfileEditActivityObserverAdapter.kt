/*
 * Wraps a one-argument function as a LiveData Observer whose equality follows the wrapped
 * function, so each emitted value is passed straight to it.
 */
package com.renvonia.live.ui.user.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin function to a LiveData [Observer].
 */
internal class ProfileEditActivityObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Adapters around the same function compare equal and hash alike, keeping equals consistent
     * with hashCode.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
