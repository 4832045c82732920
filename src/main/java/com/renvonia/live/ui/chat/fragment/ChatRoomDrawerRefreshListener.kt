/*
 * Ignores the response, shows the drawer's progress dialog, then calls the drawer's refresh().
 */
package com.renvonia.live.ui.chat.fragment

import com.renvonia.live.listener.ResponseListener

class ChatRoomDrawerRefreshListener internal constructor(
    private val drawer: ChatRoomDrawer,
) : ResponseListener {
    override fun onResponse(response: Any?) {
        drawer.showDialog()
        drawer.refresh()
    }
}
