/*
 * A text view for empty lists. setMessage only sets its text, so its styling comes from the layout
 * attributes.
 */
package com.example.aidong.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 列表为空时显示的提示
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setMessage(message: String) {
        text = message
    }
}
