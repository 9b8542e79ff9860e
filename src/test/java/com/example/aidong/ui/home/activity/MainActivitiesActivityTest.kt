/*
 * Robolectric tests for the campaign list screen, run against a mock backend that answers only
 * `/campaigns` paths. They check how the list and empty view are filled, how the city label
 * follows a local broadcast and the city picker, and how the location permission flow runs. That
 * flow covers a grant, a denial with a rationale, a final denial, and no second request in the
 * same process. Each test launches a fresh activity through `launch()` and waits for asynchronous
 * results with `waitUntil`.
 */
package com.example.aidong.ui.home.activity

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.children
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.R
import com.example.aidong.ok
import com.example.aidong.startBackend
import com.example.aidong.ui.App
import com.example.aidong.utils.dialog.PermissionTipDialogFragment
import com.example.aidong.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class MainActivitiesActivityTest {
    private lateinit var server: MockWebServer
    private var campaigns = "[]"

    @Before
    fun setUp() {
        App.autoRequestLocation = true // the permission tests below turn the request back on
        // The handler reads `campaigns` at request time, so a test sets it before `launch()`.
        // Every other path answers 404, so any unexpected request gets an error rather than data.
        server = startBackend { req ->
            if (req.path!!.startsWith("/campaigns")) ok(campaigns) else MockResponse().setResponseCode(404)
        }
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * `setup()` drives the activity through create, start and resume, so the binding exists and
     * the first load has been requested when this returns.
     */
    private fun launch() = Robolectric.buildActivity(MainActivitiesActivity::class.java).setup().get()

    /**
     * Collects texts depth-first in child order: a `TextView` gives its own text, a group gives
     * its children's texts in order, and any other view gives nothing. Two rows of name and time
     * therefore come out as name, time, name, time.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> listOf()
    }

    @Test
    fun listShowsCampaigns() {
        // This runs before `launch()` because the screen requests the list while it starts.
        campaigns = """[{"id":1,"name":"城市夜跑","time":"6月1日"},{"id":2,"name":"瑜伽周末","time":"6月2日"}]"""
        val a = launch()
        val list = a.mDataBinding.recyclerView
        // Rows are bound only after the mock backend answers, so the test polls until both
        // children exist before reading any text.
        waitUntil { list.childCount == 2 }
        assertEquals(listOf("城市夜跑", "6月1日", "瑜伽周末", "6月2日"), texts(list))
        // With items present, the empty view stays hidden, and the label shows the city that is in
        // effect when this test has chosen none.
        assertEquals(View.GONE, a.mDataBinding.emptyView.visibility)
        assertEquals("上海", a.mDataBinding.tvLocation.text.toString())
    }

    @Test
    fun noCampaignsShowsEmptyViewAndBackCloses() {
        val a = launch()
        val empty = a.mDataBinding.emptyView
        // The default backend answer is `[]`, so the screen ends up showing the empty view instead
        // of rows.
        waitUntil { empty.visibility == View.VISIBLE }
        assertEquals("活动即将上线，敬请期待", empty.text.toString())
        assertEquals(0, a.mDataBinding.recyclerView.adapter!!.itemCount)
        // The first `ImageButton` among the toolbar's children is taken as its back control, and
        // clicking it must finish the activity.
        a.mDataBinding.toolbar.children.filterIsInstance<ImageButton>().first().performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun cityFollowsBroadcastAndPicker() {
        val a = launch()
        // The city is written into `App` first, because the broadcast carries no extras and the
        // screen has to read the city from there.
        App.instance.selectedCity = "北京"
        LocalBroadcastManager.getInstance(a).sendBroadcast(Intent("com.leyuan.chat.selected_city"))
        waitUntil { a.mDataBinding.tvLocation.text.toString() == "北京" }

        // the label opens the picker; picking a city sets it in App and the label follows
        a.mDataBinding.tvLocation.performClick()
        // Robolectric only records the started intent, so the picker is then built by hand to act
        // out the user's choice.
        assertEquals(LocationActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        val picker = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        val cities = picker.findViewById<ListView>(R.id.lv_city)
        // `getView` builds the row at position 2, and the click passes position 2 and id 2; that
        // row must set the third city.
        cities.performItemClick(cities.adapter.getView(2, null, cities), 2, 2)
        assertEquals("广州", App.instance.selectedCity)
        assertTrue(picker.isFinishing)
        // The test sends no broadcast after the pick, so the label changes from the pick and the
        // picker finishing alone.
        waitUntil { a.mDataBinding.tvLocation.text.toString() == "广州" }
    }

    /**
     * Non-empty means the activity registered for location updates with the shadow
     * `LocationManager`.
     */
    private fun locationListeners() = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
    ).requestLocationUpdateListeners

    @Test
    fun grantedStartsLocation() {
        // Cleared before launch so this activity takes the permission path; the assert below shows
        // that the flag reads true again afterwards.
        App.autoRequestLocation = false
        // The permission is already granted before launch, so no dialog appears and location
        // updates should start at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION)
        launch()
        waitUntil { locationListeners().isNotEmpty() }
        assertTrue(App.autoRequestLocation)
    }

    /**
     * Waits until the tip dialog fragment is attached, then returns its view; `requireView` throws
     * if the fragment has no view yet.
     */
    private fun tipDialog(a: MainActivitiesActivity): View {
        waitUntil { a.supportFragmentManager.fragments.any { it is PermissionTipDialogFragment } }
        return a.supportFragmentManager.fragments.first { it is PermissionTipDialogFragment }.requireView()
    }

    /** Answers the pending request as the system does (which also ends the activity's request in flight). */
    private fun deny(a: MainActivitiesActivity) {
        // `!!` fails the test if the activity made no permission request at all.
        val req = shadowOf(a).lastRequestedPermission!!
        assertEquals(listOf(ACCESS_FINE_LOCATION), req.requestedPermissions.toList())
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", req.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        // Reflection calls `Activity`'s non-public dispatcher, so the activity's own
        // permission-result callback runs with a denied result.
        ReflectionHelpers.callInstanceMethod<Unit>(a, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, req.requestCode), ClassParameter.from(Intent::class.java, answer))
    }

    @Test
    fun deniedShowsBothDialogsAndStartsNothing() {
        App.autoRequestLocation = false
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // With a rationale to show, the first denial must lead to the explanation dialog and not
        // the settings dialog.
        pm.setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, true)
        val a = launch()
        deny(a)
        // first denial: the explain dialog; 去开启 asks again
        var d = tipDialog(a)
        assertEquals("权限提示", text(d, R.id.tv_title))
        assertEquals("为了正常使用晨光乐园本地服务,请允许晨光乐园访问位置信息", text(d, R.id.tv_content))
        assertEquals("关闭", text(d, R.id.tv_negative))
        assertEquals("去开启", text(d, R.id.tv_positive))
        // The positive button closes the dialog; the wait below confirms that it is gone before
        // the second denial.
        d.findViewById<View>(R.id.tv_positive).performClick()
        waitUntil { a.supportFragmentManager.fragments.none { it is PermissionTipDialogFragment } }
        // denied for good: the go-to-settings dialog; 关闭 ends the request
        pm.setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, false)
        deny(a)
        d = tipDialog(a)
        assertEquals("去设置", text(d, R.id.tv_positive))
        // In the settings dialog the extra cancel view is hidden.
        assertEquals(View.GONE, d.findViewById<View>(R.id.tv_cancel).visibility)
        d.findViewById<View>(R.id.tv_negative).performClick()
        // Work posted by the negative click has to run before the test checks that no location
        // listener was registered.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(locationListeners().isEmpty())

        // once per process: a second list screen asks nothing
        assertNull(shadowOf(launch()).lastRequestedPermission)
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
}
