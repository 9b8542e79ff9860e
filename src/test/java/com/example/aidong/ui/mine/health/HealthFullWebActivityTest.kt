/*
 * Robolectric tests for the full-screen health web page: it is launched through `navigate` with a
 * URL, and its JavaScript bridge named "android" is driven from the test. Answers to the page are
 * read back as `javascript:` URLs through `lastJs()`. Other tests check the initial load's headers
 * and cookie, the forwarding of login and logout broadcasts to the page, and the saving of a
 * base64 image into MediaStore with its toasts.
 */
package com.example.aidong.ui.mine.health

import android.content.ContentUris
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.entity.UserBean
import com.example.aidong.ui.App
import com.example.aidong.ui.MainActivity
import com.example.aidong.ui.TINY_PNG
import com.example.aidong.ui.launchWeb
import com.example.aidong.ui.lastJs
import com.example.aidong.ui.mine.activity.account.LoginV2Activity
import com.example.aidong.ui.toastText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class HealthFullWebActivityTest {
    private val url = "https://example.com/health"
    private lateinit var activity: HealthFullWebActivity
    private lateinit var webView: WebView
    /**
     * A getter, so each use fetches the object registered under "android" from the shadow
     * `WebView` of the current test.
     */
    private val bridge get() = shadowOf(webView).getJavascriptInterface("android") as HealthFullWebActivity.JsInterface

    @Before
    fun setUp() {
        // `launchWeb` receives the intent builder and returns the activity together with its
        // `WebView`, which the destructuring splits into the two fields.
        launchWeb(HealthFullWebActivity::class.java) { HealthFullWebActivity.navigate(it, url) }
            .let { (a, w) -> activity = a; webView = w }
    }

    @Test
    fun loadsWithHeadersAndCookies() {
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // The first load must carry exactly these two extra headers and no others.
        assertEquals(mapOf("mobile" to "13800000000", "authorization" to "auth"), shadowOf(webView).lastAdditionalHttpHeaders)
        assertTrue("usersex=1" in CookieManager.getInstance().getCookie(url))
    }

    @Test
    fun bridgeCalls() {
        // A zero amount is reported to the page as paid and a nonzero string amount as unpaid
        // here. Input that is not JSON is answered with `false` and is not thrown.
        bridge.buyLessonWithParamDic("""{"id":"3","amount":0}""")
        assertEquals("javascript:payCallback(true)", webView.lastJs())
        bridge.buyLessonWithParamDic("""{"id":"4","amount":"19.9"}""")
        assertEquals("javascript:payCallback(false)", webView.lastJs())
        bridge.buyLessonWithParamDic("not json")
        assertEquals("javascript:payCallback(false)", webView.lastJs())

        // The check is true for id 7 only because `videos/7` under `filesDir` holds a file; id 8
        // has no directory and gives false.
        File(activity.filesDir, "videos/7").mkdirs()
        File(activity.filesDir, "videos/7/1.mp4").writeText("v")
        bridge.trainVideosDownloaded("7")
        assertEquals("javascript:trainVideosDownloadedCallback(\"7\", true)", webView.lastJs())
        bridge.trainVideosDownloaded("8")
        assertEquals("javascript:trainVideosDownloadedCallback(\"8\", false)", webView.lastJs())

        bridge.gotoLogin()
        assertEquals(LoginV2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        bridge.appointmentCourse("yoga")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun loginAndExitBroadcastsReachThePage() {
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        val broadcasts = LocalBroadcastManager.getInstance(activity)
        // Logs in with token "t" and avatar "a.png"; the page calls below take token, avatar and
        // name in that order.
        App.getInstance().login(UserBean(1, "O'Neil", "a.png", "13800000000", "auth", "1", false), "t")
        broadcasts.sendBroadcastSync(Intent("broadcast_action_login_success"))
        val loaded = mutableListOf<String>()
        // Tasks run one at a time because the page gets two script loads in a row, and idling the
        // looper in one go would leave only the last. `drop(1)` removes the entry recorded before
        // those loads.
        while (!main.isIdle) {
            main.runOneTask()
            shadowOf(webView).lastLoadedUrl.let { if (it != loaded.lastOrNull()) loaded += it }
        }
        assertEquals(
            listOf(
                "javascript:login(\"t\", \"a.png\", \"O\\u0027Neil\")",
                "javascript:refreshTrainData(\"t\", \"a.png\", \"O\\u0027Neil\")"
            ),
            loaded.drop(1)
        )

        App.getInstance().logout()
        broadcasts.sendBroadcastSync(Intent("broadcast_action_exit_login"))
        assertEquals("javascript:logout()", webView.lastJs())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real image decoding
    fun savesBase64Image() {
        // Registering a stream for MediaStore id 1 captures the bytes written, and the saved URI
        // is expected to be that first id.
        val gallery = shadowOf(activity.contentResolver)
        val first = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        val out = ByteArrayOutputStream()
        gallery.registerOutputStream(first, out)
        val uri = runBlocking { saveImageByBase64Async(activity, "data:image/png;base64,$TINY_PNG") }
        assertEquals(first, uri)
        assertEquals("image/png", gallery.insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Re-encoding the captured bytes gives back the input payload, so the decoded bytes are
        // written without change.
        assertEquals(TINY_PNG, Base64.getEncoder().encodeToString(out.toByteArray()))
        // The result toast is posted to the main looper and appears only once the looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", toastText())

        // A payload that is not valid base64 or not an image gives `null` and a failure toast
        // instead of an exception.
        assertNull(runBlocking { saveImageByBase64Async(activity, "data:image/png;base64,not-an-image") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存失败", toastText())
    }
}
