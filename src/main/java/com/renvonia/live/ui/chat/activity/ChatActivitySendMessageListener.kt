/*
 * Ignores the response value and sends the text of the write-message field with surrounding
 * whitespace trimmed.
 */
package com.renvonia.live.ui.chat.activity

import com.renvonia.live.listener.ResponseListener

class ChatActivitySendMessageListener internal constructor(private val activity: ChatActivity): ResponseListener {

	override fun onResponse(response: Any?) {
		activity.sendMessage(
			activity.binding.chatWriteMessage.messageText.text.toString().trim()
		)
	}
}
