/*
 * Each invoke builds a new executor with one core thread, and the caller owns shutting it down;
 * being a function object, it fits where a () -> ScheduledExecutorService is expected.
 */
package com.renvonia.live.ui.chat.activity

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

// Supplies a single-thread scheduled executor
internal object ChatActivitySchedulerFactory : () -> ScheduledExecutorService {
	override fun invoke(): ScheduledExecutorService {
		return Executors.newScheduledThreadPool(1)
	}
}
