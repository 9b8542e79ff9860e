/*
 * Tests the HTTP layer against a MockWebServer. One test records two requests, one before and one
 * after signing in, and checks the headers the app attaches to each. The other checks that
 * transform returns the data for status 1 and throws the server's message for status 0.
 */
package com.example.aidong.http

import com.example.aidong.entity.BaseBean
import com.example.aidong.entity.UserBean
import com.example.aidong.ok
import com.example.aidong.repos.fetchCardConfig
import com.example.aidong.startBackend
import com.example.aidong.ui.App
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpTest {

    @Test
    fun interceptorHeadersReachServer() {
        val requests = mutableListOf<RecordedRequest>()
        val server = startBackend { requests.add(it); ok("[]") }
        try {
            // This call comes before login, so the first recorded request carries no user.
            runBlocking { fetchCardConfig() }
            App.getInstance().login(UserBean(7, "Li", "", "13800000000", "auth-7", "1", false), "tok-7")
            App.getInstance().selectedCity = "北京"
            runBlocking { fetchCardConfig() }
        } finally {
            server.shutdown()
        }
        // Requests arrive in call order, so the first is signed out and the second is signed in
        // with the city set to 北京.
        val (out, signedIn) = requests
        assertEquals("", out.getHeader("token"))
        assertEquals("", out.getHeader("authorization"))
        assertEquals("%E4%B8%8A%E6%B5%B7", out.getHeader("city")) // 上海, the default
        assertEquals("tok-7", signedIn.getHeader("token"))
        assertEquals("auth-7", signedIn.getHeader("authorization"))
        assertEquals("13800000000", signedIn.getHeader("mobile"))
        // The percent-encoded UTF-8 of 北京, the city set before the second call.
        assertEquals("%E5%8C%97%E4%BA%AC", signedIn.getHeader("city"))
        assertEquals("8.4.6", signedIn.getHeader("ver"))
        assertEquals("official", signedIn.getHeader("x-channel"))
        assertEquals("android", signedIn.getHeader("device"))
    }

    @Test
    fun transformGivesDataOrThrowsServerMessage() {
        assertEquals("x", transform(BaseBean(1, "ok", "x")))
        val e = assertThrows(ApiException::class.java) { transform(BaseBean(0, "登录已过期", null)) }
        assertEquals("登录已过期", e.message)
    }
}
