/*
 * Shows the appointment screen by inflating activity_mine_appointment; this class loads and binds
 * no data.
 */
package com.example.aidong.ui.mine.activity

import android.os.Bundle
import com.example.aidong.R
import com.example.aidong.ui.BaseActivity

/** 我的预约 (drawer entry, signed in only) */
class MineAppointmentActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_appointment)
    }
}
