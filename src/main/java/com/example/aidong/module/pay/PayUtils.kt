package com.example.aidong.module.pay

import android.app.Activity
import com.example.aidong.entity.PayOrderBean

object PayUtils {
    /** A free order answers onFree; a paid one goes to the billing service. */
    @JvmStatic
    fun pay(activity: Activity, order: PayOrderBean, listener: PayInterface.PayListener) {
        // Only an amount that parses to exactly zero is free. A null or non-numeric amount is
        // treated as paid.
        if (order.amount?.toDoubleOrNull() == 0.0) {
            listener.onFree()
            return
        }
        listener.onStart()
        // onSuccess gets the order's payType as code; onFail gets "unpaid".
        if (BillingService.pay(activity, order)) listener.onSuccess(order.payType, order)
        else listener.onFail("unpaid", order)
    }
}
