/*
 * Screen that only shows its fixed layout. It reads no extras and loads no data.
 */
package com.example.aidong.ui

import android.os.Bundle
import com.example.aidong.R

/** 小体维 (drawer entry) */
class XiaoTiweiActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_xiao_tiwei)
    }
}
