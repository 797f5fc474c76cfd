/*
 * Runs the PHP uninstall action for a PhpFpmService and passes its Result, with the progress and
 * dialog states, to handleUninstallResult on the main dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 卸载协程逻辑
 */
suspend fun uninstallPhpVersionTask(
    manager: RuntimeService,
    context: Context,
    onBack: () -> Unit,
    uninstalling: MutableState<Boolean>,
    showUninstallPhpDialog: MutableState<Boolean>
) {
    try {
        // For any other RuntimeService nothing runs and handleUninstallResult is not called.
        if (manager is PhpFpmService) {
            val status = PhpUninstallAction(manager, context)()
            withContext(Dispatchers.Main) {
                handleUninstallResult(status, context, onBack, uninstalling, showUninstallPhpDialog)
            }
        }
    } catch (e: Exception) {
        // Thrown exceptions are wrapped in Result.failure, so the same handler deals with them on
        // the main thread.
        withContext(Dispatchers.Main) {
            handleUninstallResult(Result.failure<Unit>(e), context, onBack, uninstalling, showUninstallPhpDialog)
        }
    }
}
