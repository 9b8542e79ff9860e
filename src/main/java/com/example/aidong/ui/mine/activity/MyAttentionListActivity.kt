/*
 * Shows the follow list page: the shared activity_page layout with its title text set to 我的关注.
 * Nothing else is bound.
 */
package com.example.aidong.ui.mine.activity

import android.os.Bundle
import android.widget.TextView
import com.example.aidong.R
import com.example.aidong.ui.BaseActivity

/** 我的关注 (drawer entry, signed in only) */
class MyAttentionListActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.tv_title).text = "我的关注"
    }
}
