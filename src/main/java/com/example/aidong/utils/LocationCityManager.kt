package com.example.aidong.utils

import android.content.Intent
import android.location.Geocoder
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.ui.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.alert
import java.util.Locale

object LocationCityManager {
    // The city already offered, so each location update does not ask again
    private var offeredCity: String? = null

    /**
     * Finds the city of App.lat/App.lon with Android's Geocoder (when it answers) and, when it is not
     * the selected city, offers to switch; switching sets App's city and sends the city broadcast.
     */
    @JvmStatic
    fun checkLocationCity(activity: AppCompatActivity) {
        // Read once before the coroutine, so a later location update doesn't change this lookup
        // midway.
        val lat = App.lat
        val lon = App.lon
        activity.lifecycleScope.launch {
            val city = withContext(Dispatchers.IO) {
                // Any Geocoder failure counts as no city.
                runCatching {
                    @Suppress("DEPRECATION")
                    Geocoder(activity, Locale.CHINA).getFromLocation(lat, lon, 1)?.firstOrNull()?.locality
                }.getOrNull()
            }?.removeSuffix("市")
            if (city.isNullOrBlank() || city == App.getInstance().selectedCity || city == offeredCity || activity.isFinishing) {
                return@launch
            }
            // Remembered before the user answers, so even a dismissed offer isn't repeated for the
            // same city.
            offeredCity = city
            activity.alert {
                message = "定位到您在${city}，是否切换到${city}？"
                positiveButton("切换") {
                    App.getInstance().selectedCity = city
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("com.leyuan.chat.selected_city"))
                }
                negativeButton("取消") {}
            }.show()
        }
    }
}
