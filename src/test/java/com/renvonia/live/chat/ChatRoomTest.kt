package com.renvonia.live.chat

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.account.Accounts
import com.renvonia.live.chat.ChatScene.messages
import com.renvonia.live.chat.ChatScene.write
import com.renvonia.live.chat.ChatScene.MATCH
import com.renvonia.live.chat.ChatScene.SPORT
import com.renvonia.live.chat.ChatScene.TEAM
import com.renvonia.live.network.model.response.chat.ChannelListResponse
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.chat.fragment.ChatRoomDrawer
import com.renvonia.live.ui.chat.fragment.ChatRoomFragment
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.sendbird.android.ChatService
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.net.ServerSocket

/**
 * The chat tab of the Dashboard (and its chat drawer) lists the chat rooms; a room opens ChatActivity. Also the
 * one place for a deactivated or banned chatter's dialogs (DialogUtils.checkChatUserStatus, which the match card and
 * the results list use too).
 */
@RunWith(RobolectricTestRunner::class)
class ChatRoomTest {

    @get:Rule
    val process = Host.process

    @Before
    fun scene() = ChatScene.channels()

    private lateinit var dashboard: DashboardActivity
    /**
     * This is a lambda, so the fragment is looked up again on each call; it is null until the chat
     * tab is the primary navigation fragment.
     */
    private lateinit var tab: () -> ChatRoomFragment?

    /** Opens the Dashboard on its chat tab, as the bottom navigation does. */
    private fun openChatTab() {
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.navigate(R.id.nav_chat)
        val host = dashboard.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        tab = { host.childFragmentManager.primaryNavigationFragment as? ChatRoomFragment }
    }

    /**
     * Null while the tab or its view is not there yet, so polling loops can call it early.
     */
    private fun part(id: Int): View? = tab()?.view?.findViewById(id)

    /** The chat tab's list of rooms. */
    private fun rooms(): RecyclerView? = part(R.id.rvChats) as RecyclerView?

    @Test
    fun guestOpensAChatRoomFromTheChatTab() {
        // Two members in the team room and one in the football room; the match room gets none.
        ChatService.joinChannel(TEAM, "fan1", "Omar")
        ChatService.joinChannel(TEAM, "fan2", "Ali")
        ChatService.joinChannel(SPORT, "fan1", "Omar")
        openChatTab()
        // the match room shows its live score (away : home) and status; member counts come from the chat service
        assertTrue(Host.runUntil(20) { Host.texts(rooms()).containsAll(listOf("1 : 2", "2")) })
        assertEquals(listOf("1 : 2", "الشوط الثاني", "نادي الصقور × نادي النجوم", "2", "جمهور نادي الصقور",
            "عشاق كرة القدم"), Host.texts(rooms()))     // the football room hides its count (show_number 0)
        // Opening the tab connects to the chat service and stores its access token.
        assertTrue(HawkDB.isSendBirdConnected() && HawkDB.chatAccessToken().isNotEmpty())
        val drawer = dashboard.supportFragmentManager.findFragmentById(R.id.drawerContainer) as ChatRoomDrawer
        // The drawer lists the same three rooms as the tab.
        assertEquals(3, drawer.view!!.findViewById<RecyclerView>(R.id.rvChats).adapter!!.itemCount)

        // Row 0 is the match room, following the order asserted above.
        rooms()!!.getChildAt(0).performClick()
        val started = Host.started(ChatActivity::class.java)
        // The room travels as a parcelable extra under "channelData", the same key ChatScene.open
        // uses.
        assertEquals(MATCH, started.getParcelableExtra<ChannelListResponse>("channelData")!!.channelUrl)
    }

    @Test
    fun chatterDeactivatedAtConnectSeesTheRoomsButIsToldOnEntering() {
        Hawk.put("uniqueId", "GUESTDEACTIVATED")
        // The user is deactivated before the tab opens, so the connection made there already sees
        // it.
        ChatService.deactivateUser("GUESTDEACTIVATED")
        openChatTab()
        assertTrue(Host.runUntil(20) { (rooms()?.childCount ?: 0) == 3 })
        // Neither the active flag nor the connected flag is set.
        assertFalse(HawkDB.isChatUserActive() || HawkDB.isSendBirdConnected())

        rooms()!!.getChildAt(1).performClick()
        assertTrue(Host.runUntil { ChatScene.dialogTexts().contains(dashboard.getString(R.string.chat_user_deactivated)) })
        // The dialog shows instead of the room, so no activity was started.
        assertNull(Host.nextStarted())
    }

