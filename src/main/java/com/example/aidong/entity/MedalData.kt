/*
 * Wraps a list of badges with id, name and image; empty by default.
 */
package com.example.aidong.entity

/**
 * 最新获得的勋章
 */
data class MedalData(val newest: List<BadgeBean> = emptyList())

data class BadgeBean(val id: Int = 0, val name: String? = null, val image: String? = null)
