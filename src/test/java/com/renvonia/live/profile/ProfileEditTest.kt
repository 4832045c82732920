/*
 * Exercises the profile edit screen for a signed-in user and for a guest. Each test builds the
 * screen, changes fields through its view binding and saves. It then checks HawkDB, the account as
 * a fresh server login returns it, and the chat service's user record read over a separate
 * connection by chatUser. setUp turns the chat on first by storing a mobile config whose chat icon
 * flag is set.
 */
package com.renvonia.live.profile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import com.renvonia.live.Host
import com.renvonia.live.account.Accounts
import com.renvonia.live.R
import com.renvonia.live.network.model.response.home.MobileConfigResponse
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileEditActivity
import com.sendbird.android.SendBird
import com.sendbird.android.User
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The user edits nickname, email and birth date, and picks a new photo; the chat gets the new name and photo. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {

    @get:Rule
    val process = Host.process

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // the chat is on, as the Dashboard stores the backend's mobile_app_config
        HawkDB.saveMobileConfig(MobileConfigResponse(chatIcon = "1"))
    }

    private fun editScreen() = Robolectric.buildActivity(ProfileEditActivity::class.java).setup().get()

    /** The chat service's record of a user, as another connection of that user sees it. */
    private fun chatUser(userId: String): User {
        // connect reports the user through a callback, so the result is held in a local and
        // awaited before it is returned.
        var user: User? = null
        SendBird.connect(userId) { connected, _ -> user = connected }
        assertTrue(Host.runUntil { user != null })
        return user!!
    }

    @Test
    fun editNicknameEmailAndBirthDate() {
        Accounts.signIn(name = "Rami")
        val email = Accounts.newEmail()
        val screen = editScreen()
        assertEquals("Rami", screen.binding.nameText.text.toString())

        screen.binding.nameText.setText("Samir")
        screen.binding.emailText.setText(email)
        screen.binding.birthText.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based and the field has no zero padding, so month index 4 and
        // day 17 show as 5 and 17 in the text.
        picker.updateDate(1990, 4, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(Host.runUntil { screen.binding.birthText.text.toString() == "1990-5-17" })
        screen.binding.btnSave.performClick()

        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "تم تحديث الملف الشخصي بنجاح" })
        assertTrue(Host.runUntil { HawkDB.isSendBirdConnected() })
        assertEquals("Samir", HawkDB.userNickName())
        assertEquals(email, HawkDB.userEmail())
        assertEquals("1990-5-17", HawkDB.userBirthDate())
        // Each retry makes a fresh chatUser call, so the check passes once the chat service
        // reports the new nickname.
        assertTrue(Host.runUntil { chatUser(HawkDB.userId()).nickname == "Samir" })
        // A new login with the new email and the shared test password shows the server stored the
        // email, name and birth date, not just the device.
        val onServer = Accounts.login(email, Accounts.PASSWORD).currentUser!!
        assertEquals("Samir", onServer.userName)
        assertEquals("1990-5-17", onServer.birthDate)
    }

    @Test
    fun rulesAndServerRefusalKeepTheStoredProfile() {
        val taken = Accounts.signIn(name = "Rami")
        // The second signIn leaves its own account signed in, so the first account's email, taken,
        // belongs to another account and must be refused below.
        val email = Accounts.signIn(name = "Rami")
        val screen = editScreen()
        val mandatory = context.getString(R.string.please_enter_the_mandatory_fields)

        // A nickname like 7ami fails the nickname check, which sets the field error and also shows
        // the mandatory-fields toast.
        screen.binding.nameText.setText("7ami")
        screen.binding.btnSave.performClick()
        assertEquals(context.getString(R.string.enter_a_valid_nickname), screen.binding.tilName.error)
        assertEquals(mandatory, ShadowToast.getTextOfLatestToast())

        screen.binding.nameText.setText("Samir")
        screen.binding.emailText.setText("samir.example.com")
        screen.binding.btnSave.performClick()
        assertNull(screen.binding.tilName.error)
        assertEquals(context.getString(R.string.enter_a_valid_email), screen.binding.tilEmail.error)
        // Given the limit 2, the condition must stay false: the bad email may not add a third
        // toast, such as one from a server reply.
        assertFalse(Host.runUntil(2) { ShadowToast.shownToastCount() > 2 })

        screen.binding.emailText.setText(taken)
        screen.binding.btnSave.performClick()
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "هذا البريد الإلكتروني مستخدم من حساب آخر" })
        // After the server refuses the taken email, the stored email and nickname stay those of
        // the signed-in account.
        assertEquals(email, HawkDB.userEmail())
        assertEquals("Rami", HawkDB.userNickName())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screen shows the picked file through ImageDecoder
    fun photoFromGalleryBecomesTheProfileImage() {
        Accounts.signIn()
        val screen = editScreen()
        val shadow = shadowOf(screen)

        screen.binding.uploadImage.performClick()
        val asked = shadow.lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), asked.requestedPermissions)
        screen.onRequestPermissionsResult(asked.requestCode, arrayOf(), intArrayOf()) // the request was interrupted
        // Granting the permission and answering the same request again lets it proceed to the
        // image picker, whose cancellation must show the Task Cancelled toast.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        screen.onRequestPermissionsResult(asked.requestCode, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val cancelled = shadow.nextStartedActivityForResult.intent
        shadow.receiveResult(cancelled, Activity.RESULT_CANCELED, null)
        assertEquals("Task Cancelled", ShadowToast.getTextOfLatestToast())

        // The permission is now held, so this tap leads straight to the picker activity, read from
        // the next started activity for result.
        screen.binding.uploadImage.performClick()
        val pick = shadow.nextStartedActivityForResult.intent
        assertEquals(ImagePickerActivity::class.java.name, pick.component!!.className)
        // the picker asks the system's content picker, whose result (a content:// Uri) the host hands back
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, pick).setup().get()
        val system = shadowOf(picker).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, system.action)
        assertArrayEquals(arrayOf("image/png", "image/jpeg", "image/jpg"), system.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        val picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A42.png")
        // The content resolver serves the test PNG bytes for the picked Uri, so the picker and the
        // edit screen read a real image from it.
        shadowOf(context.contentResolver).registerInputStream(picked, Accounts.png().inputStream())
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, Intent().setData(picked))
        assertTrue(picker.isFinishing)
        // The picker's own result code and intent are forwarded to the edit screen, as Android
        // does when the picker finishes.
        shadow.receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        // The stored image must become a URL under the backend, and its bytes, read back over
        // HTTP, must equal the uploaded PNG.
        assertTrue(Host.runUntil { HawkDB.getUserImage().startsWith(Host.backend.url()) })
        assertArrayEquals(Accounts.png(), URL(HawkDB.getUserImage()).readBytes())
        assertTrue(Host.runUntil { chatUser(HawkDB.userId()).profileUrl == HawkDB.getUserImage() })
    }

    @Test
    fun guestChangesOnlyTheNickname() {
        // No signIn here, so the screen opens for a guest: photo upload hidden, email and birth
        // date disabled, the info text shown and an empty name.
        val screen = editScreen()
        assertEquals(View.GONE, screen.binding.uploadImage.visibility)
        assertFalse(screen.binding.emailText.isEnabled)
        assertFalse(screen.binding.birthText.isEnabled)
        assertEquals(View.VISIBLE, screen.binding.infoText.visibility)
        assertEquals("", screen.binding.nameText.text.toString())

        screen.binding.nameText.setText("Samir")
        screen.binding.btnSave.performClick()
        assertTrue(Host.runUntil { ShadowToast.getTextOfLatestToast() == "تم تغيير المعلومات بنجاح ." })
        assertEquals("Samir", HawkDB.userNickName())
        // A guest's chat record is looked up by chatUserId instead of userId.
        assertTrue(Host.runUntil { chatUser(HawkDB.chatUserId()).nickname == "Samir" })

        screen.binding.toLogin.performClick()
        val login = Host.nextStarted()
        assertNotNull(login)
        assertEquals(LoginActivity::class.java.name, login!!.component!!.className)
        assertTrue(login.getBooleanExtra("showBack", false))
    }
}
