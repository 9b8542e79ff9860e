package com.example.aidong.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

/**
 * Stand-in: the real service talks to the Mi watch, a device not here. It only lets MainActivity
 * bind (the binder carries nothing).
 */
class MiWatchService : Service() {
    private val binder = Binder()

    /**
     * The same non-null binder for every intent, so a bind always connects.
     */
    override fun onBind(intent: Intent?): IBinder = binder
}
