/*
 * Waits sixty seconds, then asks WelmeVelApplication to retry killed auto-start services.
 */
package unnamed

import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.delay

internal suspend fun retryKilledServicesAfterDelay(application: WelmeVelApplication) {
    delay(60000L)
    WelmeVelApplication.retryKilledAutoStartServices(application)
}
