/*
 * A fragment whose whole view is the invitationfragment layout, inflated without attaching to the
 * container so the fragment manager can add it.
 */
package com.example.aidong.ui.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.aidong.R

/** 邀请好友 (shown by DisplayActivity) */
class InvitationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.invitationfragment, container, false)
}
