/*
 * Stores user identity, chat state and app flags as separate Hawk keys, each read with a default
 * for missing keys and written by a matching setter. A userId of "0" means no signed-in user, and
 * isUserSkipped and chatUserId branch on it. saveUserInfo spreads one CurrentUser across several
 * individual keys and also stores the whole object. clearHawkDB deletes every key, after which all
 * getters fall back to their defaults.
 */
package com.renvonia.live.persistance

import com.orhanobut.hawk.Hawk
import com.sendbird.android.User
import com.renvonia.live.network.model.enums.LoginBy
import com.renvonia.live.network.model.response.home.MobileConfigResponse
import com.renvonia.live.network.model.response.newsdetail.DeviceRes
import com.renvonia.live.network.model.response.user.CurrentUser
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID
import timber.log.Timber

@Suppress("DEPRECATION")
object HawkDB {

    /**
     * Also true when loginBy was never saved, because SKIPPED is getLoginBy's default.
     */
    fun isUserSkipped(): Boolean {
        return getLoginBy() == LoginBy.SKIPPED.value || userId() == "0"
    }

    fun userId(): String {
        return Hawk.get("userId", "0")
    }
    fun userEmail(): String {
        return Hawk.get("userEmail", "")
    }

    fun saveUserEmail(userEmail: String) {
        Hawk.put("userEmail", userEmail.trim())
    }

    fun saveUserId(userId: String) {
        Hawk.put("userId", userId)
    }
    fun saveAppRequestId(appRequestId: String) {
        Hawk.put("appRequestId", appRequestId.trim())
    }

    fun saveUserImage(userImage: String) {
        Hawk.put("userImage", userImage)
    }

    fun getUserImage(): String {
        return Hawk.get("userImage", "")
    }

    private fun saveUserToken(userToken: String) {
        Hawk.put("userToken", userToken)
    }

    val userToken: String get() {
        return Hawk.get("userToken", "")
    }

    fun appRequestId(): String {
        return Hawk.get("appRequestId", "")
    }

    /**
     * A fresh 32-character uppercase hex candidate is built on every call, but it is only kept
     * when "uniqueId" is absent. The stored value is written back, so the id stays stable until
     * clearHawkDB. Any exception yields "0", the same value as the no-user id.
     */
    private fun uniqueId(): String {
        return try {
            val uniqueId =
                UUID.randomUUID().toString().replace("-", "").uppercase(Locale.getDefault())
            val id = Hawk.get("uniqueId", uniqueId)
            saveUniqueId(id)
            id
        } catch (exception: Exception) {
            "0"
        }
    }

    private fun saveUniqueId(uniqueId: String) {
        Hawk.put("uniqueId", uniqueId)
    }

    /**
     * Guests get the persisted random id so they have a chat identity before login.
     */
    fun chatUserId(): String {
        return if (userId() == "0") uniqueId() else userId()
    }

    fun saveChatUserData(chatUserData: User) {
        Hawk.put("chatUserData", chatUserData)
    }

    fun chatUserData(): User? {
        return Hawk.get("chatUserData", null)
    }

    /**
     * A chat user counts as active until false is stored.
     */
    fun isChatUserActive(): Boolean {
        return Hawk.get("isChatUserActive", true)
    }

    fun makeChatUserActive(isChatUserActive: Boolean) {
        Hawk.put("isChatUserActive", isChatUserActive)
    }

    fun isChatUserBanned(): Boolean {
        return Hawk.get("isChatUserBanned", false)
    }

    fun makeChatUserBanned(isChatUserBanned: Boolean) {
        Hawk.put("isChatUserBanned", isChatUserBanned)
    }

    fun getUserInfo(): CurrentUser {
        return Hawk.get("currentUser", CurrentUser())
    }

    /**
     * Null fields, or a null currentUser, leave the matching individual keys unchanged, so earlier
     * values can remain beside a newer object.
     */
    fun saveUserInfo(currentUser: CurrentUser?) {
        currentUser?.userName?.let { saveUserNickName(it) }
        currentUser?.appRequestId?.let { saveAppRequestId(it) }
        currentUser?.birthDate?.let { saveBirthDate(it) }
        currentUser?.userImage?.let { saveUserImage(it) }
        currentUser?.uuidToken?.let {
            try {
                // The token is stored Base64-encoded from its UTF-8 bytes, for example "ab"
                // becomes "YWI=", so userToken returns the encoded form. If encoding throws, the
                // raw token is stored instead.
                saveUserToken(Base64.getEncoder().encodeToString(it.toByteArray(Charsets.UTF_8)))
            } catch (ex: Exception) {
                saveUserToken(it)
            }
        }
        Hawk.put("currentUser", currentUser)
    }

    fun fcmTokenId(): String {
        return Hawk.get("fcmTokenId", "")
    }

    fun saveFcmTokenId(fcmTokenId: String) {
        Hawk.put("fcmTokenId", fcmTokenId)
    }

