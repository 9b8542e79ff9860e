/*
 * Shows the complete-info screen from activity_complete_info. navigate starts it with a plain
 * intent that carries no extras, and the screen itself binds no data.
 */
package com.example.aidong.ui.mine.activity.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.example.aidong.R
import com.example.aidong.ui.BaseActivity

/** 完善信息, opened for a newly registered user. */
class CompleteInfoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_complete_info)
    }

    companion object {
        @JvmStatic
        fun navigate(context: Context) {
            context.startActivity(Intent(context, CompleteInfoActivity::class.java))
        }
    }
}
