/*
 * Opens ProfileActivity for a signed-in user or a guest and checks what it shows and where its
 * links lead. The started helper clicks a view and returns the intent Host.started finds for the
 * expected activity. A signed-in user sees name and email, the password and delete links, and
 * after uploadImage a bitmap photo. A guest's card, tapped from Settings or from the profile,
 * opens LoginActivity with showBack set, and the password and delete links are gone.
 */
package com.renvonia.live.profile

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.renvonia.live.Host
import com.renvonia.live.account.Accounts
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileActivity
import com.renvonia.live.ui.user.activity.ProfileEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The profile screen shows the user that Hawk holds; a guest is sent to log in. Settings opening it: SettingsTest;
 * its change-password and delete links: ChangePasswordTest, DeleteAccountTest.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val process = Host.process

    /**
     * Host.started is given the expected activity class. The returned intent lets callers check
     * its extras.
     */
    private fun started(click: View, screen: Class<out Activity>): Intent {
        click.performClick()
        return Host.started(screen)
    }

    @Test
    fun profileShowsTheSignedInUser() {
        val email = Accounts.signIn(name = "Rami")
        // The photo is uploaded before the screen is built so the screen loads it. runUntil below
        // waits until the image arrives as a BitmapDrawable.
        Accounts.uploadImage()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val texts = Host.texts(profile)
        assertTrue(texts.toString(), texts.containsAll(listOf("Rami", email)))
        assertEquals(View.VISIBLE, profile.binding.toResetPassword.visibility)
        assertEquals(View.VISIBLE, profile.binding.deleteUser.visibility)
        assertTrue(Host.runUntil { profile.binding.profile.userImage.drawable is BitmapDrawable })
    }

    @Test
    fun editLinkAndCardOpenTheEditScreen() {
        Accounts.signIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // Both calls only check that each view starts ProfileEditActivity; the intents themselves
        // are not used further.
        started(profile.binding.toEditProfile, ProfileEditActivity::class.java)
        started(profile.binding.profile.rootProfile, ProfileEditActivity::class.java)
    }

    @Test
    fun guestCardGoesToLoginWithBack() {
        // There is no signIn, so the Settings tab shows the guest card.
        val fromSettings = started(Accounts.settings().binding!!.profile!!.rootProfile, LoginActivity::class.java)
        assertTrue(fromSettings.getBooleanExtra("showBack", false))

        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertEquals(View.GONE, profile.binding.toResetPassword.visibility)
        assertEquals(View.GONE, profile.binding.deleteUser.visibility)
        val fromProfile = started(profile.binding.profile.rootProfile, LoginActivity::class.java)
        assertTrue(fromProfile.getBooleanExtra("showBack", false))
        assertTrue(HawkDB.isUserSkipped())
    }
}
