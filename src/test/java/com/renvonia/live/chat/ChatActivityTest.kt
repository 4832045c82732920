/*
 * Runs ChatActivity against the chat service that ChatScene sets up, with a signed-in user (id
 * 9001, with a nickname) stored in @Before. Tests push server-side events through ChatService,
 * such as messages, mutes, bans and deleted channels. They then wait with Host.runUntil for the
 * screen to reflect each event, reading the list through ChatScene.messages and dialogs through
 * ChatScene.dialogTexts. Rooms are opened with ChatScene.open. The last test follows a room's
 * shared link from Splash through the Dashboard into the room.
 */
package com.renvonia.live.chat

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.junit.Rule
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.chat.ChatScene.MATCH
import com.renvonia.live.chat.ChatScene.SPORT
import com.renvonia.live.chat.ChatScene.TEAM
import com.renvonia.live.chat.ChatScene.messages
import com.renvonia.live.chat.ChatScene.open
import com.renvonia.live.chat.ChatScene.teamRoom
import com.renvonia.live.chat.ChatScene.write
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.SplashActivity
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.sendbird.android.ChatService
import com.sendbird.android.SendBird
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Chatting in a room, its live events and the chat service's refusals. */
@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {

    @get:Rule
    val process = Host.process

    @Before
    fun scene() {
        // Runs before every test, so each one starts from the same room content and the same
        // signed-in user.
        ChatScene.omarInTheTeamRoom()
        // a signed-in user with a nickname
        HawkDB.saveUserId("9001")
        HawkDB.saveUserNickName("Sami")
    }

    /** SendBird connected, as the chat tab leaves it. */
    private fun connected() {
        // The callback sets the flag that runUntil waits on, so the test goes on only after
        // SendBird has answered the connect.
        SendBird.connect(HawkDB.chatUserId()) { _, _ -> HawkDB.makeSendBirdConnected(true) }
        assertTrue(Host.runUntil { HawkDB.isSendBirdConnected() })
    }

    private fun ChatActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun memberReadsWritesAndSharesTheRoom() {
        connected()
        val chat = open(teamRoom)
        assertTrue(Host.runUntil { "مرحبا" in chat.messages() })
        assertEquals("جمهور نادي الصقور", chat.text(R.id.channelEntityText))
        assertEquals("2", chat.text(R.id.memberCountText))     // Omar and now Sami
        // isShown also requires every ancestor view to be visible, not only the count itself.
        assertTrue(chat.findViewById<View>(R.id.memberCountText).isShown)

        chat.write("أهلا بالجميع")
        assertTrue(Host.runUntil { "أهلا بالجميع" in chat.messages() })
        // Running out the bound gives a failed send time to show the error text in the list before
        // the check that it is absent.
        Host.runUntil(1) { false }
        assertFalse(chat.getString(R.string.something_went_wrong) in chat.messages())   // sent, not failed
        assertEquals("", chat.text(R.id.messageText))

        // A message from another member makes three items; the adapter count is awaited first,
        // because the new row's text is only read after the list scrolls.
        ChatService.sendMessage(TEAM, "fan1", "هدف!")
        val list = chat.findViewById<RecyclerView>(R.id.chatRCView)
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 3 })
        list.scrollToPosition(0)     // the user scrolls down to the newest
        assertTrue(Host.runUntil { "هدف!" in chat.messages() })

        // Share starts a chooser whose wrapped Intent carries the room's pageUrl as its
        // EXTRA_TEXT.
        chat.findViewById<View>(R.id.ivShare).performClick()
        val share = Host.started()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(teamRoom.pageUrl,
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun mutedOrBannedMemberMayNotWrite() {
        // This test does not call connected(); the room still loads its messages.
        val chat = open(teamRoom)
        assertTrue(Host.runUntil { "مرحبا" in chat.messages() })
        val muted = chat.findViewById<View>(R.id.mutedMessage)

        // A mute through the service shows the muted banner; a write attempt then gives the muted
        // toast and never reaches the list.
        ChatService.muteUser(TEAM, "9001")
        assertTrue(Host.runUntil { muted.visibility == View.VISIBLE })
        chat.write("لن تصل")
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == chat.getString(R.string.muted_text) })
        assertFalse("لن تصل" in chat.messages())
        ChatService.unmuteUser(TEAM, "9001")
        assertTrue(Host.runUntil { muted.visibility == View.GONE })

        // A ban shows the banned dialog, makes the list INVISIBLE and sets Hawk's banned flag; the
        // unban below reverses the list and the flag.
        ChatService.banUser(TEAM, "9001")
        val banned = chat.getString(R.string.chat_user_banned)
        assertTrue(Host.runUntil { banned in ChatScene.dialogTexts() })
        assertEquals(View.INVISIBLE, chat.findViewById<View>(R.id.chatRCView).visibility)
        assertTrue(HawkDB.isChatUserBanned())
        // unbanned: the app joins again and shows the room
        ChatService.unbanUser(TEAM, "9001")
        assertTrue(Host.runUntil { chat.findViewById<View>(R.id.chatRCView).visibility == View.VISIBLE })
        assertFalse(HawkDB.isChatUserBanned())
    }

    @Test
    fun refusedJoinsShowTheirDialogs() {
        // Banning before the room is opened makes the join itself fail with the banned dialog.
        ChatService.banUser(SPORT, "9001")
        val sport = open(ChannelListResponse("عشاق كرة القدم", null, "0", "3", null, SPORT, null, 3, 0, 0))
        assertTrue(Host.runUntil { sport.getString(R.string.chat_user_banned) in ChatScene.dialogTexts() })
        assertTrue(HawkDB.isChatUserBanned())

        // The channel is created and joined by another member before this user opens it, so this
        // user's join is refused as full.
        ChatService.createChannel("sendbird_group_channel_small", "small", true, 1)
        ChatService.joinChannel("sendbird_group_channel_small", "fan1", "Omar")
        val small = open(ChannelListResponse("small", null, "1", "9", null, "sendbird_group_channel_small", null, 9, 0, 0))
        assertTrue(Host.runUntil { small.getString(R.string.chat_channel_full) in ChatScene.dialogTexts() })

        // Opening a deleted channel shows the deleted dialog; its OK button closes the screen.
        ChatService.deleteChannel(TEAM)
        val gone = open(teamRoom)
        assertTrue(Host.runUntil { gone.getString(R.string.chat_channel_deleted) in ChatScene.dialogTexts() })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton).performClick()
        assertTrue(Host.runUntil { gone.isFinishing })
    }

    @Test
    fun aSharedLinkOpensTheMatchRoom() {
        ChatService.joinChannel(MATCH, "fan1", "Omar")
        ChatService.sendMessage(MATCH, "fan1", "يلا")
        // the match room as the chat tab lists it (chat_channel/all), and the link its Share sends
        val room = Gson().fromJson(URL(Host.backend.url() + "ws/chat_channel/all").readText(), Array<ChannelListResponse>::class.java)
            .first { it.channelUrl == MATCH }
        // The link comes from the room's own Share, so the deep link being tested is exactly the
        // text the app sends.
        open(room).findViewById<View>(R.id.ivShare).performClick()
        val link = Host.started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        // opened from another app: Splash, the Dashboard, the room
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        Host.launch(Host.started(DashboardActivity::class.java, 15))
        val chat = Host.launch(Host.started(ChatActivity::class.java)).get() as ChatActivity
        // the room's data come from chat_channel/{url}: its name and its match's live score
        assertTrue(Host.runUntil(20) { "يلا" in chat.messages() && chat.text(R.id.matchScoreTime) == "1 : 2" })
        assertEquals("نادي الصقور × نادي النجوم", chat.text(R.id.channelEntityText))
        assertEquals("الشوط الثاني", chat.text(R.id.matchStatus))
    }
}
