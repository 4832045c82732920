/*
 * Keeps night mode, login state and a from-settings flag in the "RenvoNiaSharedPrefs" file through
 * BaseSharedPrefs' typed getters and put. Reads of keys that were never written fall back to the
 * base class defaults.
 */
package com.renvonia.live.persistance

import android.content.Context

/**
 * A null context throws NullPointerException at construction.
 */
class PrefManager(context: Context?) : BaseSharedPrefs(context!!) {
    /**
     * Returns -1 when never set. setNightMode(null) stores nothing, because put ignores null.
     */
    fun isNightMode(): Int? {
        return getInteger(PREF_IS_NIGHT_MODE)
    }

    fun setNightMode(isNightMode: Int?) {
        put(PREF_IS_NIGHT_MODE, isNightMode)
    }

    fun isUserLoggedIn(): Boolean {
        return getBoolean(PREF_IS_LOGIN)
    }

    fun setUserLoggedIn(isLoggedIn: Boolean) {
        put(PREF_IS_LOGIN, isLoggedIn)
    }

    fun getFromSettings(): Boolean {
        return getBoolean(PREF_FROM_SETTINGS)
    }

    fun setFromSettings(isHomeOpen: Boolean) {
        put(PREF_FROM_SETTINGS, isHomeOpen)
    }

    override fun getPreferencesGroup(): String {
        return "RenvoNiaSharedPrefs"
    }

    companion object {
        const val PREF_IS_NIGHT_MODE = "pref_is_night_mode"
        const val PREF_IS_LOGIN = "pref_is_login"
        const val PREF_FROM_SETTINGS = "pref_from_settings"
    }
}
