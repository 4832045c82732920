/*
 * Ignores the response, shows the fragment's progress dialog, then calls the fragment's refresh().
 */
package com.renvonia.live.ui.chat.fragment

import com.renvonia.live.listener.ResponseListener

class ChatRoomFragmentRefreshListener internal constructor(
    private val fragment: ChatRoomFragment,
) : ResponseListener {
    override fun onResponse(response: Any?) {
        fragment.showDialog()
        fragment.refresh()
    }
}
