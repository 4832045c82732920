/*
 * Sends messages through ContactUsActivity's form. It checks the per-day count in HawkDB, the
 * messages Host.backend receives, the field errors and the social-page intents. send builds a
 * fresh screen, fills it through fill and clicks send, then returns the screen so the test can
 * wait for it to finish. Five messages a day go through; the sixth is refused and the count stays
 * at five. Social buttons open web URLs, and the Instagram button switches to an app link once
 * that package is installed.
 */
package com.renvonia.live.settings

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.settings.activity.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Contact us, its form rules, the daily limit and the social pages. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {

    @get:Rule
    val process = Host.process

    @Test
    fun fiveMessagesADayAreSentAndTheSixthIsRefused() {
        // The count is keyed by today's date as LocalDate.toString gives it, in yyyy-MM-dd form,
        // and the same key is used for every read.
        val today = LocalDate.now().toString()
        // Each round uses a new screen. After round n, today's count is n and the backend's last
        // message is "Hello n".
        for (sent in 1..5) {
            val screen = send("Sami", "sami@example.com", "Hello $sent")
            assertTrue(Host.runUntil { screen.isFinishing })
            assertEquals("قدمت بنجاح", ShadowToast.getTextOfLatestToast())
            assertEquals(sent, HawkDB.getContactCallCount(today))
            assertEquals("Hello $sent", Host.backend.contactMessages().last()["message"].asString)
        }
        // The sixth send meets a stored count of five, so the screen stays open, shows the limit
        // toast, and the count stays at 5.
        val sixth = send("Sami", "sami@example.com", "Hello 6")
        // The result is ignored; the next assertion checks the screen after the wait.
        Host.runUntil(2) { sixth.isFinishing }
        assertFalse(sixth.isFinishing)
        assertEquals("لقد تجاوزت عدد الرسائل المسموح به اليوم", ShadowToast.getTextOfLatestToast())
        assertEquals(5, HawkDB.getContactCallCount(today))
    }

    @Test
    fun formNeedsANameAValidEmailAndAMessage() {
        // All fields are empty, so all three field errors are set and one toast is shown.
        val screen = send("", "", "")
        val error = { id: Int -> screen.findViewById<TextInputLayout>(id).error?.toString() }
        assertEquals("الرجاء ادخال اسم صحيح", error(R.id.tilName))
        assertEquals("الرجاء ادخال البريد الالكتروني بشكل صحيح", error(R.id.tilEmail))
        assertEquals("الرجاء ادخال نص الرسالة", error(R.id.tilWrite))
        assertEquals("يرجى تعبئة الحقول المطلوبة", ShadowToast.getTextOfLatestToast())

        // Name and message now pass, but "sami@example" lacks a domain suffix and is still
        // refused.
        fill(screen, "Sami", "sami@example", "Hello")
        screen.findViewById<View>(R.id.btnSend).performClick()
        assertNull(error(R.id.tilName))
        assertEquals("الرجاء ادخال البريد الالكتروني بشكل صحيح", error(R.id.tilEmail))
        assertNull(error(R.id.tilWrite))
        Host.runUntil(2) { screen.isFinishing }
        assertFalse(screen.isFinishing)
        // Today's count is still zero, so the refused form sent nothing.
        assertEquals(0, HawkDB.getContactCallCount(LocalDate.now().toString()))
    }

    @Test
    fun socialButtonsOpenTheirPagesInTheAppOrTheBrowser() {
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java, Intent()).setup().get()
        // Returns the next activity the click started; each call uses up one recorded intent.
        val opened = { id: Int ->
            screen.findViewById<View>(id).performClick()
            shadowOf(screen).nextStartedActivity
        }
        assertEquals("https://www.facebook.com/sampleclubpage", opened(R.id.fbPage).dataString)
        assertEquals("https://twitter.com/sampleclubpage", opened(R.id.twittyPage).dataString)
        assertEquals("https://www.instagram.com/sampleclubpage", opened(R.id.instaPage).dataString)

        // With the Instagram package installed, the same button uses the app link and sets the
        // intent's package to that app.
        shadowOf(screen.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        val app = opened(R.id.instaPage)
        assertEquals("http://instagram.com/_u/sampleclubpage", app.dataString)
        assertEquals("com.instagram.android", app.`package`)
    }

    private fun send(name: String, email: String, message: String): ContactUsActivity {
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java, Intent()).setup().get()
        fill(screen, name, email, message)
        screen.findViewById<View>(R.id.btnSend).performClick()
        return screen
    }

    private fun fill(screen: ContactUsActivity, name: String, email: String, message: String) {
        screen.findViewById<EditText>(R.id.nameText).setText(name)
        screen.findViewById<EditText>(R.id.emailText).setText(email)
        screen.findViewById<EditText>(R.id.messageText).setText(message)
    }
}
