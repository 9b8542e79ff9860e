/*
 * Checks MainActivity's navigation under Robolectric: its three tabs and the sign-in gate on the
 * last one, and the drawer's entries both signed out and signed in. It also covers the screen's
 * response to sign-in and sign-out done in other activities, tab choice from a new intent, the
 * double back press that exits, and the match list fed by a MockWebServer. setUp signs out before
 * every test, and the helpers read visible fragments and started intents through Robolectric
 * shadows.
 */
package com.example.aidong.ui

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.aidong.R
import com.example.aidong.entity.UserBean
import com.example.aidong.ok
import com.example.aidong.startBackend
import com.example.aidong.ui.home.activity.MainActivitiesActivity
import com.example.aidong.ui.home.activity.MainMatchActivity
import com.example.aidong.ui.home.fragment.HomeFragment
import com.example.aidong.ui.home.fragment.HomeStoreFragment
import com.example.aidong.ui.mine.activity.*
import com.example.aidong.ui.mine.activity.account.LoginV2Activity
import com.example.aidong.ui.mine.activity.setting.TabMinePersonalSettingsActivity
import com.example.aidong.ui.mine.fragment.MineFragment
import com.example.aidong.waitUntil
import com.google.android.material.tabs.TabLayout
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = App.getInstance()

    @Before
    fun setUp() {
        // granted, so the store tab's location request starts BMap instead of asking
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.logout()
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun signIn() = app.login(UserBean(7, "小明", "", "139", "auth", "男", false), "tok")
    private fun MainActivity.tabs() = findViewById<TabLayout>(R.id.tab_layout)
    /**
     * Classes of the fragments visible right now, in the fragment manager's order.
     */
    private fun MainActivity.shown() = supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }
    /**
     * Takes the next intent from the started-activity queue; null when the queue is empty.
     */
    private fun MainActivity.next() = shadowOf(this).nextStartedActivity

    @Test
    fun tabsAndSignInGate() {
        val a = launch()
        assertEquals(3, a.tabs().tabCount)
        assertEquals(listOf(HomeFragment::class.java), a.shown())
        a.tabs().getTabAt(1)!!.select(); idle()
        assertEquals(listOf(HomeStoreFragment::class.java), a.shown())
        // Drains every intent started so far, so the next one read comes from the mine tab.
        while (a.next() != null) Unit
        // signed out: the mine tab opens sign-in and the store tab stays
        a.tabs().getTabAt(2)!!.select(); idle()
        assertEquals(LoginV2Activity::class.java.name, a.next().component!!.className)
        assertEquals(1, a.tabs().selectedTabPosition)
        assertEquals(listOf(HomeStoreFragment::class.java), a.shown())
        signIn()
        a.tabs().getTabAt(2)!!.select(); idle()
        val mine = a.supportFragmentManager.fragments.first { it is MineFragment }
        assertTrue(mine.isVisible)
        // Signed in, the mine tab shows and names the user from signIn.
        assertEquals("小明", mine.requireView().findViewById<TextView>(R.id.tv_mine_name).text)
        mine.requireView().findViewById<View>(R.id.tv_nav).performClick()
        // no frames are drawn here: step the drawer's slide as drawing would
        val drawer = a.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Twenty 50 ms steps move the clock forward one second, with computeScroll advancing the
        // slide after each step.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); drawer.computeScroll() }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerTargets() {
        val a = launch()
        // Emptied first, so each open below reads the intent started by its own click.
        while (a.next() != null) Unit
        fun open(id: Int): Intent { a.findViewById<View>(id).performClick(); return a.next() }
        val login = LoginV2Activity::class.java
        // Signed out, eight of the twelve entries lead to sign-in; the other four open their
        // screens regardless.
        val signedOut = mapOf(
            R.id.bg_head to login, R.id.tv_order to login, R.id.tv_tiwei to XiaoTiweiActivity::class.java,
            R.id.tv_after_sale to login, R.id.bg_activity to MainActivitiesActivity::class.java,
            R.id.bg_match to MainMatchActivity::class.java, R.id.tv_follow to login, R.id.tv_membership_card to login,
            R.id.tv_wallet to login, R.id.tv_invite to login, R.id.tv_setting to login,
            R.id.tv_connect to MiWatchActivity::class.java
        )
        signedOut.forEach { (id, cls) -> assertEquals(cls.name, open(id).component!!.className) }
        signIn()
        val signedIn = mapOf(
            R.id.bg_head to UpdateUserInfoActivity::class.java, R.id.tv_order to MineAppointmentActivity::class.java,
            R.id.tv_follow to MyAttentionListActivity::class.java, R.id.tv_membership_card to MyMemberCardActivity::class.java,
            R.id.tv_wallet to CouponActivity::class.java, R.id.tv_setting to TabMinePersonalSettingsActivity::class.java
        )
        signedIn.forEach { (id, cls) -> assertEquals(cls.name, open(id).component!!.className) }
        // Invite opens a screen that is told which page to show by its TYPE extra; only that extra
        // is checked.
        assertEquals("InvitationFragment", open(R.id.tv_invite).getStringExtra("TYPE"))
        val web = open(R.id.tv_after_sale)
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // After-sale opens a web page whose rid is the signed-in user's id, 7.
        assertEquals(
            "https://share.app.example/return_service?rid=7&&key=60ae136e5d49fbdf037fab5f1d805634",
            web.getStringExtra(WebViewActivity.URL)
        )
    }

    @Test
    fun loginAndExitBroadcasts() {
        val a = launch()
        val name = a.findViewById<TextView>(R.id.tv_name)
        assertEquals("未登录/注册", name.text)
        val login = Robolectric.buildActivity(LoginV2Activity::class.java).setup().get()
        // The sign-in button signs in with a demo token and finishes; the main screen's name view
        // then shows the signed-in name instead of the signed-out text.
        login.findViewById<View>(R.id.btn_login).performClick(); idle()
        assertTrue(login.isFinishing)
        assertEquals("demo-token", app.token)
        assertEquals("爱动用户", name.text)
        a.tabs().getTabAt(2)!!.select(); idle()
        val settings = Robolectric.buildActivity(TabMinePersonalSettingsActivity::class.java).setup().get()
        // Signing out from settings clears the sign-in, restores the signed-out text and returns
        // the main screen to the first tab.
        settings.findViewById<View>(R.id.btn_logout).performClick(); idle()
        assertFalse(app.isLogin)
        assertEquals("未登录/注册", name.text)
        assertEquals(0, a.tabs().selectedTabPosition)
    }

    @Test
    fun newIntentSelectsTab() {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        // An index extra in a new intent selects that tab on the running screen.
        c.newIntent(Intent().putExtra("index", 1))
        assertEquals(1, c.get().tabs().selectedTabPosition)
    }

    @Test
    fun backTwiceFinishes() {
        val a = launch()
        // The first back press only warns with a toast; a second one finishes the screen.
        a.onBackPressed()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(a.isFinishing)
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test
    fun matchListFromBackend() {
        val server = startBackend {
            // Answers only the contests path; anything else gets 404.
            if (it.path!!.startsWith("/contests")) ok("""[{"id":1,"name":"城市马拉松","url":"https://m.example/1"}]""")
            else MockResponse().setResponseCode(404)
        }
        try {
            val a = Robolectric.buildActivity(MainMatchActivity::class.java).setup().get()
            val list = a.findViewById<ListView>(R.id.list_view)
            // The list fills only after the answer arrives, so the test polls until it holds one
            // entry.
            waitUntil { list.adapter?.count == 1 }
            // The adapter's item is the contest's name.
            assertEquals("城市马拉松", list.adapter.getItem(0))
            // Clicking the entry opens the full web screen with the contest's URL.
            list.performItemClick(null, 0, 0)
            val next = shadowOf(a).nextStartedActivity
            assertEquals(FullWebActivity::class.java.name, next.component!!.className)
            assertEquals("https://m.example/1", next.getStringExtra(FullWebActivity.URL))
        } finally {
            server.shutdown()
        }
    }
}
