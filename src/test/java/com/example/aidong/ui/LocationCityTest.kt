/*
 * Checks that, once MainActivity has hooked BMap's listener, a GPS fix is stored in App's lat and
 * lon and leads to an alert offering the city the geocoder names. BeijingGeocoder fixes that
 * answer, so the dialog text and the chosen city are known in advance.
 */
package com.example.aidong.ui

import android.Manifest
import android.content.DialogInterface
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.example.aidong.map.BMap
import com.example.aidong.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Locale

/** A Geocoder that places every location in Beijing. */
@Implements(Geocoder::class)
class BeijingGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { locality = "北京市" })
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BeijingGeocoder::class])
class LocationCityTest {
    @Test
    fun locationOffersCitySwitch() {
        val context = RuntimeEnvironment.getApplication()
        // Granted before BMap.start, so starting location needs no prompt.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // MainActivity sets BMap's listener to the city check
        Robolectric.buildActivity(MainActivity::class.java).setup()
        BMap.start()
        val lm = context.getSystemService(LocationManager::class.java)
        // The fix reaches LocationManager's listeners as if it came from GPS.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9; longitude = 116.4 })
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(39.9, App.lat, 0.0)
        assertEquals(116.4, App.lon, 0.0)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).message.contains("北京"))
        // Confirming the dialog makes that city the selected one; idling runs whatever the click
        // posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("北京", App.getInstance().selectedCity)
    }
}
