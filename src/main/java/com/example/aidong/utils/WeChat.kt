package com.example.aidong.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/** The app's id on the WeChat open platform (placeholder: set the registered one). */
const val WX_APP_ID = "wx0000000000000000"

/** Sends [message] to WeChat friends (WXSceneSession) or moments (WXSceneTimeline); false when WeChat refuses (e.g. not installed). */
fun sendToWX(context: Context, message: WXMediaMessage, scene: Int): Boolean {
    val api = WXAPIFactory.createWXAPI(context.applicationContext, WX_APP_ID, true)
    // Registers on every send, so no setup elsewhere is needed first.
    api.registerApp(WX_APP_ID)
    val sent = api.sendReq(SendMessageToWX.Req().apply {
        // A fresh transaction id per request, so replies can be told apart.
        transaction = System.currentTimeMillis().toString()
        this.message = message
        this.scene = scene
    })
    if (!sent) ToastUtils.showShort("未安装微信")
    return sent
}

/** A small copy of [bitmap] for the message's thumbnail. */
fun thumbOf(bitmap: Bitmap): Bitmap =
    Bitmap.createScaledBitmap(bitmap, 150, maxOf(1, 150 * bitmap.height / bitmap.width), true)

/** Loads the image at [url] off the main thread; null when it can't. */
suspend fun loadBitmap(url: String?): Bitmap? = withContext(Dispatchers.IO) {
    // Any failure (bad URL, network, undecodable data) gives null; a null url fails inside URL()
    // and is caught.
    runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
}

/** Shares a bitmap as an image, with a small thumbnail. */
fun shareBitmap2WX(context: Context, bitmap: Bitmap, scene: Int): Boolean {
    val message = WXMediaMessage(WXImageObject(bitmap))
    // 150 px wide with the aspect ratio kept, e.g. 600x400 gives 150x100; the height is never
    // below 1.
    message.setThumbImage(thumbOf(bitmap))
    return sendToWX(context, message, scene)
}

/** Shares the image at [url]. */
fun sharePhoto2WX(context: Context, url: String, scene: Int) {
    // Runs on MainScope, so the load outlives any screen that started it.
    MainScope().launch {
        val bitmap = loadBitmap(url)
        if (bitmap == null) ToastUtils.showShort("分享失败") else shareBitmap2WX(context, bitmap, scene)
    }
}
