package com.example.aidong.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import com.google.gson.Gson

/**
 * Small values kept in the app's SharedPreferences; a Parcelable is stored as its Gson JSON.
 */
object SharePrefUtils {
    private const val NAME = "aidong_sp"

    /**
     * All callers share this one file, so keys must be unique across the app.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun containsKey(context: Context, key: String): Boolean = prefs(context).contains(key)

    /** Null when the key is missing or its value can't be read back as [cls]. */
    @JvmStatic
    fun <T : Parcelable> getParcelable(context: Context, key: String, cls: Class<T>): T? =
        runCatching { Gson().fromJson(prefs(context).getString(key, null), cls) }.getOrNull()

    @JvmStatic
    fun putParcelable(context: Context, key: String, value: Parcelable) {
        // apply writes in the background; a read right after still sees the value in memory.
        prefs(context).edit().putString(key, Gson().toJson(value)).apply()
    }

    @JvmStatic
    fun removeString(context: Context, key: String) {
        prefs(context).edit().remove(key).apply()
    }
}
