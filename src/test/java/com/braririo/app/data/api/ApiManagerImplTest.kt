/*
 * Sends a request through ApiManagerImpl to a local MockWebServer and checks what reached the
 * server: the path, a User-Agent expected to join a fixed prefix, the version name and the package
 * name, and the device user id header.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {
    interface PingService {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun requestsCarryTheUserAgentAndDeviceUserId() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("pong"))
            val before = urlUtils.apiUrl
            // The API base URL is a shared, writable setting, so the test points it at the server
            // and restores it in finally.
            urlUtils.apiUrl = server.url("/").toString()
            try {
                val manager = ApiManagerImpl("device-42", "com.braririo.cracovia")
                assertEquals("pong", manager.getInstance<PingService>().ping().execute().body()!!.string())
                assertTrue(manager.apiEndPoint is CoreApiApp)
            } finally {
                urlUtils.apiUrl = before
            }
            // The server has recorded the request, so it can be read after the URL is restored.
            val request = server.takeRequest()
            assertEquals("/ping", request.path)
            assertEquals("braririo-android-app/5.4.7-build.1407/com.braririo.cracovia", request.getHeader("User-Agent"))
            assertEquals("device-42", request.getHeader("Device-User-Id"))
        }
    }
}
