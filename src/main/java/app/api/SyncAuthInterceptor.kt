package app.api

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the sync token and this device's id to every request; both are read at call time. */
class SyncAuthInterceptor(
    private val token: () -> String,
    private val deviceId: () -> String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer " + token())
            .header("X-Device-Id", deviceId())
            .build()
        return chain.proceed(request)
    }
}
