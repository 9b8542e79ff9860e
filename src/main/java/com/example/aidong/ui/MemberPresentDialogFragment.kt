/*
 * Dialog telling how many member days were given. The showing flag is set before super.show and
 * cleared only in onDetach, so a second show on the same instance does nothing. New counts reach
 * an open dialog through updateDays. bind rewrites the text from the current days whenever a view
 * exists.
 */
package com.example.aidong.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.example.aidong.R

/**
 * The membership gift: how many member days were given. A show while it is already showing only
 * updates the days it shows.
 */
class MemberPresentDialogFragment : DialogFragment() {
    private var days: Int? = null
    private var showing = false

    /**
     * Before the view exists, only days is stored, and onCreateView binds it later.
     */
    fun updateDays(days: Int?) {
        this.days = days
        view?.let { bind(it) }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (showing) return
        showing = true
        super.show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_member_present, container, false)
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
        bind(view)
        return view
    }

    private fun bind(view: View) {
        // A null count leaves a blank, giving "恭喜获得天会员", while 30 gives "恭喜获得30天会员".
        view.findViewById<TextView>(R.id.tv_days).text = "恭喜获得${days ?: ""}天会员"
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach rather than on dismiss, so a show that comes between dismiss and
        // removal is still ignored.
        showing = false
    }

    companion object {
        @JvmStatic
        fun newInstance() = MemberPresentDialogFragment()
    }
}
