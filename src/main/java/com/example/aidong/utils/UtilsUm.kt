package com.example.aidong.utils

import android.content.pm.PackageManager
import android.util.Log
import com.example.aidong.ui.App

/**
 * Stand-in for the Umeng analytics SDK: its classes fail bytecode verification under Robolectric,
 * so events are only logged here and kept in [events].
 */
object UtilsUm {

    private const val TAG = "UtilsUm"

    /** 已上报的事件 */
    val events = mutableListOf<String>()

    /**
     * 渠道名，取自 manifest 的 UMENG_CHANNEL
     */
    @JvmStatic
    fun getChannelName(): String = try {
        val context = App.context
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("UMENG_CHANNEL") ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * 底部菜单点击事件
     */
    @JvmStatic
    fun postMenuClick(index: Int) {
        val event = "menu_click_$index"
        events.add(event)
        Log.d(TAG, "event $event")
    }
}
