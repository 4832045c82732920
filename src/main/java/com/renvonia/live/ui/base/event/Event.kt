package com.renvonia.live.ui.base.event

// content may be null: a server answer without a body is posted as it came
class Event<out T>(private val content: T?) {

	private var isHasBeenHandled = false

	fun getContentIfNotHandled(): T? {
		return if(isHasBeenHandled) {
			null
		} else {
			// Set before returning, so only the first caller gets the content; peekContent ignores
			// this flag.
			isHasBeenHandled = true
			content
		}
	}

	val contentIfNotHandled: T?
		@JvmName("contentIfNotHandledProperty") get() = getContentIfNotHandled()

	fun peekContent(): T? {
		return content
	}
}