    /** The user taps the room at [row] of the chat tab; the room, as Android starts it. */
    private fun enter(row: Int): ChatActivity {
        rooms()!!.getChildAt(row).performClick()
        // Host.started hands back the intent the tap sent, and launching it builds the room the
        // way Android would.
        return Host.launch(Host.started(ChatActivity::class.java)).get() as ChatActivity
    }

    @Test
    fun aSignedInChatterBannedInOneRoomWritesInAnotherUnderTheirName() {
        Accounts.signIn(name = "Rami")
        ChatService.joinChannel(TEAM, "fan1", "Omar")
        ChatService.sendMessage(TEAM, "fan1", "مرحبا")
        // The ban uses HawkDB.userId(), the id signIn stored, and is set before the tab connects.
        ChatService.banUser(TEAM, HawkDB.userId())
        openChatTab()
        // Waits for both the room rows and the chat connection before the banned room is entered.
        assertTrue(Host.runUntil(20) { (rooms()?.childCount ?: 0) == 3 && HawkDB.isSendBirdConnected() })
        val banned = dashboard.getString(R.string.chat_user_banned)
        enter(1)
        // The dialog and the stored banned flag are both expected.
        assertTrue(Host.runUntil { banned in ChatScene.dialogTexts() && HawkDB.isChatUserBanned() })

        // another room opens (its join clears the flag) and takes a message, which carries the account's name
        val sport = enter(2)
        assertTrue(Host.runUntil { !HawkDB.isChatUserBanned() })
        sport.write("مساء الخير")
        // The sender shown is the account name, not a nickname.
        assertTrue(Host.runUntil { sport.messages().containsAll(listOf("Rami", "مساء الخير")) })

        // unbanned, the first room opens again
        ChatService.unbanUser(TEAM, HawkDB.userId())
        val team = enter(1)
        assertTrue(Host.runUntil { "مرحبا" in team.messages() })
    }

    @Test
    fun withoutInternetTheTabOffersARetry() {
        // Port 0 picks a free port and use closes the socket, so nothing listens there and every
        // request fails as if offline.
        val dead = ServerSocket(0).use { it.localPort }
        System.setProperty("renvonia.server", "http://127.0.0.1:$dead/")
        openChatTab()
        assertTrue(Host.runUntil { part(R.id.layoutNoChatConnection)?.visibility == View.VISIBLE })
        // The room list is hidden while the no-connection layout shows.
        assertEquals(View.GONE, part(R.id.rvChats)!!.visibility)

        System.setProperty("renvonia.server", Host.backend.url())
        part(R.id.okButton)!!.performClick()
        assertTrue(Host.runUntil(20) { (rooms()?.childCount ?: 0) == 3 })
        assertEquals(View.GONE, part(R.id.layoutNoChatConnection)!!.visibility)
    }

    @Test
    fun aBackendWithoutChannelsShowsNoRooms() {
        // a backend that names no chat channels, for this test (Host.start points the next one at the stand-in again)
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        empty.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // Only the channel list (empty) and the user creation (with a token) are answered;
            // every other path gets a 404.
            val (code, answer) = when {
                path.endsWith("/chat_channel/all") -> 200 to "[]"
                path.contains("/user-create-sendbird/") -> 200 to """{"access_token":"token"}"""
                else -> 404 to """{"message":"not here"}"""
            }
            val body = answer.toByteArray()
            // The length has to be sent before the body is written; closing the body then ends the
            // exchange.
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        empty.start()
        // Stopped in finally, so the server goes away even when an assertion fails.
        try {
            System.setProperty("renvonia.server", "http://127.0.0.1:${empty.address.port}/")
            openChatTab()
            assertTrue(Host.runUntil(20) { part(R.id.layoutNoChatChannels)?.visibility == View.VISIBLE })
            // No rows at all, not just hidden ones.
            assertEquals(0, rooms()!!.adapter!!.itemCount)
        } finally {
            empty.stop(0)
        }
    }
}
