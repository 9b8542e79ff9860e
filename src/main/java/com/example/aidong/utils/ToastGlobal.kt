/*
 * Shows a short toast on the app context; null text shows as empty.
 */
package com.example.aidong.utils

import android.widget.Toast
import com.example.aidong.ui.App

object ToastGlobal {
    @JvmStatic
    fun showShort(text: String?) {
        Toast.makeText(App.context, text ?: "", Toast.LENGTH_SHORT).show()
    }
}
