/*
 * Wraps one Android SharedPreferences file, whose name each subclass supplies, with typed reads
 * that return fixed defaults and a single put that picks the editor call from the value's runtime
 * type. The file is opened in init, so getPreferencesGroup runs during superclass construction,
 * before subclass properties are initialised, and must not depend on them.
 */
package com.renvonia.live.persistance

import android.content.Context
import android.content.SharedPreferences

abstract class BaseSharedPrefs(context: Context) {

    private var sharedPreferences: SharedPreferences? = null

    init {
        initPreferences(context, getPreferencesGroup())
    }

    private fun initPreferences(
        context: Context,
        preferencesGroup: String?
    ) {
        sharedPreferences = context.getSharedPreferences(preferencesGroup, Context.MODE_PRIVATE)
    }

    protected abstract fun getPreferencesGroup(): String

    fun getString(tag: String?): String? {
        return sharedPreferences!!.getString(tag, null)
    }

    /**
     * Double is narrowed to Float, so precision is lost. Null or any other type matches no branch,
     * so apply commits an empty edit and the stored value stays as it was.
     */
    fun put(key: String, `data`: Any?) {
        val editor = sharedPreferences!!.edit()

        @Suppress("IMPLICIT_CAST_TO_ANY")
        when (data) {
            is String -> {
                editor.putString(key, data)
            }
            is Boolean -> {
                editor.putBoolean(key, data)
            }
            is Float -> {
                editor.putFloat(key, data)
            }
            is Double -> {
                editor.putFloat(key, data.toFloat())
            }
            is Int -> {
                editor.putInt(key, data)
            }
            is Long -> {
                editor.putLong(key, data)
            }
        }
        // apply updates the in-memory map at once and writes to disk asynchronously.
        editor.apply()
    }

    /**
     * Missing keys read as -1 here, false and -1f in the siblings, so a stored default can't be
     * told apart from absence without contains.
     */
    protected fun getLong(tag: String?): Long {
        return sharedPreferences!!.getLong(tag, -1)
    }

    protected fun getBoolean(tag: String?): Boolean {
        return sharedPreferences!!.getBoolean(tag, false)
    }

    protected fun getInteger(tag: String?): Int {
        return sharedPreferences!!.getInt(tag, -1)
    }

    protected fun getFloat(tag: String?): Float {
        return sharedPreferences!!.getFloat(tag, -1f)
    }

    fun contains(preferenceKey: String?): Boolean {
        return sharedPreferences!!.contains(preferenceKey)
    }
}
