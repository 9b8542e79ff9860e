package com.example.aidong.utils

import android.app.Activity
import android.content.Context

object DisplayMetricsUtils {
    /**
     * Screen adaptation: the screen is [designWidth] dp wide (density = widthPixels / designWidth),
     * for the application and the activity alike; the font scale is kept.
     */
    @JvmStatic
    fun setCustomDensity(activity: Activity, application: Context, designWidth: Float) {
        val appMetrics = application.resources.displayMetrics
        // E.g. 1080 px wide with designWidth 360 gives density 3.0 and densityDpi 480.
        val density = appMetrics.widthPixels / designWidth
        // Carries over the scaledDensity/density ratio, so the user's font scale is kept.
        val scaledDensity = density * (appMetrics.scaledDensity / appMetrics.density)
        val densityDpi = (160 * density).toInt()
        for (metrics in listOf(appMetrics, activity.resources.displayMetrics)) {
            metrics.density = density
            metrics.scaledDensity = scaledDensity
            metrics.densityDpi = densityDpi
        }
    }
}
