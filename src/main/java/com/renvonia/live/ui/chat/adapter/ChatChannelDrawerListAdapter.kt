package com.renvonia.live.ui.chat.adapter

import androidx.fragment.app.FragmentActivity
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.network.viewmodel.HomePageViewModel
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer

/**
 * The chat rooms of the dashboard's chat drawer, with the rows of the chat tab.
 */
class ChatChannelDrawerListAdapter(
    activity: FragmentActivity,
    drawer: ChatRoomDrawer,
    matchViewModel: HomePageViewModel,
    list: ArrayList<ChannelListResponse>,
    listener: ClickListener
) : ChatChannelListAdapter(activity, drawer, matchViewModel, list, listener) {

    /**
     * A separate listener type for the drawer, with the same three callbacks as the chat tab's
     * listener.
     */
    interface ClickListener : ChatChannelListAdapter.ClickListener
}
