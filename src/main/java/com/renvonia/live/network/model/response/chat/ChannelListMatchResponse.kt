package com.renvonia.live.network.model.response.chat

import com.renvonia.live.databinding.ItemChatRoomBinding
import com.renvonia.live.network.model.response.home.MatchScoreData

/**
 * The scores of a match channel's match, with the chat-room row they are shown in.
 */
data class ChannelListMatchResponse(
        val matchScoreData: List<MatchScoreData>,
        val binding: ItemChatRoomBinding
)
