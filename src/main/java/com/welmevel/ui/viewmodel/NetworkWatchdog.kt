/*
 * Watches an in-flight assistant reply: every 10 seconds while loading, it checks connectivity. If
 * the internet is unreachable, it marks the reply interrupted and cancels the agent job. hasError,
 * errorStatus and content are Ref holders shared with the stream collector, so either side setting
 * hasError ends the loop. Reachability trusts the validated-network flag first and falls back to
 * HTTP HEAD probes.
 */
package com.welmevel.ui.viewmodel

import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import unnamed.NetworkMonitor
import unnamed.TaskStatus

internal suspend fun CoroutineScope.watchNetwork(
    hasError: Ref.BooleanRef,
    vm: AiViewModel,
    errorStatus: Ref.ObjectRef<TaskStatus?>,
    assistantId: Long,
    content: Ref.ObjectRef<String>,
) {
    // Scope cancellation also ends the loop, because delay throws when the scope is cancelled.
    while (isActive && !hasError.element) {
        delay(10_000)
        // hasError is rechecked after the wait because it may have been set during the 10 s delay.
        if (hasError.element || !vm.isLoading.value) continue
        val nm = vm.networkMonitor
        if (nm != null && !isNetworkReachable(nm)) {
            Log.w("AiViewModel", "看门狗: 无法连接互联网，中断请求")
            // The shared flag and status are set before the job is cancelled, so readers of these
            // refs see INTERRUPTED_ERROR.
            hasError.element = true
            errorStatus.element = TaskStatus.INTERRUPTED_ERROR
            vm._chatItems.update { items ->
                items.map {
                    // Text already streamed is kept; only a blank reply is replaced by the fixed
                    // notice.
                    if (it.id == assistantId) {
                        (it as ChatItem.AssistantMessage).copy(taskStatus = TaskStatus.INTERRUPTED_ERROR,
                            isLoading = false,
                            content = if (content.element.isBlank())
                                "⚠️ 网络连接已断开" else content.element)
                    } else it
                }
            }
            vm.streamingId.value = null
            vm.agentJob?.cancel()
            break
        }
    }
}

private fun isNetworkReachable(networkMonitor: NetworkMonitor): Boolean {
    // On builds matching these fingerprint, model, manufacturer, brand/device or product markers,
    // only the HTTP probes decide.
    if (Build.FINGERPRINT.startsWith("generic")
        || Build.FINGERPRINT.startsWith("unknown")
        || Build.MODEL.contains("google_sdk")
        || Build.MODEL.contains("Emulator")
        || Build.MODEL.contains("Android SDK built for x86")
        || Build.MANUFACTURER.contains("Genymotion")
        || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
        || "google_sdk" == Build.PRODUCT) {
        return isHttpReachable()
    }

    val activeNetwork = networkMonitor.connectivityManager.activeNetwork ?: return false
    val capabilities = networkMonitor.connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
    // An active but unvalidated network still gets the HTTP check.
    if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) return true
    return isHttpReachable()
}

/**
 * Only an exception moves on to the second URL; a first status outside 200..399 returns false
 * without trying it.
 */
private fun isHttpReachable(): Boolean {
    return try {
        checkUrl("https://www.baidu.com")
    } catch (e: Exception) {
        try {
            checkUrl("https://www.bing.com")
        } catch (e2: Exception) {
            false
        }
    }
}

private fun checkUrl(urlString: String): Boolean {
    val url = URL(urlString)
    val connection = (url.openConnection() as HttpURLConnection).apply {
        requestMethod = "HEAD"
        connectTimeout = 3000
        readTimeout = 3000
        // Redirects are not followed, so a 301 reply still counts as reachable through the
        // 200..399 range.
        instanceFollowRedirects = false
    }
    try {
        return connection.responseCode in 200..399
    } finally {
        connection.disconnect()
    }
}
