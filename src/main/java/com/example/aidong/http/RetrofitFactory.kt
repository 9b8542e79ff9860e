/*
 * Builds Retrofit service proxies whose calls go through a freshly built OkHttp client.
 * createService assembles Retrofit with Gson conversion and RxJava and LiveData call adapters, and
 * buildOkHttpClient supplies the client. Every request first passes the shared header interceptor,
 * which stamps user, location and device details onto it. It then passes the lazily created
 * logging interceptor, so logs show the final headers.
 */
package com.example.aidong.http

import com.example.aidong.BuildConfig
import com.example.aidong.ui.App
import com.example.aidong.utils.DeviceManager
import com.example.aidong.utils.UtilsUm
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/**
 * 构建 Retrofit 的工厂
 */
object RetrofitFactory {

    private val TAG = "RetrofitFactory"

    /**
     * 创建接口服务
     * @param host 服务地址，为空时使用默认地址
     * @param T Service 类
     */
    @JvmOverloads
    fun <T> createService(service: Class<T>, host: String? = null): T {
        // A null host falls back to the default base URL. Retrofit tries the call adapter
        // factories in the order they were added, so RxJava return types are matched before
        // LiveData ones.
        return Retrofit.Builder()
            .baseUrl(host ?: "https://api.gym.example")
            .client(buildOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(service)
    }

    /**
     * 构建 OkHttp 客户端
     */
    private fun buildOkHttpClient(): OkHttpClient {
        // Each call builds a new client with 30-second connect, read and write timeouts, while
        // both interceptor instances are shared by every client built here.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(mInterceptor)
            .addInterceptor(logInterceptor)
            .build()
    }


    /**
     * 公用请求拦截器
     */
    private val mInterceptor = Interceptor { chain: Interceptor.Chain ->
        val request = chain.request()

        // 往请求头中添加 token 信息
        val sourceRequest = request.newBuilder()
            .addHeader("authorization", App.getInstance().userOrEmpty?.authorization ?: "")
            .addHeader("token", App.getInstance().token ?: "")
            .addHeader("mobile", App.getInstance().userOrEmpty?.mobile ?: "")
            .addHeader("city", URLEncoder.encode(App.getInstance().selectedCity, "UTF-8"))
            .addHeader("lat", App.lat.toString())
            .addHeader("lng", App.lon.toString())
            .addHeader("device", "android")
            .addHeader(
                "Content-Type",
                "application/x-www-form-urlencoded; charset=utf-8"
            )
            .addHeader("ver", "8.4.6")
            .addHeader("x-channel", UtilsUm.getChannelName())
            .addHeader("os", DeviceManager.getPhoneBrand())
            .method(request.method, request.body).build()

        // Passes the rewritten request on. A missing user, token or mobile becomes an empty header
        // value. The city is URL-encoded because OkHttp rejects non-ASCII header values, e.g. a
        // space becomes '+'.
        chain.proceed(sourceRequest)
    }

    /**
     * 获取日志拦截器（单例）
     */
    private val logInterceptor: HttpLoggingInterceptor by lazy {
        HttpLoggingInterceptor().apply {
            // Full request and response bodies are logged only in debug builds, and release builds
            // log nothing.
            level = if (BuildConfig.DEBUG) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
    }
}
