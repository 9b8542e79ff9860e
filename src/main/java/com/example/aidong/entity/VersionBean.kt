package com.example.aidong.entity

/**
 * 版本检查接口的 data
 */
data class VersionData(val version: VersionBean = VersionBean())

/**
 * 版本信息，level 0 可选更新，1 强制更新
 */
data class VersionBean(
    val version: String = "",
    val versionContent: String? = null,
    val level: Int = 0,
    val url: String = ""
)
