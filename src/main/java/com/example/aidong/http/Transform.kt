/*
 * Unwraps a server envelope: status 1 gives back its data, and any other status becomes an
 * ApiException with that status and message.
 */
package com.example.aidong.http

import com.example.aidong.entity.BaseBean

/**
 * 接口返回非成功状态时抛出，携带服务端的 message
 */
class ApiException(val status: Int, message: String?) : RuntimeException(message)

/**
 * 成功时返回 data，否则抛出 [ApiException]
 */
fun transform(bean: BaseBean<*>): Any? {
    if (bean.status != 1) throw ApiException(bean.status, bean.message)
    return bean.data
}
