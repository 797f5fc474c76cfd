/*
 * Reads the configured server URL once and, if it contains a specific address, applies a
 * preferences edit; any exception is swallowed.
 */
package unnamed

import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.flow.first

@Suppress("NOTHING_TO_INLINE")
suspend inline fun serverAddressCheck(application: WelmeVelApplication) {
    try {
        val baseUrl = application.settingsRepository.welmeVelServer.first()
        if (baseUrl.contains("203.0.113.10", false)) {
            application.settingsRepository.editPreferences(MultiCaseMapper(12))
        }
    } catch (ignored: Exception) {
    }
}
