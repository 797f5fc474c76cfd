/*
 * Calls serviceWatch every two minutes after a 90-second start delay, until the coroutine is
 * cancelled.
 */
package unnamed

import com.welmevel.service.RuntimeKeepAliveService
import kotlinx.coroutines.delay

internal suspend fun runServiceWatchdog(
    service: RuntimeKeepAliveService
) {
    delay(90000L)
    while (true) {
        try {
            service.serviceWatch()
        } catch (e: Exception) {
            Messages2.logWarning("serviceWatch tick failed: ", e.message, "RuntimeKeepAlive")
        }
        delay(120000L)
    }
}
