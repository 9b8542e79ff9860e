/*
 * Stand-in for VIAPISdkApp of this product's AI vision SDK module (com.aidong.ai), which is not here:
 * initSDK only keeps the application context; nothing else is called.
 */
package com.aidong.ai

import android.content.Context

class VIAPISdkApp private constructor() {
    var context: Context? = null
        private set

    fun initSDK(ctx: Context) {
        context = ctx.applicationContext
    }

    companion object {
        private val instance = VIAPISdkApp()

        @JvmStatic
        fun getInstance(): VIAPISdkApp = instance
    }
}
