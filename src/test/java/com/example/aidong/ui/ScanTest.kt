/*
 * Drives the scan entry: scan() clicks it, checks that a CaptureActivity was requested for a
 * result, delivers the given code and text, and returns whatever MainActivity started in reply, or
 * null. The text is JSON whose type picks the target: 0 opens goods detail with four product
 * fields as extras, and 1 opens the bike screen with its id. Any other text starts nothing, and a
 * cancelled scan starts nothing; each shows its own toast.
 */
package com.example.aidong.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.example.aidong.R
import com.example.aidong.ui.home.activity.BikeActivity
import com.example.aidong.ui.home.activity.GoodsDetailActivity
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The scan started from the drawer. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {

    @Test
    fun scanResults() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Granted after launch but before the first click, so each click goes straight to the
        // scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        fun scan(code: Int, contents: String?): Intent? {
            a.findViewById<View>(R.id.tv_scan).performClick()
            shadowOf(Looper.getMainLooper()).idle() // the permission answer is posted
            val request = shadowOf(a).nextStartedActivityForResult.intent
            assertEquals(CaptureActivity::class.java.name, request.component?.className)
            // Cleared so the intent returned below can only come from the result.
            shadowOf(a).clearNextStartedActivities()
            // A cancel passes no data intent at all.
            shadowOf(a).receiveResult(request, code, contents?.let { Intent().putExtra(Intents.Scan.RESULT, it) })
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(a).nextStartedActivity
        }

        val goods = scan(Activity.RESULT_OK, """{"type":0,"data":{"product_id":"p1","product_type":"course","recommend_coach_id":"c1","skuCode":"s1"}}""")!!
        assertEquals(GoodsDetailActivity::class.java.name, goods.component?.className)
        assertEquals(listOf("p1", "course", "c1", "s1"),
            listOf("product_id", "product_type", "recommend_coach_id", "skuCode").map { goods.getStringExtra(it) })

        val bike = scan(Activity.RESULT_OK, """{"type":1,"data":{"id":"b9"}}""")!!
        assertEquals(BikeActivity::class.java.name, bike.component?.className)
        assertEquals("b9", bike.getStringExtra(BikeActivity.ID))

        // Text that is not JSON starts nothing.
        assertNull(scan(Activity.RESULT_OK, "not a code"))
        assertEquals("不支持的二维码类型", toastText())
        assertNull(scan(Activity.RESULT_CANCELED, null))
        assertEquals("取消扫描", toastText())
    }
}
