/*
 * Keeps small persisted values in per-Context DataStores and wraps the remote services in suspend
 * helpers. Each fetch helper calls a lazily created service, unwraps the response with transform
 * and casts the result to the expected type. On any Throwable it prints the stack trace and
 * returns a fallback: null, 0 or an empty list. submitLiveFeedback alone skips both transform and
 * the catch, so its caller receives the raw BaseBean and any exception.
 */
package com.example.aidong.repos

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.example.aidong.database.BooleanSerializer
import com.example.aidong.database.StringSerializer
import com.example.aidong.entity.BaseBean
import com.example.aidong.entity.CampaignBean
import com.example.aidong.entity.CardConfigBean
import com.example.aidong.entity.CouponData
import com.example.aidong.entity.MatchBean
import com.example.aidong.entity.MedalData
import com.example.aidong.entity.SystemInfoBean
import com.example.aidong.entity.VersionData
import com.example.aidong.http.api.BadgeService
import com.example.aidong.http.api.MainService
import com.example.aidong.http.api.VersionService
import com.example.aidong.http.transform

const val READ_VERSION = "READ_VERSION"
/**
 * The dataStore delegate creates one DataStore per file name, which is why each property uses its
 * own constant; DataStore does not allow two active instances for the same file in one process.
 */
val Context.readVersion: DataStore<String> by dataStore(
    fileName = READ_VERSION,
    serializer = StringSerializer("")
)

const val GUIDE_COURSE = "guide_course"
val Context.guideCourseDataStore: DataStore<Boolean> by dataStore(
    fileName = GUIDE_COURSE,
    serializer = BooleanSerializer(false)
)

const val GUIDE_LIVE = "guide_live"
val Context.guideLiveDataStore: DataStore<Boolean> by dataStore(
    fileName = GUIDE_LIVE,
    serializer = BooleanSerializer(false)
)

const val GUIDE_DATA = "guide_data"
val Context.guideDataDataStore: DataStore<Boolean> by dataStore(
    fileName = GUIDE_DATA,
    serializer = BooleanSerializer(false)
)

/**
 * 勋章相关接口
 */
private val badgeService: BadgeService by lazy { createBadgeService() }

/**
 * 通用接口服务
 */
private val mainService: MainService by lazy { createMainService() }

/**
 * 版本信息相关接口
 */
private val versionService: VersionService by lazy { createVersionService() }

/**
 * 版本更新接口
 */
suspend fun fetchVersion(): VersionData? {
    return try {
        // Network failures and a failed cast both land in the catch, so callers see null either
        // way.
        transform(versionService.getVersionInfo(
            app = "aidong_fitness",
            ver = "8.4.6",
            type = 2
        )) as VersionData
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 勋章相关
 */
suspend fun fetchBadges(): MedalData? {
    return try {
        transform(badgeService.getMedals()) as MedalData
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 直播播放页提交反馈
 */
@Throws(Exception::class)
suspend fun submitLiveFeedback(
    type: String, // 反馈类型
    content: String, // 问题描述
    images: String // 图片地址
): BaseBean<Unit> {
    // Not wrapped in try, so exceptions from the request reach the caller as declared by @Throws,
    // and the response is returned without transform.
    return mainService.feedback(type, content, images)
}

/**
 * 查询 memberPresent 接口，失败时返回 0
 */
suspend fun fetchMemberPresent(): Int {
    // Casting to Number accepts any boxed numeric type before toInt, e.g. 3.0 becomes 3 and 2.7
    // truncates to 2.
    return try {
        (transform(mainService.memberPresent()) as Number).toInt()
    } catch (e: Throwable) {
        e.printStackTrace()
        0
    }
}

/**
 * 比赛赛事列表接口
 */
suspend fun fetchContests(): List<MatchBean> {
    return try {
        // The List cast only checks the outer type. Element types are erased, so a list of other
        // objects passes here and fails only where an element is used, outside this catch.
        transform(mainService.contests()) as List<MatchBean>
    } catch (e: Throwable) {
        e.printStackTrace()
        listOf()
    }
}

/**
 * 新人优惠券
 */
suspend fun fetchNewcomerCoupons(): CouponData? {
    return try {
        transform(mainService.newcomerCoupons()) as CouponData
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 活动列表
 */
suspend fun fetchCampaigns(): List<CampaignBean> {
    return try {
        transform(mainService.campaigns()) as List<CampaignBean>
    } catch (e: Throwable) {
        e.printStackTrace()
        listOf()
    }
}

/**
 * 系统信息（首页弹窗等）
 */
suspend fun fetchSystemInfo(): SystemInfoBean? {
    return try {
        transform(mainService.systemInfo()) as SystemInfoBean
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

/**
 * 会员卡配置
 */
suspend fun fetchCardConfig(): List<CardConfigBean> {
    return try {
        transform(mainService.cardConfig()) as List<CardConfigBean>
    } catch (e: Throwable) {
        e.printStackTrace()
        listOf()
    }
}
