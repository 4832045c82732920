package com.renvonia.live.account

import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import javax.imageio.ImageIO

/** The backend stand-in's users, made as another device would, and a user signed in here as SignInActivity keeps it. */
object Accounts {

    /**
     * The password every helper uses unless a test passes its own.
     */
    const val PASSWORD = "password1"

    /**
     * Shared by newEmail and register's default name, so two calls in the same nanosecond still
     * get different values.
     */
    private var count = 0

    /** A unique address for this JVM run. */
    fun newEmail(): String = "user${System.nanoTime()}${count++}@mail.example"

    /**
     * Sends body as UTF-8 JSON to ws/path, with the session token in the UUID-Token header when
     * given. An error status makes inputStream throw, so a refused request fails the test instead
     * of returning an answer.
     */
    fun post(path: String, body: Any, token: String? = null): JsonObject {
        val connection = URL(Host.backend.url() + "ws/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("UUID-Token", it) }
        connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    }

    /**
     * A plain GET of ws/path; its answer must be a JSON object.
     */
    fun get(path: String): JsonObject =
        JsonParser.parseString(URL(Host.backend.url() + "ws/" + path).readText()).asJsonObject

    /**
     * The answer is not read: a refusal with a success status goes unnoticed here.
     */
    fun register(email: String, password: String = PASSWORD, name: String = "user${count++}") {
        post("user-register-rest", RegisterRequest(name, email, password))
    }

    /** What the backend answers a login with these credentials (a new session: it keeps the last one of a user). */
    fun login(email: String, password: String = PASSWORD): LoginResponse =
        Gson().fromJson(post("user-login-rest", LoginRequest(email, password)), LoginResponse::class.java)

    /** Registers a native user and logs in, storing the answer in Hawk as SignInActivity.handleSuccessLogin does; its email. */
    fun signIn(name: String = "Rami", email: String = newEmail(), password: String = PASSWORD): String {
        // Registers first, so the login below finds the account.
        register(email, password, name)
        val login = login(email, password)
        HawkDB.saveLoginBy(LoginBy.NATIVE.value)
        HawkDB.saveUserInfo(login.currentUser)
        // With no user in the answer, the id falls back to "0", the id the tests expect of a
        // guest, and the email to the one registered.
        HawkDB.saveUserId(login.currentUser?.userId ?: "0")
        HawkDB.saveUserEmail(login.currentUser?.email ?: email)
        HawkDB.saveUserImage(login.currentUser?.userImage ?: "")
        HawkDB.makeHomeOpen(true)
        return email
    }

    /** A small PNG picture. */
    fun png(): ByteArray = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        .toByteArray()

    /** Uploads a profile picture for the signed-in user and keeps its url as ProfileEditActivity does. */
    fun uploadImage(): String {
        // The picture goes Base64-encoded in the body, under the token saved at sign-in, so a user
        // must be signed in first.
        val answer = post("v2/upload-file-resource", ProfileImageRequest("me.png", Base64.getEncoder().encodeToString(png())), HawkDB.userToken)
        // Fails here if the answer has no imageUrl.
        return Gson().fromJson(answer, ProfileImageResponse::class.java).imageUrl!!.also { HawkDB.saveUserImage(it) }
    }

    /** The Settings tab, where the account shows, opened on the Dashboard as its bottom navigation does. */
    fun settings(): SettingsFragment {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Navigation completes later, so the fragment is looked up in the loop below, not straight
        // after.
        dashboard.navigate(R.id.nav_settings)
        val host = dashboard.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        var settings: SettingsFragment? = null
        // Waits until the NavHost's primary fragment is the SettingsFragment and is resumed. Until
        // then its views may not be bound.
        Host.runUntil { (host.childFragmentManager.primaryNavigationFragment as? SettingsFragment)?.takeIf { it.isResumed }.also { settings = it } != null }
        return settings!!
    }
}

/** The app's string [id], as the account screens show it. */
internal fun text(id: Int): String = RuntimeEnvironment.getApplication().getString(id)
