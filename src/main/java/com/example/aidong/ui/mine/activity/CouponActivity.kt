/*
 * Shows the coupon page: the shared activity_page layout with its title set to 优惠券. Nothing else
 * is loaded or bound here.
 */
package com.example.aidong.ui.mine.activity

import android.os.Bundle
import android.widget.TextView
import com.example.aidong.R
import com.example.aidong.ui.BaseActivity

/** 我的钱包: 优惠券 (drawer entry, signed in only) */
class CouponActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.tv_title).text = "优惠券"
    }
}
