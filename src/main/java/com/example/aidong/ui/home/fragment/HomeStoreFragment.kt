/*
 * Store tab: a NavFragment with the store layout, whose nav button calls the listener it inherits.
 */
package com.example.aidong.ui.home.fragment

import com.example.aidong.R
import com.example.aidong.ui.NavFragment

/** 门店 tab */
class HomeStoreFragment : NavFragment(R.layout.fragment_home_store) {
    companion object {
        @JvmStatic
        fun newInstance() = HomeStoreFragment()
    }
}
