/*
 * Copies the first stored server URL into CrashHandler.baseUrl with trailing slashes trimmed;
 * blank values and any Exception leave it unchanged.
 */
package unnamed

import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.flow.first

suspend fun WelmeVelApplication.syncCrashHandlerBaseUrl() {
    try {
        val serverUrl = settingsRepository.serverUrlFlow.first()
        if (serverUrl.isNotBlank()) {
            CrashHandler.baseUrl = serverUrl.trimEnd('/')
        }
    } catch (e: Exception) {
    }
}
