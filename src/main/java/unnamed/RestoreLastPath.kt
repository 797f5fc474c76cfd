package unnamed

import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.flow.first

suspend fun WelmeVelApplication.restoreLastPath() {
    try {
        val lastPath = settingsRepository.lastPath.first()
        if (lastPath.isNotBlank()) {
            // Trailing slashes are removed, e.g. "/a/b//" becomes "/a/b".
            CrashHandler.baseUrl = lastPath.trimEnd('/')
        }
    } catch (e: Exception) {
    }
}
