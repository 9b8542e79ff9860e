/*
 * Wraps a list of coupons, each with id, name and amount; empty by default.
 */
package com.example.aidong.entity

/**
 * 新人优惠券
 */
data class CouponData(val coupon: List<CouponBean> = emptyList())

data class CouponBean(val id: Int = 0, val name: String? = null, val amount: String? = null)
