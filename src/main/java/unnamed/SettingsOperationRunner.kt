package unnamed

import android.util.Log

/**
 * Runs a settings block, logging any Exception instead of rethrowing it.
 */
class SettingsOperationRunner(private val block: suspend () -> Unit) {
    operator suspend fun invoke() {
        try {
            block()
        } catch (e: Exception) {
            Log.w("SettingsVM", "Setting operation failed", e)
        }
    }
}
