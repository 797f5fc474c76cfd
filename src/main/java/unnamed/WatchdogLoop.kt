/*
 * Every minute, re-posts the service's notification with id 10002. If a wake lock exists but is no
 * longer held, it is re-acquired for ten minutes. Failures in either step are ignored.
 */
package unnamed

import android.app.NotificationManager
import com.welmevel.service.RuntimeKeepAliveService
import kotlinx.coroutines.delay

private suspend fun RuntimeKeepAliveService.watchdogLoop() {
    while (true) {
        // This call is outside the try, so cancelling the coroutine ends the loop instead of being
        // caught.
        delay(60000L)
        try {
            try {
                val nm = getSystemService(NotificationManager::class.java)
                nm.notify(10002, buildNotification())
            } catch (e: Exception) {
            }
            wakeLock?.let { wl ->
                if (!wl.isHeld) {
                    try {
                        wl.acquire(600_000L)
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
            Messages2.logWarning("watchdog tick failed: ", e.message, "RuntimeKeepAlive")
        }
    }
}
