package com.example.aidong

import android.webkit.WebSettings
import android.webkit.WebView

/** The settings both web pages need: JS, DOM storage, page fitted to the screen, http content on https pages. */
fun WebView.initSettings() {
    settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
        useWideViewPort = true
        loadWithOverviewMode = true
        // Lets page audio and video start without a tap.
        mediaPlaybackRequiresUserGesture = false
        // Compatibility mode lets https pages load some http content, as the platform decides.
        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }
}
