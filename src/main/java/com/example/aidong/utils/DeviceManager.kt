/*
 * Gives the device brand from Build.BRAND, or an empty string when it is null.
 */
package com.example.aidong.utils

import android.os.Build

object DeviceManager {

    /**
     * 手机品牌
     */
    @JvmStatic
    fun getPhoneBrand(): String = Build.BRAND ?: ""
}
