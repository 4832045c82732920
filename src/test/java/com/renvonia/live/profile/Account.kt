package com.renvonia.live.profile

import android.app.Activity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.renvonia.live.Host
import com.renvonia.live.R
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.request.login.LoginRequest
import com.renvonia.live.network.model.request.login.RegisterRequest
import com.renvonia.live.network.model.request.user.ProfileImageRequest
import com.renvonia.live.network.model.response.user.LoginResponse
import com.renvonia.live.network.model.response.user.ProfileImageResponse
import com.renvonia.live.persistance.HawkDB
import com.renvonia.live.ui.home.activity.DashboardActivity
import com.renvonia.live.ui.settings.fragment.SettingsFragment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The backend stand-in's users and the screens around them, for the account tests. */
object Account {

    const val PASSWORD = "password1"

    /** The backend the app talks to. */
    val server: String get() = Host.backend.url()

    fun newEmail() = "user${System.nanoTime()}@example.com"

    /** Registers a native user and logs in, storing the answer in Hawk as SignInActivity.handleSuccessLogin does. */
    fun signIn(name: String = "Rami", email: String = newEmail()): String {
        post("ws/user-register-rest", RegisterRequest(name, email, PASSWORD))
        val login = logIn(email, PASSWORD)
        HawkDB.saveLoginBy(LoginBy.NATIVE.value)
        HawkDB.saveUserInfo(login.currentUser)
        HawkDB.saveUserId(login.currentUser?.userId ?: "0")
        HawkDB.saveUserEmail(login.currentUser?.email ?: email)
        HawkDB.saveUserImage(login.currentUser?.userImage ?: "")
        HawkDB.makeHomeOpen(true)
        return email
    }

    /** What the backend answers a login with these credentials (it keeps the last session of the app). */
    fun logIn(email: String, password: String): LoginResponse =
        Gson().fromJson(post("ws/user-login-rest", LoginRequest(email, password)), LoginResponse::class.java)

    /** A small PNG picture. */
    fun png(): ByteArray = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        .toByteArray()

    /** Uploads a profile picture for the signed-in user and keeps its url as ProfileEditActivity does. */
    fun uploadImage(): String {
        val answer = post("ws/v2/upload-file-resource", ProfileImageRequest("me.png", Base64.getEncoder().encodeToString(png())), HawkDB.userToken)
        return Gson().fromJson(answer, ProfileImageResponse::class.java).imageUrl!!.also { HawkDB.saveUserImage(it) }
    }

    /** The Settings tab, opened on the Dashboard as its bottom navigation does. */
    fun settings(): SettingsFragment {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.navigate(R.id.nav_settings)
        val host = dashboard.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        var settings: SettingsFragment? = null
        Host.runUntil { (host.childFragmentManager.primaryNavigationFragment as? SettingsFragment)?.takeIf { it.isResumed }.also { settings = it } != null }
        while (Host.nextStarted() != null) continue
        return settings!!
    }

    private fun post(path: String, body: Any, token: String? = null): String {
        val connection = URL(server + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("UUID-Token", it) }
        connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return connection.inputStream.use { String(it.readBytes()) }
    }

    /** Runs the main looper until the toast [text] is shown. */
    fun toastShown(text: String) = Host.runUntil { ShadowToast.getTextOfLatestToast() == text }

    fun finished(activity: Activity) = Host.runUntil { activity.isFinishing }
}
