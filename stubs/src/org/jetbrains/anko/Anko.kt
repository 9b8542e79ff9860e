/*
 * Stand-in for the two Anko members this app calls (Anko is not served by a registry):
 * startActivity<T>() and alert {}. The work is done by Android's own Intent and AlertDialog.
 */
package org.jetbrains.anko

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent

/**
 * Takes no extras, unlike Anko's startActivity, which accepts vararg key-value pairs.
 */
inline fun <reified T : Any> Context.startActivity() = startActivity(Intent(this, T::class.java))

fun Context.alert(init: AlertBuilder.() -> Unit): AlertBuilder = AlertBuilder(this).apply(init)

class AlertBuilder(ctx: Context) {
    private val builder = AlertDialog.Builder(ctx)

    var message: CharSequence = ""
        set(value) {
            field = value
            builder.setMessage(value)
        }

    var isCancelable: Boolean = true
        set(value) {
            field = value
            builder.setCancelable(value)
        }

    fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    fun show(): AlertDialog = builder.show()
}
