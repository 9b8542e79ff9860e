/*
 * Wraps the banner list, which defaults to null rather than empty, so readers must null-check it.
 */
package com.example.aidong.entity

/**
 * 系统信息，homePopupBanner 为首页弹窗
 */
data class SystemInfoBean(val homePopupBanner: List<BannerBean>? = null)

data class BannerBean(val id: String? = null, val image: String? = null, val link: String? = null)
