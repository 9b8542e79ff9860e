/*
 * Retrofit declaration of the newest-medals endpoint. The call suspends and returns the raw
 * BaseBean envelope, with its status still unchecked.
 */
package com.example.aidong.http.api

import com.example.aidong.entity.BaseBean
import com.example.aidong.entity.MedalData
import retrofit2.http.GET

interface BadgeService {

    /**
     * 最新获得的勋章
     */
    @GET("medals/newest")
    suspend fun getMedals(): BaseBean<MedalData>
}
