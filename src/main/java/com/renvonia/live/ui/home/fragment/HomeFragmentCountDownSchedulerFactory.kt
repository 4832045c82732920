/*
 * Each invocation builds a new scheduled executor with one core thread, so tasks scheduled on it
 * run one at a time.
 */
package com.renvonia.live.ui.home.fragment

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

internal object HomeFragmentCountDownSchedulerFactory : () -> ScheduledExecutorService {
  override fun invoke(): ScheduledExecutorService {
    return Executors.newScheduledThreadPool(1)
  }
}
