/*
 * Decorates every OkHttp request with a Bearer token from the repository and, for hosts containing
 * appserver.example, with device and app query parameters. When a request sent with a token gets a
 * 401, it retries once. The retry follows either a successful refreshAccessToken or, if that
 * fails, a cached token that changed within 5000 ms of lastRefreshTime. Each retry closes the
 * first response before calling proceed again.
 */
package com.welmevel.data.welmevel

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val repository: WelmeVelRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = repository.cachedToken

        val requestBuilder = chain.request().newBuilder()

        // With a null or blank token, no header is sent, and a 401 later passes through without
        // any retry.
        if (!token.isNullOrBlank()) {
            requestBuilder.header("Authorization", "Bearer $token")
        }

        val url = chain.request().url
        // This is a substring match, so any host containing this text also gets the parameters.
        if (url.host.contains("appserver.example")) {
            val urlBuilder = url.newBuilder()
                .addQueryParameter("device_id", repository.deviceId)
                .addQueryParameter("device_model", android.os.Build.MODEL ?: "")
                .addQueryParameter("android_version", android.os.Build.VERSION.RELEASE ?: "")
                .addQueryParameter("app_version", repository.appVersion)
            requestBuilder.url(urlBuilder.build())
        }

        val request = requestBuilder.build()
        val response = chain.proceed(request)

        if (response.code == 401 && !token.isNullOrBlank()) {
            if (repository.refreshAccessToken()) {
                response.close()
                val retryRequest = request.newBuilder()
                    .header("Authorization", "Bearer ${repository.cachedToken}")
                    .build()
                return chain.proceed(retryRequest)
            }
            // refreshAccessToken failed — maybe another thread succeeded concurrently
            // retry with the latest cached token
            if (System.currentTimeMillis() - repository.lastRefreshTime < 5000) {
                val latest = repository.cachedToken
                // The latest != token check stops the same rejected token from being sent a second
                // time.
                if (!latest.isNullOrBlank() && latest != token) {
                    response.close()
                    val retryRequest = request.newBuilder()
                        .header("Authorization", "Bearer ${repository.cachedToken}")
                        .build()
                    return chain.proceed(retryRequest)
                }
            }
        }

        return response
    }
}
