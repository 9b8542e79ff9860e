package com.example.aidong.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.aidong.ui.mine.fragment.InvitationFragment

/** Shows the fragment that the extra TYPE names; an unknown name closes the screen. */
class DisplayActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment: Fragment? = when (intent.getStringExtra("TYPE")) {
            "InvitationFragment" -> InvitationFragment()
            else -> null
        }
        // An unknown or missing TYPE leaves nothing to show, so the screen closes.
        if (fragment == null) {
            finish()
        } else if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
