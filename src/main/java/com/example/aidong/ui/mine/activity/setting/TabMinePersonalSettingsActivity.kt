/*
 * A settings screen whose logout button signs the user out. The click first has App drop the user,
 * then sends the exit-login local broadcast so its listeners see the signed-out state, then
 * finishes the screen.
 */
package com.example.aidong.ui.mine.activity.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.R
import com.example.aidong.ui.App
import com.example.aidong.ui.BaseActivity

/** 设置: signs out (App forgets the user, exit broadcast) and closes. */
class TabMinePersonalSettingsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_mine_personal_settings)
        findViewById<View>(R.id.btn_logout).setOnClickListener {
            App.getInstance().logout()
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_action_exit_login"))
            finish()
        }
    }
}
