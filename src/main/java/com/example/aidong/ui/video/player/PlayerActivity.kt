/*
 * Plays a video from the URL extra in a VideoView with standard media controls, starting at once.
 * navigate puts the URL and the landscape flag into the intent.
 */
package com.example.aidong.ui.video.player

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.example.aidong.R

/** activity_player: plays a video URL, in landscape when asked. */
class PlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra(LANDSCAPE, false)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        setContentView(R.layout.activity_player)
        findViewById<VideoView>(R.id.video_view).apply {
            setMediaController(MediaController(this@PlayerActivity))
            // A missing URL becomes an empty Uri rather than null.
            setVideoURI(Uri.parse(intent.getStringExtra(URL) ?: ""))
            start()
        }
    }

    companion object {
        const val URL = "url"
        const val LANDSCAPE = "landscape"

        @JvmStatic
        fun navigate(context: Context?, url: String, landscape: Boolean) {
            // A null context is ignored, so callers can pass a nullable context without checking
            // it.
            context ?: return
            context.startActivity(Intent(context, PlayerActivity::class.java).apply {
                putExtra(URL, url)
                putExtra(LANDSCAPE, landscape)
            })
        }
    }
}
