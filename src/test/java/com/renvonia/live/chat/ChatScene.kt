package com.renvonia.live.chat

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.sendbird.android.ChatService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The chat tests' scene: the backend stand-in's chat channels made in the SendBird stand-in; a room; what dialogs show. */
internal object ChatScene {
    // the channel_url of the backend stand-in's chat_channel answers (ids 1, 2, 3, in that order)
    const val MATCH = "sendbird_group_channel_501"
    const val TEAM = "sendbird_group_channel_team_101"
    const val SPORT = "sendbird_group_channel_sport_1"

    // the team room as the chat tab's list hands it on (channelData); a new one each time, as the app may change it
    val teamRoom: ChannelListResponse get() = ChannelListResponse("جمهور نادي الصقور", null, "1", "2", null, TEAM,
        "https://www.sportsapp.example/channels/$TEAM", 2, 1, 0)

    fun channels() {
        ChatService.createChannel(MATCH, "نادي الصقور × نادي النجوم", true, 0)
        ChatService.createChannel(TEAM, "جمهور نادي الصقور", true, 0)
        ChatService.createChannel(SPORT, "عشاق كرة القدم", true, 0)
    }

    /** The channels, and Omar in the team room, where he has said "مرحبا". */
    fun omarInTheTeamRoom() {
        channels()
        ChatService.joinChannel(TEAM, "fan1", "Omar")
        ChatService.sendMessage(TEAM, "fan1", "مرحبا")
    }

    /** The room opened as the chat tab's list opens it. */
    fun open(channel: ChannelListResponse): ChatActivity = room(channel).get()

    /** The room opened as the chat tab's list opens it, as its controller (to turn the device). */
    fun room(channel: ChannelListResponse): ActivityController<ChatActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
        return Robolectric.buildActivity(ChatActivity::class.java, intent.putExtra("channelData", channel)).setup()
    }

    /** The texts of the room's messages on screen. */
    fun ChatActivity.messages() = Host.texts(findViewById(R.id.chatRCView))

    /** The user types [message] and taps send. */
    fun ChatActivity.write(message: String) {
        findViewById<EditText>(R.id.messageText).setText(message)
        findViewById<View>(R.id.submitMessage).performClick()
    }

    /** The texts of the dialogs that are showing. */
    fun dialogTexts(): List<String> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { Host.texts(it.window!!.decorView) }
}
