/*
 * Shows the profile page (activity_page titled 个人资料). It is opened for a result through start,
 * which puts the user id under the USER_ID extra and passes on the caller's request code.
 */
package com.example.aidong.ui.mine.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.example.aidong.R
import com.example.aidong.ui.BaseActivity

/** 个人资料 of the user the extra names (opened from the drawer head). */
class UpdateUserInfoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.tv_title).text = "个人资料"
    }

    companion object {
        /**
         * The extra key for the user id; onCreate here does not read it.
         */
        const val USER_ID = "userId"

        @JvmStatic
        fun start(activity: Activity, userId: String, requestCode: Int) {
            activity.startActivityForResult(
                Intent(activity, UpdateUserInfoActivity::class.java).putExtra(USER_ID, userId), requestCode
            )
        }
    }
}
