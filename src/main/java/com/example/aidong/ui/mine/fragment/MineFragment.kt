package com.example.aidong.ui.mine.fragment

import android.widget.TextView
import com.example.aidong.R
import com.example.aidong.ui.App
import com.example.aidong.ui.NavFragment

/** 我的 tab: shown only while signed in (MainActivity's tab check); shows the user's name. */
class MineFragment : NavFragment(R.layout.fragment_mine) {

    override fun onResume() {
        super.onResume()
        showUser()
    }

    /**
     * Switching tabs hides and shows without a resume, so showing the tab again refreshes here
     * too.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) showUser()
    }

    /**
     * Does nothing before the view exists.
     */
    private fun showUser() {
        view?.findViewById<TextView>(R.id.tv_mine_name)?.text = App.getInstance().userOrEmpty.name
    }

    companion object {
        @JvmStatic
        fun newInstance() = MineFragment()
    }
}
