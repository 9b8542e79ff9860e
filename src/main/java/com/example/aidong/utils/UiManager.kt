/*
 * Starts activities from a class in one of three ways: directly, with one string extra, or only
 * when signed in. When not signed in, it sends the user to LoginV2Activity instead of the target.
 */
package com.example.aidong.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.example.aidong.ui.App
import com.example.aidong.ui.mine.activity.account.LoginV2Activity

object UiManager {
    /** Opens [cls] when signed in, else the sign-in screen. */
    @JvmStatic
    fun activityCheckLoginJump(activity: Activity, cls: Class<*>) {
        // The target is not passed on, so after signing in the user must open it again.
        if (App.getInstance().isLogin) {
            activityJump(activity, cls)
        } else {
            LoginV2Activity.navigate(activity)
        }
    }

    @JvmStatic
    fun activityJump(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

    /** Opens [cls] with one string extra. */
    @JvmStatic
    fun activityJump(context: Context, cls: Class<*>, key: String, value: String) {
        context.startActivity(Intent(context, cls).putExtra(key, value))
    }
}
