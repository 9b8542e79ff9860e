/*
 * Hosts a full-screen WebView page whose script drives native actions through a bridge named
 * "android": going back, sharing a link or photo, playing a video, and paying. The start URL
 * arrives as an intent extra. onCreate writes user cookies, passes mobile and authorization as
 * request headers, and loads the page behind a progress dialog. Calls from native code into the
 * page all go through callJSFunction, which posts a javascript: URL on the main thread. That path
 * carries the status-bar height after each page load and the payment result. File picks from the
 * page go through an activity-result launcher that answers the stored callback.
 */
package com.example.aidong.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.aidong.R
import com.example.aidong.entity.PayOrderBean
import com.example.aidong.entity.ShareBean
import com.example.aidong.initSettings
import com.example.aidong.module.pay.PayInterface
import com.example.aidong.module.pay.PayUtils
import com.example.aidong.module.share.ShareSheet
import com.example.aidong.ui.video.player.PlayerActivity
import com.example.aidong.utils.sharePhoto2WX
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * activity_match_web.xml
 * 比赛
 */
class FullWebActivity : BaseActivity() {
    /**
     * Bridge methods are invoked on a WebView-owned background thread, so calls into the page are
     * posted through this handler before touching webView.
     */
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private lateinit var webView: WebView
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var fileChooserParams: WebChromeClient.FileChooserParams? = null
    /**
     * Registered as a field so it exists before the activity starts. It passes the chooser result
     * (null on cancel) to the page's callback, then clears both fields so each callback is
     * answered once.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(it.resultCode, it.data))
        filePathCallback = null
        fileChooserParams = null
    }

    private val mWebViewClient: WebViewClient = object : WebViewClient() {
        // Cancels the load on any certificate error, so a page with an invalid certificate is not
        // shown.
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }

        // Runs after each finished page load, so every loaded page receives the status-bar height
        // and the progress dialog is closed.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            dismissProgressDialog()
            callJSFunction("setStatusBarHeight(${statusBarHeight})")
        }
    }

    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        // Returning true tells WebView the app will answer filePathCallback, which is kept on the
        // activity until the launcher's result arrives.
        override fun onShowFileChooser(
            webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?
        ): Boolean {
            this@FullWebActivity.filePathCallback = filePathCallback
            this@FullWebActivity.fileChooserParams = fileChooserParams
            fileChooserParams?.createIntent()?.let(fileChooser::launch)
            return true
        }
    }

    /**
     * Only the annotated methods are visible to page script; each forwards its arguments unchanged
     * to an abstract hook that the activity implements.
     */
    abstract class JsInterface {
        @JavascriptInterface
        fun goBack() {
            onBack()
        }

        abstract fun onBack()

        @JavascriptInterface
        fun share(json: String) {
            onShare(json)
        }

        abstract fun onShare(json: String)

        @JavascriptInterface
        fun playVideo(url: String) {
            onPlayVideo(url)
        }

        abstract fun onPlayVideo(url: String)

        @JavascriptInterface
        fun sharePhoto(url: String, type: String) {
            onSharePhoto(url, type)
        }

        abstract fun onSharePhoto(url: String, type: String)

        @JavascriptInterface
        fun pay(json: String) {
            onPay(json)
        }

        abstract fun onPay(json: String)
    }

