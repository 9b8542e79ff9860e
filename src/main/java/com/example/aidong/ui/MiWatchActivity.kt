package com.example.aidong.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.example.aidong.R

/** 连接手表 (drawer entry); the watch itself is a device not here (see MiWatchService). */
class MiWatchActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mi_watch)
    }

    companion object {
        @JvmStatic
        fun navigate(context: Context) {
            // No FLAG_ACTIVITY_NEW_TASK is added, so context must be an Activity.
            context.startActivity(Intent(context, MiWatchActivity::class.java))
        }
    }
}
