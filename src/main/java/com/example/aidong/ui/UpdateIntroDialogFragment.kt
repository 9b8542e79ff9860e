/*
 * Dialog with the release notes of one version. newInstance copies the version number and its text
 * into the arguments, and onCreateView reads them back into a title and a body. Because they are
 * kept as arguments, they survive when the framework recreates the fragment.
 */
package com.example.aidong.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.aidong.R
import com.example.aidong.entity.VersionBean

/**
 * What is new in this version, shown once after an upgrade.
 */
class UpdateIntroDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_update_intro_dialog, container, false)
        // A missing version gives "V 更新内容", and version 2.1 gives "V2.1 更新内容".
        view.findViewById<TextView>(R.id.tv_title).text = "V${arguments?.getString(VERSION).orEmpty()} 更新内容"
        view.findViewById<TextView>(R.id.tv_content).text = arguments?.getString(CONTENT)
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
        return view
    }

    companion object {
        private const val VERSION = "version"
        private const val CONTENT = "versionContent"

        @JvmStatic
        fun newInstance(version: VersionBean) = UpdateIntroDialogFragment().apply {
            arguments = Bundle().apply {
                putString(VERSION, version.version)
                putString(CONTENT, version.versionContent)
            }
        }
    }
}
