/*
 * Turns a function into a LiveData Observer whose onChanged passes each value straight to it.
 */
package com.renvonia.live.ui.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CurrentMatchFragmentObserverAdapter(private val function: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> =
    function

  override fun equals(other: Any?): Boolean {
    // Equality compares the wrapped functions, and hashCode uses the same function, so two
    // wrappers of one function count as the same observer.
    return (other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate)
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }
}
