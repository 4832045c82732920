/*
 * Handles clicks in the ChatRoomDrawer channel list. A row click opens ChatActivity with the
 * channel parcelled under "channelData", or does nothing while the drawer has no activity. No
 * connection shows the drawer's no-connection layout and hides its list. A reload request clears
 * showRefreshedView before calling refresh().
 */
package com.renvonia.live.ui.chat.fragment

import android.os.Bundle
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.chat.adapter.ChatChannelDrawerListAdapter
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

class ChatRoomDrawerChannelClickListener internal constructor(
    private val drawer: ChatRoomDrawer,
) : ChatChannelDrawerListAdapter.ClickListener {

    override fun onItemRootViewClicked(data: ChannelListResponse, itemAdapterPosition: Int) {
        val bundle = Bundle()
        bundle.putParcelable("channelData", data)
        drawer.activity?.let { drawer.startActivityWithBundle(it, ChatActivity::class.java, bundle) }
    }

    override fun onNoInternet() {
        drawer.getBinding()?.layoutNoChatConnection?.main?.show()
        drawer.getBinding()?.rvChats?.gone()
    }

    override fun doRefresh() {
        drawer.showRefreshedView = false
        drawer.refresh()
    }
}
