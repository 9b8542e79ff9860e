package com.example.aidong.ui

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import com.example.aidong.R
import com.gyf.immersionbar.ImmersionBar

/**
 * Base of the app's plain (non data-binding) screens: a loading dialog and the immersive status bar.
 */
open class BaseActivity : AppCompatActivity() {
    private var progressDialog: Dialog? = null

    /** 显示加载框 (one dialog per screen, shown again if already created) */
    fun showProgressDialog() {
        // A finishing activity gets no dialog, since its window is going away.
        if (isFinishing) return
        // Created lazily on first use and reused by later calls.
        val dialog = progressDialog ?: Dialog(this, R.style.NormalDialogStyle).apply {
            setContentView(R.layout.dialog_loading_new)
            setCanceledOnTouchOutside(false)
        }.also { progressDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissProgressDialog() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** Transparent bars drawn over the content, with dark or light icons, as MainActivity sets them. */
    fun initStatusBar(dark: Boolean) {
        ImmersionBar.with(this)
            .statusBarDarkFont(dark)
            .statusBarColor(R.color.transpance)
            .navigationBarColor(R.color.transpance)
            .navigationBarDarkIcon(dark)
            .init()
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window does not outlive the activity.
        dismissProgressDialog()
        super.onDestroy()
    }
}
