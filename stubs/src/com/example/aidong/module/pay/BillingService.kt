package com.example.aidong.module.pay

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.example.aidong.entity.PayOrderBean

/** Stand-in for the billing service (not rebuilt here): it answers unpaid unless a test sets [paid] (and resets it). */
object BillingService {
    @VisibleForTesting
    var paid = false

    fun pay(activity: Activity, order: PayOrderBean): Boolean = paid
}
