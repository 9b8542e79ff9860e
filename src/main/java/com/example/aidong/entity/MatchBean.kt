package com.example.aidong.entity

/**
 * 赛事，url 为赛事详情页
 */
data class MatchBean(
    val id: Int = 0,
    val name: String? = null,
    val cover: String? = null,
    val url: String? = null
)
