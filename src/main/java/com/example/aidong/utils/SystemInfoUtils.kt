package com.example.aidong.utils

import android.content.Context
import com.example.aidong.entity.BannerBean
import com.example.aidong.entity.SystemInfoBean
import com.example.aidong.repos.fetchSystemInfo
import com.google.gson.Gson

/**
 * The system info the app keeps: fetched from the server (MainViewModel, at start) and stored as
 * JSON, so the next start reads it without waiting for the network.
 */
object SystemInfoUtils {
    private const val NAME = "system_info"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** Fetches the system info and keeps it; a failed fetch keeps what was stored before. */
    suspend fun refreshSystemInfo(context: Context) {
        val info = fetchSystemInfo() ?: return
        // The whole info is stored as one JSON string, keyed by the file's own name.
        prefs(context).edit().putString(NAME, Gson().toJson(info)).apply()
    }

    /**
     * Null when nothing is stored yet or the stored JSON no longer parses.
     */
    @JvmStatic
    fun getHomePopupBanner(context: Context): List<BannerBean>? = runCatching {
        Gson().fromJson(prefs(context).getString(NAME, null), SystemInfoBean::class.java)?.homePopupBanner
    }.getOrNull()
}
