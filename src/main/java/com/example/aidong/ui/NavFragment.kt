package com.example.aidong.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.aidong.R

/**
 * A main-screen tab: its layout has a nav button (tv_nav) that calls the listener MainActivity sets
 * on attach (the listener opens the drawer).
 */
open class NavFragment(private val layoutId: Int) : Fragment() {
    /**
     * Not saved with the fragment: after recreation, clicks do nothing until the listener is set
     * again.
     */
    private var navClickListener: (() -> Unit)? = null

    fun setNavClickListener(listener: () -> Unit) {
        navClickListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every layout passed in must contain tv_nav, or this call throws on the null view.
        view.findViewById<View>(R.id.tv_nav).setOnClickListener { navClickListener?.invoke() }
    }
}
