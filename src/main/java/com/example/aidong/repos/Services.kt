/*
 * Builds the three Retrofit services through RetrofitFactory, passing the base address from the
 * JVM property api.host. host() reads the property again on every call, so setting it later
 * affects only the services created after that.
 */
package com.example.aidong.repos

import com.example.aidong.http.RetrofitFactory
import com.example.aidong.http.api.BadgeService
import com.example.aidong.http.api.MainService
import com.example.aidong.http.api.VersionService

/**
 * 后端地址：JVM 属性 api.host，未设置时用 RetrofitFactory 的默认地址
 */
private fun host(): String? = System.getProperty("api.host")

fun createVersionService(): VersionService = RetrofitFactory.createService(VersionService::class.java, host())

fun createBadgeService(): BadgeService = RetrofitFactory.createService(BadgeService::class.java, host())

fun createMainService(): MainService = RetrofitFactory.createService(MainService::class.java, host())
