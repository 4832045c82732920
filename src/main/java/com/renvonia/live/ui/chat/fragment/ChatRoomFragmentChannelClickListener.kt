/*
 * Handles clicks in ChatRoomFragment's channel list. A row click opens ChatActivity with the
 * channel parcelled under "channelData", and nothing happens without an attached activity. No
 * connection shows the fragment's no-connection layout and hides the list. A reload request clears
 * showRefreshedView before calling refresh().
 */
package com.renvonia.live.ui.chat.fragment

import android.os.Bundle
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.chat.adapter.ChatChannelListAdapter
import com.renvonia.live.utility.extension.gone
import com.renvonia.live.utility.extension.show

class ChatRoomFragmentChannelClickListener internal constructor(
    private val fragment: ChatRoomFragment,
) : ChatChannelListAdapter.ClickListener {

    override fun onItemRootViewClicked(data: ChannelListResponse, itemAdapterPosition: Int) {
        val bundle = Bundle()
        bundle.putParcelable("channelData", data)
        fragment.activity?.let { fragment.startActivityWithBundle(it, ChatActivity::class.java, bundle) }
    }

    override fun onNoInternet() {
        fragment.getBinding()?.layoutNoChatConnection?.main?.show()
        fragment.getBinding()?.rvChats?.gone()
    }

    override fun doRefresh() {
        fragment.showRefreshedView = false
        fragment.refresh()
    }
}
