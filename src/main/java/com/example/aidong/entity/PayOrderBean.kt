package com.example.aidong.entity

/** An order the page asks to pay; amount "0" (or 0) is a free order. */
data class PayOrderBean(
    val id: String? = null,
    val amount: String? = null,
    val payType: String? = null
)
