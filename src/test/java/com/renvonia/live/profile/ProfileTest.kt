package com.renvonia.live.profile

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvonia.live.Host
import com.renvonia.live.account.Accounts
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.user.activity.LoginActivity
import com.renvonia.live.ui.user.activity.ProfileActivity
import com.renvonia.live.ui.user.activity.ProfileEditActivity
import com.renvonia.live.ui.user.activity.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J11: the profile screen shows the user that Hawk holds; a guest is sent to log in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val process = Host.process

    private fun started(click: View): Intent {
        click.performClick()
        return Host.started()
    }

    @Test
    fun settingsOpenTheProfileOfTheSignedInUser() {
        val email = Accounts.signIn(name = "Rami")
        Accounts.uploadImage()
        val next = started(Accounts.settings().binding!!.toProfile)
        assertEquals(ProfileActivity::class.java.name, next.component!!.className)

        val profile = Host.launch(next).get() as ProfileActivity
        val texts = Host.texts(profile)
        assertTrue(texts.toString(), texts.containsAll(listOf("Rami", email)))
        assertEquals(View.VISIBLE, profile.binding.toResetPassword.visibility)
        assertEquals(View.VISIBLE, profile.binding.deleteUser.visibility)
        assertTrue(Host.runUntil { profile.binding.profile.userImage.drawable is BitmapDrawable })
    }

    @Test
    fun linksOpenEditChangePasswordAndDelete() {
        Accounts.signIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertEquals(ProfileEditActivity::class.java.name, started(profile.binding.toEditProfile).component!!.className)
        assertEquals(ProfileEditActivity::class.java.name, started(profile.binding.profile.rootProfile).component!!.className)
        assertEquals(ResetPasswordActivity::class.java.name, started(profile.binding.toResetPassword).component!!.className)
        profile.binding.deleteUser.performClick()
        assertTrue(Host.runUntil {
            (profile.supportFragmentManager.findFragmentByTag("deleteUserBottomSheet") as? BottomSheetDialogFragment)?.dialog?.isShowing == true
        })
    }

    @Test
    fun guestCardGoesToLoginWithBack() {
        val fromSettings = started(Accounts.settings().binding!!.profile!!.rootProfile)
        assertEquals(LoginActivity::class.java.name, fromSettings.component!!.className)
        assertTrue(fromSettings.getBooleanExtra("showBack", false))

        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertEquals(View.GONE, profile.binding.toResetPassword.visibility)
        assertEquals(View.GONE, profile.binding.deleteUser.visibility)
        val fromProfile = started(profile.binding.profile.rootProfile)
        assertEquals(LoginActivity::class.java.name, fromProfile.component!!.className)
        assertTrue(fromProfile.getBooleanExtra("showBack", false))
        assertTrue(HawkDB.isUserSkipped())
    }
}
