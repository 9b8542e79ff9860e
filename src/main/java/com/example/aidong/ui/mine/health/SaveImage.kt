/*
 * Decodes a base64 data URI on the IO dispatcher and reads the image type from the header bytes
 * only. It writes the bytes unchanged to MediaStore on Android 10 and up, or to the app's external
 * pictures folder below that. Any failure along the way is caught and becomes null. The toast is
 * shown after switching back from IO.
 */
package com.example.aidong.ui.mine.health

import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import androidx.core.net.toUri
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Saves a `data:image/...;base64,XXX` image to the gallery (the app's pictures folder before Android 10).
 * Returns where it went, or null when the input isn't an image or saving fails.
 */
suspend fun saveImageByBase64Async(context: Context, base64: String): Uri? {
    val uri = withContext(Dispatchers.IO) {
        runCatching {
            // Everything up to the first comma is dropped, so a bare base64 string with no prefix
            // also decodes.
            val bytes = Base64.decode(base64.substringAfter(","), Base64.DEFAULT)
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            // A null type means the bytes did not decode as an image.
            val mime = options.outMimeType ?: error("not an image")
            // For example, image/png gives IMG_<millis>.png.
            val name = "IMG_${System.currentTimeMillis()}.${mime.substringAfter("/")}"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(MediaStore.Images.Media.MIME_TYPE, mime)
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val resolver = context.contentResolver
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                    .also { uri -> resolver.openOutputStream(uri)!!.use { it.write(bytes) } }
            } else {
                File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).apply { writeBytes(bytes) }.toUri()
            }
        }.getOrNull()
    }
    ToastUtils.showShort(if (uri != null) "保存成功" else "保存失败")
    return uri
}
