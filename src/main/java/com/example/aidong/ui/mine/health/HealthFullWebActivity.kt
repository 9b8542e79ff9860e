/*
 * Hosts a full-screen web page and bridges it to native features. onCreate registers a local
 * broadcast receiver for login and logout, writes the current user into cookies, and loads the URL
 * with mobile and authorization headers. Page script calls the "android" object, whose annotated
 * methods forward to the anonymous JsInterface for sharing, payment, video playback, login and
 * file checks. Results go back as script calls through callJSFunction, which posts a javascript:
 * load onto the main thread. onDestroy tears the WebView down and unregisters the receiver.
 */
package com.example.aidong.ui.mine.health

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.aidong.R
import com.example.aidong.entity.PayOrderBean
import com.example.aidong.entity.ShareBean
import com.example.aidong.initSettings
import com.example.aidong.module.pay.PayInterface
import com.example.aidong.module.pay.PayUtils
import com.example.aidong.module.share.ShareSheet
import com.example.aidong.ui.App
import com.example.aidong.ui.BaseActivity
import com.example.aidong.ui.MainActivity
import com.example.aidong.ui.ShareType
import com.example.aidong.ui.mine.activity.account.LoginV2Activity
import com.example.aidong.ui.video.player.PlayerActivity
import com.example.aidong.utils.sharePhoto2WX
import com.example.aidong.utils.shareBitmap2WX
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HealthFullWebActivity : BaseActivity() {

    /**
     * Set together with filePathCallback while a chooser started by onShowFileChooser is open;
     * both are cleared once a result arrives.
     */
    private var fileChooserParams: WebChromeClient.FileChooserParams? = null

    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * parseResult turns the result code and data into a Uri array, or null when the chooser did
     * not return OK; the page's pending callback gets it once, then both fields are reset so the
     * next chooser starts clean.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(it.resultCode, it.data))
        filePathCallback = null
        fileChooserParams = null
    }

    /**
     * Assigned in onCreate; callJSFunction, onBackPressed and onDestroy all assume it is already
     * set.
     */
    private lateinit var webView: WebView

    private val mWebViewClient = object : WebViewClient() {

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Any certificate error cancels the request instead of proceeding, so a page with an
            // invalid certificate does not load.
            handler?.cancel()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Closes the dialog shown before loadUrl in onCreate; the status bar height is pushed
            // after every finished page, so in-page navigations also receive it.
            dismissProgressDialog()
            callJSFunction("setStatusBarHeight(${statusBarHeight})")
        }
    }


    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only the two actions registered in onCreate arrive here; any other action falls
            // through and is ignored.
            when (intent?.action) {
                "broadcast_action_login_success" -> {
                    // token, avatar and name as JSON strings, for both calls
                    val args = listOf(App.getInstance().token, App.getInstance().userOrEmpty.avatar, App.getInstance().userOrEmpty.name)
                        .joinToString { Gson().toJson(it) }
                    // For example, this yields login("tok", "avatarUrl", "Name"); Gson quotes and
                    // escapes each value, and a null value becomes the bare literal null.
                    callJSFunction("login($args)")
                    callJSFunction("refreshTrainData($args)")
                }
                "broadcast_action_exit_login" -> {
                    callJSFunction("logout()")
                }
            }
        }
    }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the page hears login changes only
        // while this activity exists.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter().apply {
            addAction("broadcast_action_login_success")
            addAction("broadcast_action_exit_login")
        })
        setContentView(R.layout.activity_match_web)
        initStatusBar(true)

        val url = intent.getStringExtra(URL)
        Log.d("HealthFullWebActivity", "onCreate: $url")

        webView = findViewById<WebView>(R.id.web_view).apply {
            setBackgroundColor(Color.TRANSPARENT)
            initSettings()
            // Page script reaches jsInterface as window.android; only the @JavascriptInterface
            // methods of JsInterface are callable from it.
            addJavascriptInterface(jsInterface, "android")
            webChromeClient = mWebChromeClient
            webViewClient = mWebViewClient
        }

        // Hand the logged-in user's info to the page through cookies
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            // Cookies are set for the target url before it loads; values are interpolated as they
            // are, so a null field becomes the text "null".
            setCookie(url, "authorization=${App.getInstance()?.userOrEmpty?.authorization}")
            setCookie(url, "version=8.4.6")
            setCookie(url, "name=${App.getInstance()?.userOrEmpty?.name}")
            setCookie(url, "avatar=${App.getInstance()?.userOrEmpty?.avatar}")
            setCookie(url, "usersex=${App.getInstance()?.userOrEmpty?.gender}")
            setCookie(url, "phoneNumber=${App.getInstance()?.userOrEmpty?.mobile}")
            // Writes the cookies to persistent storage before the page requests them.
            flush()
        }
        showProgressDialog()
        val user = App.getInstance().userOrEmpty

        // A null extra loads an empty URL; the extra headers go only with this first request, not
        // with later navigations inside the page.
        webView.loadUrl(
            url ?: "",
            mapOf(
                "mobile" to user?.mobile,
                "authorization" to user?.authorization
            )
        )


    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // The page's callback is kept so the fileChooser result can reach it; returning true
            // tells WebView the app will answer. If createIntent yields null, nothing launches and
            // the callback waits until the next chooser replaces it.
            this@HealthFullWebActivity.filePathCallback = filePathCallback
            this@HealthFullWebActivity.fileChooserParams = fileChooserParams
            fileChooserParams?.createIntent()?.let(fileChooser::launch)
            return true
        }
    }

    /**
     * WebView calls these handlers on its own JavaScript thread, not on the main thread.
     */
    private val jsInterface = object : JsInterface() {
        override fun onBack() {
            finish()
        }

        override fun onShare(json: String) {
            // Malformed JSON shows the share-failed toast instead of throwing into the bridge.
            kotlin.runCatching {
                Gson().fromJson(json, ShareBean::class.java)
            }.onSuccess {
                val shareSheet = ShareSheet.newInstance(
                    it.title,
                    it.content,
                    it.cover,
                    it.url
                )
                shareSheet.show(supportFragmentManager, "share")
            }.onFailure {
                ToastUtils.showShort("分享失败")
            }
        }

        override fun onPlayVideo(url: String) {
            PlayerActivity.navigate(this@HealthFullWebActivity, url, false)
        }

        override fun onSharePhoto(url: String, type: String) {
            // Any type other than Friend or CircleOfFriends falls back to the session scene, the
            // same as Friend.
            when (type) {
                ShareType.Friend.type -> {
                    sharePhoto2WX(this@HealthFullWebActivity, url, SendMessageToWX.Req.WXSceneSession)
                }
                ShareType.CircleOfFriends.type -> {
                    sharePhoto2WX(this@HealthFullWebActivity, url, SendMessageToWX.Req.WXSceneTimeline)
                }
                else -> {
                    sharePhoto2WX(this@HealthFullWebActivity, url, SendMessageToWX.Req.WXSceneSession)
                }
            }
        }

        override fun onPay(json: String) {
            // A parse error or an exception thrown by PayUtils.pay reports payCallback(false) to
            // the page; later outcomes come through payListener.
            kotlin.runCatching {
                val payOrder = Gson().fromJson(json, PayOrderBean::class.java)
                PayUtils.pay(this@HealthFullWebActivity, payOrder, payListener)
            }.onFailure { it.printStackTrace()}.onFailure { payCallback(false) }
        }

        override fun onAppointCourse(category: String) {
            MainActivity.start(this@HealthFullWebActivity, 2)
        }

        override fun onShareImage2FriendByBase64(base64: String) {
            try {
                // Expects a data URL such as "data:image/png;base64,AAAA", decoding the part after
                // the first comma; input with no comma, or bad Base64, is caught and only logged.
                val bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                shareBitmap2WX(this@HealthFullWebActivity, bitmap, SendMessageToWX.Req.WXSceneSession)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onShareImage2CircleByBase64(base64: String) {
            try {
                val bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                shareBitmap2WX(this@HealthFullWebActivity, bitmap, SendMessageToWX.Req.WXSceneTimeline)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun login() {
            startActivity(Intent(this@HealthFullWebActivity, LoginV2Activity::class.java))
        }

        override fun onSaveImageByBase64(base64: String) {
            // Runs in the activity's lifecycle scope, so the save is cancelled if the activity is
            // destroyed first.
            lifecycleScope.launch(Dispatchers.Main) {
                saveImageByBase64Async(this@HealthFullWebActivity, base64)
            }
        }

        // Takes the same path as pay, including the payCallback results sent back to the page.
        override fun buyLesson(json: String) = onPay(json)

        // No download module here: a course's videos are downloaded when filesDir/videos/<id> holds files
        override fun isTrainVideosDownloaded(id: String) {
            // list() returns null when the directory is missing, which counts as not downloaded;
            // for example, id "12" checks filesDir/videos/12.
            val downloaded = File(filesDir, "videos/$id").list()?.isNotEmpty() == true
            // The id is JSON-encoded so the page receives it as a quoted string literal.
            callJSFunction("trainVideosDownloadedCallback(${Gson().toJson(id)}, $downloaded)")
        }

    }

    /**
     * Maps payment outcomes to payCallback: failure sends false, while success and free orders
     * both send true; onStart sends nothing.
     */
    private val payListener = object : PayInterface.PayListener {
        override fun onStart() {

        }

        override fun onFail(code: String?, obj: Any?) {
            payCallback(false)
        }

        override fun onSuccess(code: String?, obj: Any?) {
            payCallback(true)
        }

        override fun onFree() {
            payCallback(true)
        }

    }

    private fun payCallback(isSuccess: Boolean) {
        callJSFunction("payCallback($isSuccess)")
    }

    private fun callJSFunction(funName: String) {
        // For example, callJSFunction("logout()") loads "javascript:logout()"; posting keeps
        // WebView access on the main thread, since the callers include bridge threads.
        mainHandler.post { webView.loadUrl("javascript:$funName") }
    }

    /**
     * Read again on each access rather than cached.
     */
    private val statusBarHeight: Int get() = BarUtils.getStatusBarHeight()

    override fun onBackPressed() {
        // The back key walks page history first; the activity closes only when no history remains.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // History, cache and form data are cleared and the view is detached from its parent before
        // destroy releases it.
        webView.run {
            clearHistory()
            clearCache(true)
            clearFormData()
            (parent as ViewGroup).removeView(this)
            destroy()
        }
        // Pairs with the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
    }

    /**
     * Each annotated method is the name page script calls, and it only forwards to an abstract
     * handler, so the names visible to script stay separate from the activity's handler names.
     */
    abstract class JsInterface {

        @JavascriptInterface
        fun goBack() = onBack()

        @JavascriptInterface
        fun share(json: String) = onShare(json)

        @JavascriptInterface
        fun playVideo(url: String) = onPlayVideo(url)

        @JavascriptInterface
        fun sharePhoto(url: String, type: String) = onSharePhoto(url, type)

        @JavascriptInterface
        fun pay(json: String) = onPay(json)

        @JavascriptInterface
        fun appointmentCourse(category: String) = onAppointCourse(category)

        @JavascriptInterface
        fun shareImageToFriendByBase64(base64: String) = onShareImage2FriendByBase64(base64)

        @JavascriptInterface
        fun shareImageToCircleByBase64(base64: String) = onShareImage2CircleByBase64(base64)

        @JavascriptInterface
        fun trainVideosDownloaded(id: String) = isTrainVideosDownloaded(id)

        @JavascriptInterface
        fun gotoLogin() = login()

        @JavascriptInterface
        fun saveImageToLocalByBase64(base64: String) = onSaveImageByBase64(base64)

        /**
         * In this activity both this and pay end in onPay.
         */
        @JavascriptInterface
        fun buyLessonWithParamDic(json: String) = buyLesson(json)

        abstract fun onBack()

        abstract fun onShare(json: String)

        abstract fun onPlayVideo(url: String)

        abstract fun onSharePhoto(url: String, type: String)

        abstract fun onPay(json: String)

        abstract fun onAppointCourse(category: String)

        abstract fun onShareImage2FriendByBase64(base64: String)

        abstract fun onShareImage2CircleByBase64(base64: String)

        abstract fun isTrainVideosDownloaded(id: String)

        abstract fun login()

        abstract fun onSaveImageByBase64(base64: String)

        abstract fun buyLesson(json: String)

    }

    companion object {

        /**
         * Intent extra key for the page URL read in onCreate.
         */
        const val URL = "url"

        @JvmStatic
        fun navigate(context: Context?, url: String) {
            context?.apply {
                startActivity(Intent(context, HealthFullWebActivity::class.java).apply {
                    putExtra(URL, url)
                })
            }
        }
    }

}
