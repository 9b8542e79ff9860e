/*
 * Retrofit declaration of the version check. It POSTs the app name, the current version and a
 * numeric type as form fields, and the reply comes back inside the BaseBean envelope.
 */
package com.example.aidong.http.api

import com.example.aidong.entity.BaseBean
import com.example.aidong.entity.VersionData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VersionService {

    /**
     * 版本检查
     */
    @FormUrlEncoded
    @POST("version/check")
    suspend fun getVersionInfo(
        @Field("app") app: String,
        @Field("ver") ver: String,
        @Field("type") type: Int
    ): BaseBean<VersionData>
}
