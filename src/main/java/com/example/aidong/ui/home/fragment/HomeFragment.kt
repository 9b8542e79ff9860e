/*
 * Home tab: a NavFragment with the home layout, whose nav button calls the listener it inherits.
 */
package com.example.aidong.ui.home.fragment

import com.example.aidong.R
import com.example.aidong.ui.NavFragment

/** 首页 tab */
class HomeFragment : NavFragment(R.layout.fragment_home) {
    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
