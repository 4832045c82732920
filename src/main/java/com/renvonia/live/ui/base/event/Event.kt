package com.renvonia.live.ui.base.event

class Event<out T>(private val content: T) {

	private var isHasBeenHandled = false

	fun getContentIfNotHandled(): T? {
		return if(isHasBeenHandled) {
			null
		} else {
			isHasBeenHandled = true
			content
		}
	}

	fun peekContent(): T {
		return content
	}
}
