/*
 * Stand-in: sign-in is a service of this product that is not rebuilt here. This screen signs a fixed
 * demo user in to App and sends the login broadcast, as the real sign-in does when it succeeds.
 */
package com.example.aidong.ui.mine.activity.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.aidong.R
import com.example.aidong.entity.UserBean
import com.example.aidong.ui.App
import com.example.aidong.ui.BaseActivity

class LoginV2Activity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_v2)
        findViewById<View>(R.id.btn_login).setOnClickListener {
            // Stores the user and token in App first, so receivers of the broadcast below already
            // see the signed-in state.
            App.getInstance().login(
                UserBean(DEMO_ID, "爱动用户", "", "13800000000", "demo-authorization", "男", false),
                "demo-token"
            )
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_action_login_success"))
            // Closes at once, going back to the screen that opened sign-in.
            finish()
        }
    }

    companion object {
        /**
         * Id of the fixed user the button signs in.
         */
        const val DEMO_ID = 10001

        @JvmStatic
        fun navigate(context: Context) {
            context.startActivity(Intent(context, LoginV2Activity::class.java))
        }
    }
}