    fun chatAccessToken(): String {
        return Hawk.get("chatAccessToken", "")
    }

    /**
     * Empty tokens are ignored, so a previously saved token is kept.
     */
    fun saveChatAccessToken(chatAccessToken: String) {
        if (chatAccessToken.isNotEmpty()) {
            Hawk.put("chatAccessToken", chatAccessToken)
        }
    }

    fun getLoginBy(): Int {
        return Hawk.get("loginBy", LoginBy.SKIPPED.value)
    }

    fun saveLoginBy(loginBy: Int) {
        Hawk.put("loginBy", loginBy)
    }


    /**
     * The caller's key is used as the Hawk key, so each distinct key keeps its own counter,
     * starting at 0.
     */
    fun getContactCallCount(key: String): Int {
        return Hawk.get(key, 0)
    }


    fun saveContactCallCount(key: String, count: Int) {
        Hawk.put(key, count)
    }

    fun isHomeOpen(): Boolean {
        return Hawk.get("HomeOpen", false)
    }

    fun makeHomeOpen(makeHomeOpen: Boolean) {
        Hawk.put("HomeOpen", makeHomeOpen)
    }

    /**
     * True when no nickname was ever saved, through userNickName's default, or when the saved one
     * is literally "Anonymous".
     */
    fun isUserAnonymous(): Boolean {
        return userNickName() == "Anonymous"
    }


    fun userNickName(): String? {
        return Hawk.get("userNickName", "Anonymous")
    }

    fun saveUserNickName(userNickName: String) {
        Hawk.put("userNickName", userNickName)
    }

    fun userBirthDate(): String? {
        return Hawk.get("birthDate", "")
    }

    fun saveBirthDate(birthDate: String) {
        Hawk.put("birthDate", birthDate)
    }

    fun makeSendBirdConnected(isSendBirdConnected: Boolean) {
        Hawk.put("isSendBirdConnected", isSendBirdConnected)
    }

    fun isSendBirdConnected(): Boolean {
        return Hawk.get("isSendBirdConnected", false)
    }


    fun isNotificationSetOnce(): Boolean {
        return Hawk.get("NotificationSetOnce", false)
    }

    fun makeNotificationSetTrue() {
        Hawk.put("NotificationSetOnce", true)
    }

    fun isNewsEnabled(): Boolean {
        return Hawk.get("NewsNotification", true)
    }

    fun makeNewsEnable(isNewsEnabled: Boolean) {
        Hawk.put("NewsNotification", isNewsEnabled)
    }

    /**
     * Holds a version code under "AppJustUpdated" and returns 0 when none was saved.
     */
    fun appLastVersionCode(): Int {
        return Hawk.get("AppJustUpdated", 0)
    }

    fun makeAppJustUpdated(versionCode: Int) {
        Hawk.put("AppJustUpdated", versionCode)
    }

    fun getAnsweredQuizIds(): ArrayList<String> {
        return Hawk.get("answeredQuizIds", arrayListOf())
    }

    /**
     * Edits to a list from getAnsweredQuizIds persist only after it is passed back here.
     */
    fun saveAnsweredQuizIds(answeredQuizIds: ArrayList<String>) {
        Hawk.put("answeredQuizIds", answeredQuizIds)
    }

    fun getMobileConfig(): MobileConfigResponse {
        return Hawk.get("mobileConfigResponse", MobileConfigResponse())
    }

    fun saveMobileConfig(mobileConfigResponse: MobileConfigResponse) {
        Hawk.put("mobileConfigResponse", mobileConfigResponse)
    }

    /**
     * Returns null when no date has been saved.
     */
    fun getNextWeek(): Date? {
        return Hawk.get("nextWeek", null)
    }

    fun saveNextWeek(nextWeek: Date) {
        Hawk.put("nextWeek", nextWeek)
    }

    /**
     * Logs the stored and given email and login type, and their comparisons, under the "userEmail"
     * tag, then returns true whatever the inputs.
     */
    fun isUserEmailEligible(userEmail: String, loginBy: Int): Boolean {
        Timber.tag("userEmail").d("%s %s", userEmail(), getLoginBy())
        Timber.tag("userEmail").d("%s %s", userEmail, loginBy)
        Timber.tag("userEmail").d((userEmail == userEmail()).toString())
        Timber.tag("userEmail").d((userEmail().isEmpty()).toString())
        Timber.tag("userEmail").d((getLoginBy() == LoginBy.SKIPPED.value).toString())
        Timber.tag("userEmail").d((loginBy == getLoginBy()).toString())
        return true
    }

    fun clearHawkDB() {
        Hawk.deleteAll()
    }
    fun setDeviceRes(deviceRes: DeviceRes) {
        Hawk.put("deviceRes", deviceRes)
    }

    /**
     * Unlike the other getters, this read passes no default value.
     */
    fun getDeviceRes(): DeviceRes {
        return Hawk.get("deviceRes")
    }

}
