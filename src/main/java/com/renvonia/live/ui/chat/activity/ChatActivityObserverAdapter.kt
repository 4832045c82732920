/*
 * Lets a Kotlin function act as a LiveData Observer: onChanged hands each value to it. Equality
 * and hash follow the wrapped function, so two adapters around one function count as the same
 * observer.
 */
package com.renvonia.live.ui.chat.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ChatActivityObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

	override fun getFunctionDelegate(): Function<*> =
		function

	override fun equals(other: Any?): Boolean {
		return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
	}

	override fun hashCode(): Int {
		return functionDelegate.hashCode()
	}

	override fun onChanged(o: Any?) {
		function(o)
	}
}
