/*
 * Every invocation creates a separate scheduled executor that runs on one core thread.
 */
package com.renvonia.live.ui.home.fragment

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

internal object MatchResultsFragment3SchedulerFactory : () -> ScheduledExecutorService {
    override fun invoke(): ScheduledExecutorService = Executors.newScheduledThreadPool(1)
}
