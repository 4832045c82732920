package com.renvonia.live.ui.chat.fragment

import com.renvonia.live.listener.ResponseListener

class ChatRoomDrawerInitViewsClosure2x1 internal constructor(
    private val drawer: ChatRoomDrawer,
) : ResponseListener {
    override fun onResponse(response: Any?) {
        drawer.showDialog()
        drawer.refresh()
    }
}
