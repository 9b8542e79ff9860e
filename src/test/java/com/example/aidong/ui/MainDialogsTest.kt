/*
 * Relaunches MainActivity against a MockWebServer whose answers are read from the version and days
 * fields, so a test changes what the next start sees by setting those fields first. The stored
 * read version is written through readVersion before a launch and read back afterwards. hits
 * records every path the server saw, so the number of calls can be checked. Dialog fragments are
 * looked up by tag and count only while their dialog is showing.
 */
package com.example.aidong.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.R
import com.example.aidong.entity.PopBean
import com.example.aidong.entity.UserBean
import com.example.aidong.ok
import com.example.aidong.repos.readVersion
import com.example.aidong.startBackend
import com.example.aidong.ui.home.view.HomeBannerDialog
import com.example.aidong.utils.SharePrefUtils
import com.example.aidong.utils.SystemInfoUtils
import com.example.aidong.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.util.Collections

/** MainActivity's server-driven dialogs, with MockWebServer as the backend. */
@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {
    private lateinit var server: MockWebServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Synchronized because the server's thread appends while the test thread counts.
     */
    private val hits: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * Volatile because the test thread writes these fields and the server's thread reads them when
     * answering.
     */
    @Volatile private var version = version("9.0.0", 0)
    @Volatile private var days = 0
    private var controller: ActivityController<MainActivity>? = null

    private fun version(v: String, level: Int) =
        """{"version":{"version":"$v","versionContent":"新功能","level":$level,"url":"http://dl.test/app.apk"}}"""

    @Before
    fun setUp() {
        server = startBackend { req ->
            val path = req.path!!.substringBefore('?').substringAfterLast("18089")
            hits += path
            when {
                path.endsWith("version/check") -> ok(version)
                path.endsWith("medals/newest") -> ok("""{"newest":[{"id":1,"name":"A"},{"id":2,"name":"B"}]}""")
                // The member-days answer is the bare number.
                path.endsWith("member/present") -> ok("$days")
                path.endsWith("coupons/newcomer") -> ok("""{"coupon":[{"id":1,"name":"满100减10","amount":"10"}]}""")
                path.endsWith("system/info") -> ok("""{"homePopupBanner":[{"id":"b1","image":"","link":""}]}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /** Closes the running screen (if any) and launches MainActivity again, as a new start. */
    private fun relaunch(): MainActivity {
        // Ends the previous instance's lifecycle before building a new one, so each call acts as a
        // fresh start.
        controller?.pause()?.stop()?.destroy()
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }

    private fun vm(a: MainActivity) = ViewModelProvider(a).get(MainViewModel::class.java)

    /** Relaunches and waits until the version answer has been handled. */
    private fun relaunchSettled(): MainActivity = relaunch().also { a ->
        waitUntil { vm(a).versionData.value != null }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun storeRead(v: String) = runBlocking { app.readVersion.updateData { v } }
    private fun storedRead() = runBlocking { app.readVersion.data.first() }

    /**
     * Returns the fragment's view only while its dialog is showing, and null if no fragment has
     * the tag or it was dismissed.
     */
    private fun shown(a: MainActivity, tag: String): View? =
        (a.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)
            ?.takeIf { it.dialog?.isShowing == true }?.view

    private fun text(v: View?, id: Int) = v?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun optionalAndForcedUpdate() {
        // Server 9.0.0 at level 0 against a stored 8.4.6 gives an optional update with a cancel
        // button.
        storeRead("8.4.6")
        val a = relaunchSettled()
        val optional = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("取消", optional.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        optional.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Accepting opens a chooser wrapping an intent whose data is the answer's download URL.
        assertEquals("http://dl.test/app.apk", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())

        // Level 1 on the next start must give a new dialog, this time forced.
        version = version("9.0.0", 1)
        relaunchSettled()
        val forced = ShadowAlertDialog.getLatestAlertDialog()
        assert(forced !== optional && forced.isShowing)
        assertFalse(shadowOf(forced).isCancelable)
        assertEquals(View.GONE, forced.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        assertEquals("更新", forced.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }

    @Test
    fun introOnceAfterUpgradeNeverOnFirstInstall() {
        // Stored 8.4.5 below the 8.4.6 answer: the intro shows the version's content once, the
        // stored value moves to 8.4.6, and the next start shows no intro.
        version = version("8.4.6", 0)
        storeRead("8.4.5")
        assertEquals("新功能", text(relaunchSettled().let { shown(it, "updateIntro") }, R.id.tv_content))
        waitUntil { storedRead() == "8.4.6" }
        assertNull(relaunchSettled().supportFragmentManager.findFragmentByTag("updateIntro"))

        storeRead("") // first install: nothing stored
        // The version is then recorded as read, with neither the intro nor an update alert shown.
        val a = relaunchSettled()
        assertEquals("8.4.6", vm(a).readVersion)
        waitUntil { storedRead() == "8.4.6" }
        assertNull(a.supportFragmentManager.findFragmentByTag("updateIntro"))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun badgesAndGiftAfterLoginBroadcast() {
        storeRead("8.4.6")
        val a = relaunch()
        App.getInstance().login(UserBean(1, "u", "", "", "", "", false), "t")
        val login = Intent("broadcast_action_login_success")
        // The login broadcast is what brings the badge dialogs and the member-days check here.
        LocalBroadcastManager.getInstance(a).sendBroadcast(login)
        // Two badges in one answer: the second shows once the first is dismissed; days 0: no gift.
        waitUntil { text(shown(a, "badge"), R.id.tv_name) == "A" && vm(a).memberDays.value == 0 }
        assertNull(a.supportFragmentManager.findFragmentByTag("days"))
        shown(a, "badge")!!.findViewById<View>(R.id.tv_confirm).performClick()
        waitUntil { text(shown(a, "badge"), R.id.tv_name) == "B" }
        shown(a, "badge")!!.findViewById<View>(R.id.tv_confirm).performClick()

        // With days now 3, a second broadcast brings the days dialog showing 3.
        days = 3
        LocalBroadcastManager.getInstance(a).sendBroadcast(login)
        waitUntil { text(shown(a, "days"), R.id.tv_days)?.contains("3") == true }
    }

    @Test
    fun newcomerCouponsOncePerUser() {
        storeRead("8.4.6")
        App.getInstance().login(UserBean(7, "n", "", "", "", "", true), "t")
        var a = relaunch()
        waitUntil { shown(a, "coupons") != null }
        val list = shown(a, "coupons")!!.findViewById<LinearLayout>(R.id.ll_coupon)
        assertEquals("满100减10", text(list.getChildAt(0), R.id.tv_name))

        // The second start shows no coupons and the endpoint was hit only once, so the first
        // showing is remembered without asking the server again.
        a = relaunchSettled()
        assertNull(a.supportFragmentManager.findFragmentByTag("coupons"))
        assertEquals(1, hits.count { it.endsWith("coupons/newcomer") })
    }

    @Test
    fun bannerOnceADayAndNotAfterClickClose() {
        // Counts every banner dialog shown during the test, old instances included, so the numbers
        // below are cumulative.
        fun banners() = ShadowDialog.getShownDialogs().filterIsInstance<HomeBannerDialog>()
        // One day is 24 × 3,600,000 = 86,400,000 ms; ageRecord moves the record three days back.
        val day = 24 * 3600_000L
        fun ageRecord() = SharePrefUtils.putParcelable(app, "first_pop_close_time", PopBean("b1", System.currentTimeMillis() - 3 * day))

        relaunch() // nothing kept yet: fetched and kept for the next start
        waitUntil { SystemInfoUtils.getHomePopupBanner(app)?.firstOrNull()?.id == "b1" }
        assertEquals(0, banners().size)
        relaunch()
        // The second start shows the banner kept by the first.
        assertEquals(1, banners().size)
        relaunch() // same day
        assertEquals(1, banners().size)

        // With the first-close record three days old, the next start shows the banner again, so
        // the count reaches 2.
        ageRecord()
        relaunch()
        assertEquals(2, banners().size)
        // Closing with the close button stores the banner under a second key; after the first
        // record is aged again, no new banner appears.
        banners().last().findViewById<View>(R.id.tv_close).performClick()
        assertEquals("b1", SharePrefUtils.getParcelable(app, "pop_click_close_time", PopBean::class.java)?.id)
        ageRecord()
        relaunch()
        assertEquals(2, banners().size)
    }
}
