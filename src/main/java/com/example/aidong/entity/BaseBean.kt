package com.example.aidong.entity

/**
 * 接口返回的通用结构，status == 1 表示成功
 */
data class BaseBean<T>(
    val status: Int = 0,
    val message: String? = null,
    val data: T? = null
)
