/*
 * Runs each repository fetch, the live-feedback submit and the two serializers under Robolectric,
 * with the fetches answered by a MockWebServer that withBackend starts and stops. goodAnswers
 * serves the bodies in data, checks what each fetch parses, then inspects the recorded requests.
 * Both failure tests go through assertEveryFetchEmpty, so an error status and a dropped connection
 * must yield the same empty results.
 */
package com.example.aidong.repos

import com.example.aidong.database.BooleanSerializer
import com.example.aidong.database.StringSerializer
import com.example.aidong.ok
import com.example.aidong.startBackend
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class MainRepoTest {

    /**
     * Bodies keyed by request path, each in the shape its fetch reads; member/present is the bare
     * number 2.7 and feedback/live the literal null.
     */
    private val data = mapOf(
        "/version/check" to """{"version":{"version":"8.4.7","versionContent":"新功能","level":1,"url":"https://d.example/a.apk"}}""",
        "/medals/newest" to """{"newest":[{"id":1,"name":"新星","image":"i1"},{"id":2,"name":"七天","image":"i2"}]}""",
        "/member/present" to "2.7",
        "/contests" to """[{"id":3,"name":"夜跑","cover":"c","url":"https://h5.example/3"}]""",
        "/coupons/newcomer" to """{"coupon":[{"id":101,"name":"团课券","amount":"20"}]}""",
        "/campaigns" to """[{"id":1,"name":"训练营","cover":"c","time":"7月"},{"id":2,"name":"瑜伽","time":"周六"}]""",
        "/system/info" to """{"homePopupBanner":[{"id":"b1","image":"img","link":"https://h5.example/b1"}]}""",
        "/card/config" to """[{"id":1,"name":"会员卡","open":true}]""",
        "/feedback/live" to "null"
    )

    /**
     * Shuts the server down in finally, so a failing assertion still frees it; the block's result
     * is passed back to the caller.
     */
    private fun <T> withBackend(answer: (RecordedRequest) -> MockResponse, block: suspend () -> T): T {
        val server = startBackend(answer)
        try {
            return runBlocking { block() }
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun goodAnswers() {
        val requests = mutableMapOf<String, RecordedRequest>()
        // Records each request by path (a repeated path keeps only the last one) and answers with
        // that path's body, or 404 for any path not in data.
        withBackend({ requests[it.path!!] = it; data[it.path]?.let(::ok) ?: MockResponse().setResponseCode(404) }) {
            val version = fetchVersion()!!.version
            assertEquals("8.4.7", version.version)
            assertEquals(1, version.level)
            assertEquals("https://d.example/a.apk", version.url)
            assertEquals(listOf(1, 2), fetchBadges()!!.newest.map { it.id })
            // The body 2.7 must come back as 2, so the fractional part of the member-days value is
            // dropped.
            assertEquals(2, fetchMemberPresent())
            assertEquals("https://h5.example/3", fetchContests().single().url)
            assertEquals("20", fetchNewcomerCoupons()!!.coupon.single().amount)
            assertEquals(listOf("训练营", "瑜伽"), fetchCampaigns().map { it.name })
            assertEquals("https://h5.example/b1", fetchSystemInfo()!!.homePopupBanner!!.single().link)
            assertTrue(fetchCardConfig().single().open)
            // The answer's data is null, yet status 1 is expected, because submitLiveFeedback
            // returns the whole answer object.
            assertEquals(1, submitLiveFeedback("卡顿", "画面卡住", "a.png").status)
        }
        val version = requests.getValue("/version/check")
        assertEquals("POST", version.method)
        // The version check must be a POST whose form body matches exactly, parameter order
        // included.
        assertEquals("app=aidong_fitness&ver=8.4.6&type=2", version.body.readUtf8())
        val feedback = requests.getValue("/feedback/live")
        assertTrue(feedback.getHeader("Content-Type")!!.startsWith("application/x-www-form-urlencoded"))
        assertEquals("type=%E5%8D%A1%E9%A1%BF&content=%E7%94%BB%E9%9D%A2%E5%8D%A1%E4%BD%8F&images=a.png",
            feedback.body.readUtf8())
    }

    /** Each fetch gives its empty result (null, 0 or an empty list) on a failed call. */
    private suspend fun assertEveryFetchEmpty() {
        assertNull(fetchVersion())
        assertNull(fetchBadges())
        assertEquals(0, fetchMemberPresent())
        assertEquals(emptyList<Any>(), fetchContests())
        assertNull(fetchNewcomerCoupons())
        assertEquals(emptyList<Any>(), fetchCampaigns())
        assertNull(fetchSystemInfo())
        assertEquals(emptyList<Any>(), fetchCardConfig())
    }

    @Test
    fun errorStatusGivesEmptyResults() {
        // Every path answers an envelope with status 0 and null data, and every fetch must fall
        // back to its empty value.
        withBackend({ MockResponse().setBody("""{"status":0,"message":"服务异常","data":null}""") }) {
            assertEveryFetchEmpty()
            // feedback hands the answer back as it is
            assertEquals("服务异常", submitLiveFeedback("t", "c", "").message)
        }
    }

    @Test
    fun droppedConnectionGivesEmptyResultsAndFeedbackThrows() {
        // DISCONNECT_AT_START is only read from Dispatcher.peek(); from dispatch() this one applies
        withBackend({ MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) }) {
            // The same empty values come back when the connection drops, so the fetches turn an
            // IOException into an empty result instead of throwing.
            assertEveryFetchEmpty()
            try {
                submitLiveFeedback("t", "c", "")
                fail("feedback should throw")
            } catch (e: IOException) {
                assertFalse(e is EOFException) // a dropped connection, not an empty answer
            }
        }
    }

    /**
     * Each serializer must return what it wrote and, for a stream with no bytes, the default given
     * to its constructor.
     */
    @Test
    fun serializersReadBackWhatTheyWroteAndDefaultOnEmpty() = runBlocking {
        val strings = StringSerializer("none")
        val out = ByteArrayOutputStream()
        strings.writeTo("8.4.6", out)
        assertEquals("8.4.6", strings.readFrom(ByteArrayInputStream(out.toByteArray())))
        assertEquals("none", strings.readFrom(ByteArrayInputStream(ByteArray(0))))

        val booleans = BooleanSerializer(true)
        // Both values round-trip, so a written false is not mistaken for missing data and replaced
        // by the true default.
        for (value in listOf(true, false)) {
            val bytes = ByteArrayOutputStream().also { booleans.writeTo(value, it) }.toByteArray()
            assertEquals(value, booleans.readFrom(ByteArrayInputStream(bytes)))
        }
        assertTrue(booleans.readFrom(ByteArrayInputStream(ByteArray(0))))
        // Checking both defaults shows that empty input yields the constructor argument, not a
        // fixed value.
        assertFalse(BooleanSerializer(false).readFrom(ByteArrayInputStream(ByteArray(0))))
    }
}
