/*
 * Runs `apt update` with stderr merged into stdout through PackageManagerHelper.runCommand,
 * passing CommandOutputCallback(6) and 60L, then publishes the outcome to
 * PackageManagerHelper.installState as either a success wrapping the command result or an error.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AptUpdateTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form PackageManagerHelper.updateSources hands to withContext(IO). */
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = PackageManagerHelper.runCommand(
                context,
                "apt update 2>&1",
                CommandOutputCallback(6),
                60L,
            )
            PackageManagerHelper.installState.value = PackageOperationSuccess(result)
        } catch (e: Exception) {
            // Any Exception thrown while running lands here, and a null message falls back to
            // "Update failed", so installState still receives an error value.
            PackageManagerHelper.installState.value = PackageOperationError(e.message ?: "Update failed")
        }
    }
}
