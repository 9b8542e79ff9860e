/*
 * Retrofit declarations for the main screen's backend calls: one form-encoded POST sends live
 * feedback, and GET requests fetch the gifted member days, contests, newcomer coupons, campaigns,
 * system info and card config. Every method suspends and returns the BaseBean envelope, so its
 * status has to be checked before its data is used. The GET requests send no parameters. Feedback
 * sends its type, text and images as three form fields.
 */
package com.example.aidong.http.api

import com.example.aidong.entity.BaseBean
import com.example.aidong.entity.CampaignBean
import com.example.aidong.entity.CardConfigBean
import com.example.aidong.entity.CouponData
import com.example.aidong.entity.MatchBean
import com.example.aidong.entity.SystemInfoBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface MainService {

    /**
     * 直播反馈
     */
    @FormUrlEncoded
    @POST("feedback/live")
    suspend fun feedback(
        @Field("type") type: String,
        @Field("content") content: String,
        @Field("images") images: String
    ): BaseBean<Unit>

    /**
     * 会员赠送天数
     */
    @GET("member/present")
    suspend fun memberPresent(): BaseBean<Number>

    /**
     * 赛事列表
     */
    @GET("contests")
    suspend fun contests(): BaseBean<List<MatchBean>>

    /**
     * 新人优惠券
     */
    @GET("coupons/newcomer")
    suspend fun newcomerCoupons(): BaseBean<CouponData>

    /**
     * 活动列表
     */
    @GET("campaigns")
    suspend fun campaigns(): BaseBean<List<CampaignBean>>

    /**
     * 系统信息
     */
    @GET("system/info")
    suspend fun systemInfo(): BaseBean<SystemInfoBean>

    /**
     * 会员卡配置
     */
    @GET("card/config")
    suspend fun cardConfig(): BaseBean<List<CardConfigBean>>
}
