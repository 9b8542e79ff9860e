package com.example.aidong.entity

/**
 * A scanned code's JSON: `type` 0 is goods ([RecommendGoods]), 1 a bike ([BikeBarCodeData]).
 */
data class BaseBarCodeBean<T>(val type: Int, val data: T)

/**
 * Every property has a default, so a no-argument constructor exists.
 */
data class BikeBarCodeData(val id: String? = null)

/**
 * All fields default to null when absent.
 */
data class RecommendGoods(
    val product_id: String? = null,
    val product_type: String? = null,
    val recommend_coach_id: String? = null,
    val skuCode: String? = null
)
