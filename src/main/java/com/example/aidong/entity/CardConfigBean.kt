package com.example.aidong.entity

/**
 * 会员卡配置项
 */
data class CardConfigBean(val id: Int = 0, val name: String? = null, val open: Boolean = false)
