/*
 * Adapts a function of T into a LiveData Observer<T> that forwards every changed value to it.
 */
package com.renvonia.live.ui.home.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class HomeFragmentObserverAdapter<T>(private val function: (t: T) -> Unit) : Observer<T>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> =
    function

  override fun equals(other: Any?): Boolean {
    // Equal to any FunctionAdapter observer wrapping an equal function, with hashCode taken from
    // the same function so the two stay consistent.
    return (other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate)
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override fun onChanged(value: T) {
    function.invoke(value)
  }
}
