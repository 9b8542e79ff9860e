/*
 * A Robolectric test for `PermissionTipDialogFragment`'s builder setters: the dialog is shown in a
 * host activity, and each text view's visibility and text are read. Views whose text was set must
 * be visible, unset ones gone, and the button properties must be the layout's views.
 */
package com.example.aidong.utils.dialog

import android.view.View
import android.widget.TextView
import com.example.aidong.R
import com.example.aidong.ui.home.activity.LocationActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionTipDialogFragmentTest {

    /**
     * This order fixes the order of the pairs that `show` returns and the expected list is written
     * in.
     */
    private val ids = listOf(R.id.tv_title, R.id.tv_content, R.id.tv_negative, R.id.tv_positive, R.id.tv_cancel)

    /** Shows [dialog] and gives each text view's (visibility, text) in [ids] order. */
    private fun show(dialog: PermissionTipDialogFragment): List<Pair<Int, String>> {
        // `LocationActivity` only serves as a host with a `supportFragmentManager`.
        val host = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        // `showNow` commits at once, so `requireView()` works right after it.
        dialog.showNow(host.supportFragmentManager, "tip")
        return ids.map { dialog.requireView().findViewById<TextView>(it).let { v -> v.visibility to v.text.toString() } }
    }

    @Test
    fun setTextsShowAndEmptyOnesHide() {
        val dialog = PermissionTipDialogFragment().setTitle("权限提示").setContent("说明")
            .setNegativeText("关闭").setPositiveText("去设置")
        val v = View.VISIBLE
        // `tv_cancel` was never set, so it stays gone with empty text.
        assertEquals(listOf(v to "权限提示", v to "说明", v to "关闭", v to "去设置", View.GONE to ""), show(dialog))
        assertEquals(dialog.requireView().findViewById<View>(R.id.tv_positive), dialog.positiveButton)
        assertEquals(dialog.requireView().findViewById<View>(R.id.tv_negative), dialog.negativeButton)
    }
}
