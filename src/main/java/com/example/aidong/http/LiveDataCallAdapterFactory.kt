/*
 * Lets Retrofit service methods return LiveData: get claims those return types, and the inner
 * adapter wraps each Call in a LiveData that runs it at most once.
 */
package com.example.aidong.http

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 支持返回 LiveData<T> 的接口：首次活跃时发起请求，成功后 postValue 响应体，失败为 null
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories for any other return type.
        if (getRawType(returnType) != LiveData::class.java) return null
        require(returnType is ParameterizedType) { "LiveData must be parameterized" }
        // For LiveData<BaseBean<X>> the response type is BaseBean<X>, the bound of the first type
        // argument.
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    private class LiveDataCallAdapter<R>(private val type: Type) : CallAdapter<R, LiveData<R>> {

        override fun responseType() = type

        override fun adapt(call: Call<R>): LiveData<R> = object : LiveData<R>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                // Later activations, after observers leave and return, find the flag set and skip
                // the request.
                if (!started.compareAndSet(false, true)) return
                call.enqueue(object : Callback<R> {
                    // body() is null for non-2xx responses, so HTTP errors also post null.
                    override fun onResponse(call: Call<R>, response: Response<R>) = postValue(response.body())
                    override fun onFailure(call: Call<R>, t: Throwable) = postValue(null)
                })
            }
        }
    }
}
