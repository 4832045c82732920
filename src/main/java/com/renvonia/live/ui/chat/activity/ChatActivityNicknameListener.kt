/*
 * On a response, logs out of the chat connection. In the disconnect callback it deletes the chat
 * user through the view model and, once that answers, creates the user again. The response value
 * itself is ignored.
 */
package com.renvonia.live.ui.chat.activity

import com.sendbird.android.SendBird
import com.renvonia.live.listener.ResponseListener
import com.renvonia.live.ui.chat.ConnectionManager

class ChatActivityNicknameListener internal constructor(private val activity: ChatActivity): ResponseListener {

	override fun onResponse(response: Any?) {
		ConnectionManager.logout(SendBird.DisconnectHandler {
			activity.chatViewModel.callChatUserDelete(object : ResponseListener {
				override fun onResponse(response: Any?) {
					activity.chatViewModel.callChatUserCreate()
				}
			})
		})
	}
}
