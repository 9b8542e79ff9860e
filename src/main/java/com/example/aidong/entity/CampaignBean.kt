package com.example.aidong.entity

/**
 * 活动
 */
data class CampaignBean(
    val id: Int = 0,
    val name: String? = null,
    val cover: String? = null,
    val time: String? = null
)