    private val jsInterface = object : JsInterface() {

        override fun onBack() {
            finish()
        }

        // Malformed JSON is caught by runCatching and shown as a share-failure toast instead of
        // crashing the bridge thread.
        override fun onShare(json: String) {
            runCatching {
                Gson().fromJson(json, ShareBean::class.java)
            }.onSuccess { shareBean ->
                ShareSheet.newInstance(shareBean.title, shareBean.content, shareBean.cover, shareBean.url)
                    .show(supportFragmentManager, "share")
            }.onFailure {
                ToastUtils.showShort("分享失败")
            }
        }

        override fun onPlayVideo(url: String) {
            //回调播放视频
            PlayerActivity.navigate(this@FullWebActivity, url, false)
        }

        // Maps the page's type string to a WeChat scene; any unknown type falls back to a chat
        // session, the same as the friend case.
        override fun onSharePhoto(url: String, type: String) {
            sharePhoto2WX(this@FullWebActivity,
                url,
                when (type) {
                    ShareType.Friend.type -> SendMessageToWX.Req.WXSceneSession //分享好友
                    ShareType.CircleOfFriends.type -> SendMessageToWX.Req.WXSceneTimeline // 分享朋友圈
                    else -> SendMessageToWX.Req.WXSceneSession
                }
            )
        }

        // A parse failure or a failure while starting payment reports payCallback(false) to the
        // page; later outcomes arrive through payListener.
        override fun onPay(json: String) {
            runCatching {
                val payOrderBean = Gson().fromJson(json, PayOrderBean::class.java)
                PayUtils.pay(this@FullWebActivity, payOrderBean, payListener)
            }.onFailure {
                it.printStackTrace()
                payCallback(false)
            }
        }
    }

    /**
     * Turns payment outcomes into a boolean for the page: success and free orders both report
     * true, failure reports false, and start reports nothing.
     */
    private val payListener = object : PayInterface.PayListener {
        override fun onFail(code: String?, obj: Any?) {
            payCallback(false)
        }

        override fun onFree() {
            payCallback(true)
        }

        override fun onStart() {}

        override fun onSuccess(code: String?, obj: Any?) {
            payCallback(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_match_web)
        initStatusBar(true)
        // May be null; loadUrl below then falls back to an empty string.
        val url = intent.getStringExtra(URL)

        webView = findViewById(R.id.web_view)
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.initSettings()
        //添加通道
        webView.addJavascriptInterface(jsInterface, "android")
        webView.webChromeClient = mWebChromeClient
        webView.webViewClient = mWebViewClient
        // Cookies are written for the target URL before loading, so the first request already
        // carries them; flush persists them to storage.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setCookie(url, "authorization=${App.getInstance().userOrEmpty?.authorization}")
        cookieManager.setCookie(url, "version=8.4.6")
        cookieManager.setCookie(url, "name=${App.getInstance().userOrEmpty.name}")
        cookieManager.setCookie(url, "avatar=${App.getInstance().userOrEmpty.avatar}")
        cookieManager.setCookie(url, "phoneNumber=${App.getInstance().userOrEmpty.mobile}")
        cookieManager.flush()
        showProgressDialog()
        // The mobile and authorization headers apply only to this initial request, while the
        // cookies are also sent on later navigations.
        webView.loadUrl(
            url ?: "",
            mapOf("mobile" to App.getInstance().userOrEmpty?.mobile, "authorization" to App.getInstance().userOrEmpty?.authorization)
        )
    }

    //提供给支付用来回调 通过jsInterface回调
    private fun payCallback(isSuccess: Boolean) {
        // Builds a call such as payCallback(true), which invokes a global function of that name in
        // the page.
        callJSFunction("payCallback($isSuccess)")
    }

    //调用 js 方法
    private fun callJSFunction(funName: String) {
        // Posting keeps WebView access on the main thread whichever thread calls this; the
        // javascript: scheme runs the string as script in the current page.
        mainHandler.post {
            webView.loadUrl("javascript:$funName")
        }
    }

    //获取状态栏尺寸
    private val statusBarHeight get() = BarUtils.getStatusBarHeight()

    /**
     * Steps back through the WebView's history first; the activity closes only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The WebView is cleared and removed from its parent before destroy, so it is no longer
     * attached to the view tree when it is released.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView.clearHistory()
        webView.clearCache(true)
        webView.clearFormData()
        (webView.parent as ViewGroup).removeView(webView)
        webView.destroy()
    }

    companion object {
        const val URL = "url"

        @JvmStatic
        fun navigate(context: Context?, url: String) {
            // A null context is ignored and no activity starts.
            context ?: return
            Intent(context, FullWebActivity::class.java).apply {
                putExtra(URL, url)
            }.let {
                context.startActivity(it)
            }
        }
    }
}
