package com.renvonia.live.account

import com.facebook.internal.FacebookInitProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renvonia.live.Host
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.response.user.CurrentUser
import com.renvonia.live.persistance.HawkDB
import org.robolectric.Robolectric
import java.net.HttpURLConnection
import java.net.URL

/** Sets the scene for account tests: users made on the backend stand-in as another device would. */
object Accounts {

    private var count = 0

    /** Android creates the manifest's providers when the app's process starts; Robolectric doesn't: Facebook's
     *  init provider (it initialises the Facebook SDK that SignInActivity uses). */
    fun startProviders() {
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.renvonia.live.FacebookInitProvider")
    }

    /** A unique address for this JVM run. */
    fun newEmail(): String = "user${System.nanoTime()}${count++}@mail.example"

    fun post(path: String, body: Map<String, String>): JsonObject {
        val connection = URL(Host.backend.url() + "ws/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    }

    fun get(path: String): JsonObject =
        JsonParser.parseString(URL(Host.backend.url() + "ws/" + path).readText()).asJsonObject

    fun register(email: String, password: String, name: String = "user${count++}") {
        post("user-register-rest", mapOf("user_name" to name, "email" to email, "password" to password))
    }

    /** Logs in on the server (a new session) and returns its user. */
    fun login(email: String, password: String): CurrentUser =
        Gson().fromJson(post("user-login-rest", mapOf("email" to email, "password" to password))["current_user"], CurrentUser::class.java)

    /** A registered user signed in on this device, as SignInActivity stores it. */
    fun signedIn(email: String = newEmail(), password: String = "password1"): CurrentUser {
        register(email, password)
        val user = login(email, password)
        HawkDB.saveLoginBy(LoginBy.NATIVE.value)
        HawkDB.saveUserInfo(user)
        HawkDB.saveUserId(user.userId!!)
        HawkDB.saveUserEmail(email)
        HawkDB.makeHomeOpen(true)
        return user
    }
}
