/*
 * Drives FullWebActivity under Robolectric: launchWeb signs a user in and starts the screen
 * through its own navigate call. The tests then check what the WebView was loaded with and what
 * each method of the page bridge registered as "android" does. Nothing renders, so page events and
 * file picks are fed in by hand through shadows, and lastJs reads back the javascript: URL the
 * screen loaded in reply.
 */
package com.example.aidong.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import android.widget.VideoView
import com.example.aidong.R
import com.example.aidong.entity.UserBean
import com.example.aidong.module.share.ShareSheet
import com.example.aidong.ui.video.player.PlayerActivity
import com.example.aidong.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.io.File
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Base64

/** A 2x2 PNG. */
const val TINY_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg=="

/** Signs in, then launches [cls] with the intent its navigate built (from another activity); returns it and its WebView. */
fun <T : Activity> launchWeb(cls: Class<T>, navigate: (Activity) -> Unit): Pair<T, WebView> {
    // The user's mobile, authorization and name are what the loaded page later receives as headers
    // and cookies.
    App.getInstance().login(UserBean(1, "Tom", "a.png", "13800000000", "auth", "1", false), "t")
    // A bare Activity exists only to call navigate from; the intent it queued is then used to
    // build the real target, extras included.
    val from = Robolectric.buildActivity(Activity::class.java).setup().get()
    navigate(from)
    val intent = shadowOf(from).nextStartedActivity
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    return activity to activity.findViewById(R.id.web_view)
}

/** The latest toast's text (utilcodex's ToastUtils puts it in a custom view). */
fun toastText(): String? = ShadowToast.getLatestToast()?.let { toast ->
    ShadowToast.getTextOfLatestToast() ?: toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/**
 * Idles the main looper first, so JavaScript the screen posted has run; the screen sends it
 * through loadUrl, so the shadow records it as the last loaded URL.
 */
fun WebView.lastJs(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    return shadowOf(this).lastLoadedUrl
}

/** Robolectric has no WebView provider behind parseResult: the framework's answer for a single pick. */
@Implements(WebChromeClient.FileChooserParams::class)
class ShadowFileChooserParams {
    companion object {
        @JvmStatic
        @Implementation
        fun parseResult(resultCode: Int, data: Intent?): Array<Uri>? =
            data?.data?.takeIf { resultCode == Activity.RESULT_OK }?.let { arrayOf(it) }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFileChooserParams::class])
class FullWebActivityTest {
    private val url = "https://example.com/match"
    private lateinit var activity: FullWebActivity
    private lateinit var webView: WebView
    /**
     * A getter, so each call looks up the object the screen added under the name "android" on the
     * current WebView.
     */
    private val bridge get() = shadowOf(webView).getJavascriptInterface("android") as FullWebActivity.JsInterface

    @Before
    fun setUp() {
        launchWeb(FullWebActivity::class.java) { FullWebActivity.navigate(it, url) }
            .let { (a, w) -> activity = a; webView = w }
    }

    @Test
    fun loadsWithHeadersAndCookies() {
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals(mapOf("mobile" to "13800000000", "authorization" to "auth"), shadowOf(webView).lastAdditionalHttpHeaders)
        val cookies = CookieManager.getInstance().getCookie(url)
        assertTrue(cookies, "authorization=auth" in cookies && "name=Tom" in cookies && "phoneNumber=13800000000" in cookies)
        // The shadow WebView loads nothing, so page-finished is called by hand; the screen answers
        // by passing the status bar height to the page.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertTrue(webView.lastJs()!!.startsWith("javascript:setStatusBarHeight("))
    }

    @Test
    fun bridgeCalls() {
        bridge.share("not json")
        waitUntil { toastText() == "分享失败" }
        bridge.share("""{"title":"赛事","content":"报名","url":"https://example.com/m"}""")
        // The sheet under the tag "share" exists only after the looper has run, so the looper is
        // idled before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("share") as ShareSheet
        sheet.requireView().findViewById<View>(R.id.tv_circle).performClick()
        waitUntil { toastText() == "未安装微信" } // the SDK's answer: no WeChat under Robolectric

        // An amount of "0" is reported as paid straight away; a real amount paid with wx reports
        // false here.
        bridge.pay("""{"id":"1","amount":"0"}""")
        assertEquals("javascript:payCallback(true)", webView.lastJs())
        bridge.pay("""{"id":"2","amount":"9.9","payType":"wx"}""")
        assertEquals("javascript:payCallback(false)", webView.lastJs())

        bridge.playVideo("https://example.com/v.mp4")
        // Builds the player from the intent playVideo started, to check that its VideoView
        // received the URL and was started.
        val player = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val video = shadowOf(player.findViewById<VideoView>(R.id.video_view))
        assertEquals("https://example.com/v.mp4", video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        bridge.goBack()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sharePhotoOfUnknownTypeGoesToWeChatFriends() {
        val png = File.createTempFile("share", ".png").apply { writeBytes(Base64.getDecoder().decode(TINY_PNG)) }
        bridge.sharePhoto(png.toURI().toString(), "unknown")
        // no WeChat under Robolectric: the SDK refuses
        waitUntil { toastText() == "未安装微信" }
    }

    @Test
    fun fileChooserAnswersThePage() {
        // Starts as an empty, non-null array, so the final check fails whether the callback never
        // runs or receives null.
        var chosen: Array<Uri>? = emptyArray()
        // The framework class is abstract; createIntent gives the GET_CONTENT intent the screen is
        // expected to start for the pick.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        assertTrue(shadowOf(webView).webChromeClient.onShowFileChooser(webView, { chosen = it }, params))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val uri = Uri.parse("content://media/1")
        // Delivering RESULT_OK with the Uri must reach the page's callback as a one-element array.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(listOf(uri), chosen?.toList())
    }
}
