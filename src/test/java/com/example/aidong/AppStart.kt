package com.example.aidong

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (run by .ci/start, not by the test suite): launches the launcher activity as Android
 * would, lets it settle, then saves a picture of the screen to target/start.png and prints the
 * texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity is read from the manifest, not named here, so it follows manifest
        // changes.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<out Activity>
        // setup() runs create, start, resume and visible, as a real launch does.
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        // Let the server answers arrive and the screen settle
        repeat(100) {
            // idle runs queued main-thread work; the sleep gives background network threads time
            // to post their results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        // Every window on screen (the activity's, then any dialog over it), drawn in order
        val wm = WindowManagerGlobal.getInstance()
        // Hidden windows are skipped, so a dismissed dialog isn't drawn.
        val roots = wm.viewRootNames.map { wm.getRootView(it) }.filter { it.isShown }
        val screen = activity.window.decorView
        // Sized by the activity window; other windows are drawn onto it at their screen positions.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots.forEach { root ->
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/start.png; texts on screen:")
        roots.forEach { printTexts(it) }
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
