/*
 * Closes the chat activity on any response, ignoring its value.
 */
package com.renvonia.live.ui.chat.activity

import com.renvonia.live.listener.ResponseListener

class ChatActivityChannelDeletedListener internal constructor(private val activity: ChatActivity): ResponseListener {
	override fun onResponse(response: Any?) {
		activity.finish()
	}
}
