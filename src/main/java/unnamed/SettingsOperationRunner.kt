package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a settings block, logging any Exception other than cancellation instead of rethrowing it.
 */
class SettingsOperationRunner(private val block: suspend () -> Unit) {
    operator suspend fun invoke() {
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("SettingsVM", "Setting operation failed", e)
        }
    }
}
