/*
 * A dialog that lists coupons, one inflated row per CouponBean showing its amount and name, and
 * closes on the confirm button. updateArguments can come before or after the view exists: it
 * stores the list, and rebinds at once only when a view is present; otherwise onCreateView binds
 * the stored list. The showing flag turns a second show into a no-op until onDetach clears it, so
 * repeated shows only refresh the list.
 */
package com.example.aidong.ui.mine.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.example.aidong.R
import com.example.aidong.entity.CouponBean

/**
 * The coupons a newer user has been given. A show while it is already showing only updates the
 * list.
 */
class CouponNewcomerDialogFragment : DialogFragment() {
    private var coupons: List<CouponBean> = emptyList()
    private var showing = false

    fun updateArguments(coupon: List<CouponBean>) {
        coupons = coupon
        view?.let { bind(it) }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (showing) return
        showing = true
        super.show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_newcomer_coupon, container, false)
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
        bind(view)
        return view
    }

    private fun bind(view: View) {
        val list = view.findViewById<LinearLayout>(R.id.ll_coupon)
        // The list is cleared first, so a rebind replaces the rows instead of appending to them.
        list.removeAllViews()
        coupons.forEach {
            val item = layoutInflater.inflate(R.layout.item_coupon_new_user, list, false)
            item.findViewById<TextView>(R.id.tv_amount).text = it.amount
            item.findViewById<TextView>(R.id.tv_name).text = it.name
            list.addView(item)
        }
    }

    override fun onDetach() {
        super.onDetach()
        showing = false
    }

    companion object {
        @JvmStatic
        fun newInstance() = CouponNewcomerDialogFragment()
    }
}
