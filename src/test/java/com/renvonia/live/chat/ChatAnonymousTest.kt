/*
 * Drives the chat room as a guest whose stored nickname is still "Anonymous". Setup seeds the team
 * room with one message, opens the room through its controller, and waits until that message is on
 * screen. tapMessageField dispatches a touch to the message field, lets the main thread run, and
 * returns the nickname sheet found by its tag. Tests use it both to open the sheet and to check
 * that it no longer opens once a nickname is taken. One test carries a rotation and a valid
 * nickname through to a sent message; the other checks a refused nickname and the sign-in and
 * sign-up links.
 */
package com.renvonia.live.chat

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.hawk.Hawk
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.chat.ChatScene.messages
import com.renvonia.live.chat.ChatScene.room
import com.renvonia.live.chat.ChatScene.teamRoom
import com.renvonia.live.chat.ChatScene.write
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.chat.activity.ChatActivity
import com.renvonia.live.ui.chat.bottomsheet.ChatAnonymousBottomSheet
import com.renvonia.live.ui.user.activity.SignInActivity
import com.renvonia.live.ui.user.activity.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** A guest still called "Anonymous" who wants to write picks a nickname, or goes to sign in / sign up. */
@RunWith(RobolectricTestRunner::class)
class ChatAnonymousTest {

    @get:Rule
    val process = Host.process

    /**
     * The controller is kept so the activity can be recreated, and chat must be re-read from it
     * after every recreate.
     */
    private lateinit var screen: ActivityController<ChatActivity>
    private lateinit var chat: ChatActivity

    @Before
    fun scene() {
        // The channels and the seeded message must exist before the room is built, so its first
        // load already shows them.
        ChatScene.omarInTheTeamRoom()
        // Written before the room is built, so the activity sees this guest id from its first
        // start.
        Hawk.put("uniqueId", "GUESTANONYMOUS")
        screen = room(teamRoom)
        chat = screen.get()
        // Waiting for the seeded message makes sure the room has loaded before any test taps the
        // field.
        assertTrue(Host.runUntil { "مرحبا" in chat.messages() })
    }

    /** The guest taps the message field; the nickname sheet, if it opens. */
    private fun tapMessageField(): ChatAnonymousBottomSheet? {
        // A lone ACTION_UP at (1, 1) is sent as a touch event rather than a click, using the
        // current uptime as both down time and event time.
        val up = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1f, 1f, 0)
        chat.findViewById<View>(R.id.messageText).dispatchTouchEvent(up)
        // The condition is never true, so this only lets pending main-thread work run for the
        // bound of 1; adding a fragment is asynchronous.
        Host.runUntil(1) { false }
        // Returns null when no sheet with this tag is added, which the check after a nickname is
        // taken relies on.
        return chat.supportFragmentManager.findFragmentByTag("chatAnonymousBottomSheet") as ChatAnonymousBottomSheet?
    }

    private fun ChatAnonymousBottomSheet.submit(nickname: String) {
        requireView().findViewById<EditText>(R.id.nickNameETV).setText(nickname)
        requireView().findViewById<View>(R.id.submitNickname).performClick()
    }

    @Test
    fun anonymousChatterTakesANicknameAndWrites() {
        // the device turns while the sheet is open: the sheet closes, and the field opens it again
        tapMessageField()!!
        // The sheet must not survive the recreate, and the room must load its messages again.
        screen.recreate()
        chat = screen.get()
        assertTrue(Host.runUntil {
            "مرحبا" in chat.messages() && chat.supportFragmentManager.findFragmentByTag("chatAnonymousBottomSheet") == null
        })
        tapMessageField()!!.submit("Falcon")
        // nickname kept, then a new chat user: user-delete-sendbird, user-create-sendbird (its token), reconnect, join
        assertTrue(Host.runUntil { HawkDB.userNickName() == "Falcon" && HawkDB.chatAccessToken().isNotEmpty() })
        assertTrue(Host.runUntil { HawkDB.isSendBirdConnected() })
        // With a real nickname the tap must no longer open the sheet.
        assertNull(tapMessageField())

        chat.write("أنا الصقر")
        val list = chat.findViewById<RecyclerView>(R.id.chatRCView)
        // Two items: the seeded greeting and the new message.
        assertTrue(Host.runUntil { list.adapter!!.itemCount == 2 })
        // Scrolling to position 0 brings that row into the layout so its texts can be read.
        list.scrollToPosition(0)
        assertTrue(Host.runUntil { Host.texts(list).containsAll(listOf("Falcon", "أنا الصقر")) })
    }

    @Test
    fun anonymousChatterMayRatherSignInOrUp() {
        // The same sheet instance serves all three actions, because a refused nickname leaves it
        // open.
        val sheet = tapMessageField()!!
        sheet.submit("123")      // a nickname starts with a letter
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == chat.getString(R.string.enter_a_valid_nickname) })
        // After a refusal the stored nickname stays the default.
        assertEquals("Anonymous", HawkDB.userNickName())

        // Host.nextStarted takes the started intents one at a time, so each click is checked
        // before the next one.
        sheet.requireView().findViewById<View>(R.id.toLogin).performClick()
        assertEquals(SignInActivity::class.java.name, Host.nextStarted()!!.component!!.className)
        sheet.requireView().findViewById<View>(R.id.toRegister).performClick()
        assertEquals(SignUpActivity::class.java.name, Host.nextStarted()!!.component!!.className)
    }
}
