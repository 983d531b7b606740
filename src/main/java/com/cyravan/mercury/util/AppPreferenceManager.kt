/*
 * Stores and reads app settings in a private SharedPreferences file, choosing the typed put or get
 * call by the runtime type of the value. Writes go through apply, so they are saved
 * asynchronously.
 */
package com.cyravan.mercury.util

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class AppPreferenceManager @Inject constructor(context: Context) {
    private val SHARED_PREF_NAME = "mercury"
    private var mPref: SharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)

    fun set(pair: Pair<String, Any>) {
        mPref.edit()?.let {
            // Only String, Int, Boolean and Long values are written; a value of any other type
            // leaves the editor empty before apply.
            when (pair.second) {
                is String -> {
                    it.putString(pair.first, pair.second as String)
                }
                is Int -> {
                    it.putInt(pair.first, pair.second as Int)
                }
                is Boolean -> {
                    it.putBoolean(pair.first, pair.second as Boolean)
                }
                is Long -> {
                    it.putLong(pair.first, pair.second as Long)
                }
            }
            it.apply()
        }
    }
    operator fun <T>get(key: String, defaultValue: T): Any? {
        // The default's type picks the getter, so get(key, 0) reads an Int; defaults of any other
        // type return null.
        return when (defaultValue) {
            is String -> mPref.getString(key, defaultValue)
            is Int -> mPref.getInt(key, defaultValue)
            is Boolean -> mPref.getBoolean(key, defaultValue)
            is Long -> mPref.getLong(key, defaultValue)
            else -> null
        }
    }
}
