package com.example.aidong.utils

import android.content.pm.PackageManager
import android.util.Log
import com.example.aidong.ui.App

/**
 * Stand-in for the Umeng analytics SDK: its classes fail bytecode verification under Robolectric,
 * so events are only logged here.
 */
object UtilsUm {

    private const val TAG = "UtilsUm"

    /**
     * 渠道名，取自 manifest 的 UMENG_CHANNEL
     */
    @JvmStatic
    fun getChannelName(): String = try {
        val context = App.context
        // GET_META_DATA is required, otherwise metaData comes back null.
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
        // Only logged; nothing is sent anywhere.
        Log.d(TAG, "event menu_click_$index")
    }
}
