package com.example.aidong.map

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.example.aidong.ui.App

/**
 * The location source: Android's own LocationManager (GPS) does the work. Each location is kept in
 * App.lat/App.lon and reported to the listener.
 */
object BMap {
    private var locationListener: (() -> Unit)? = null

    /**
     * Runs on the main looper passed to requestLocationUpdates, so App.lat and App.lon are written
     * on the main thread.
     */
    private val gpsListener = LocationListener { location ->
        App.lat = location.latitude
        App.lon = location.longitude
        locationListener?.invoke()
    }

    fun setLocationListener(l: () -> Unit) {
        // Only one listener is kept, and a later call replaces the earlier one.
        locationListener = l
    }

    /** Starts (or renews) the updates; without the location permission or a GPS provider it does nothing. */
    @JvmStatic
    fun start() {
        val lm = App.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            // At most one update per 60 s and per 100 m moved. Registering the same listener again
            // replaces its earlier request, so start can be called more than once.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60_000L, 100f, gpsListener, Looper.getMainLooper())
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
