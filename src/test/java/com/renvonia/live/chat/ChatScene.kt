package com.renvonia.live.chat

import com.renvonia.live.Host
import com.sendbird.android.ChatService
import org.robolectric.shadows.ShadowDialog

/** The chat tests' scene: the backend stand-in's chat channels made in the SendBird stand-in; what dialogs show. */
internal object ChatScene {
    // the channel_url of the backend stand-in's chat_channel answers (ids 1, 2, 3, in that order)
    const val MATCH = "sendbird_group_channel_501"
    const val TEAM = "sendbird_group_channel_team_101"
    const val SPORT = "sendbird_group_channel_sport_1"

    fun channels() {
        ChatService.createChannel(MATCH, "نادي الصقور × نادي النجوم", true, 0)
        ChatService.createChannel(TEAM, "جمهور نادي الصقور", true, 0)
        ChatService.createChannel(SPORT, "عشاق كرة القدم", true, 0)
    }

    /** The texts of the dialogs that are showing. */
    fun dialogTexts(): List<String> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { Host.texts(it.window!!.decorView) }
}
