package com.example.aidong

import android.os.Looper
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/** A MockWebServer on the address the tests point the app at (api.host in the pom), answering by request. */
fun startBackend(answer: (RecordedRequest) -> MockResponse): MockWebServer {
    val server = MockWebServer()
    server.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) = answer(request)
    }
    // Must be the port of api.host, where the app sends its requests; fails if the property is
    // missing.
    server.start(InetAddress.getByName("127.0.0.1"), System.getProperty("api.host")!!.toHttpUrl().port)
    return server
}

/** A successful answer carrying [data] (JSON). */
fun ok(data: String) = MockResponse().setBody("""{"status":1,"message":"ok","data":$data}""")

/** Runs the main looper until [done] holds; fails after [ms]. */
fun waitUntil(ms: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    // The main looper is idled on this thread, so posted callbacks run between checks.
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
