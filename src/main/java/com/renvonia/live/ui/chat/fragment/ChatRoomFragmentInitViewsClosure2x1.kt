package com.renvonia.live.ui.chat.fragment

import com.renvonia.live.listener.ResponseListener

class ChatRoomFragmentInitViewsClosure2x1 internal constructor(
    private val fragment: ChatRoomFragment,
) : ResponseListener {
    override fun onResponse(response: Any?) {
        fragment.showDialog()
        fragment.refresh()
    }
}
