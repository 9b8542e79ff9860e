/*
 * Screen that shows a web page under a title. start puts the title and address in as extras, and
 * onCreate reads them back. JavaScript is enabled, and the plain WebViewClient keeps clicked links
 * loading inside this view.
 */
package com.example.aidong.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.example.aidong.R

/** A web page under a title bar. */
class WebViewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(TITLE)
        findViewById<WebView>(R.id.web_view).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // Without a URL extra, an empty address is loaded.
            loadUrl(intent.getStringExtra(URL) ?: "")
        }
    }

    companion object {
        const val TITLE = "title"
        const val URL = "url"

        @JvmStatic
        fun start(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra(TITLE, title).putExtra(URL, url)
            )
        }
    }
}
