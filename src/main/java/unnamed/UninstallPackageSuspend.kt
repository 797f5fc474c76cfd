/*
 * Removes a package by running an apt command through PackageManagerHelper. It then publishes
 * either the command output or an error message to the shared installState.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uninstallPackageSuspend(
    context: Context,
    packageName: String
) {
    try {
        val output = PackageManagerHelper.runCommandDefault(
            12,
            context,
            "apt remove -y --allow-unauthenticated ${shellQuote(packageName)}"
        )
        PackageManagerHelper.installState.value =
            PackageOperationSuccess(output)
    } catch (e: Exception) {
        // Any Exception ends here, and a null message falls back to the fixed text.
        PackageManagerHelper.installState.value =
            PackageOperationError(
                e.message ?: "Uninstall failed"
            )
    }
}

/** The block PackageManagerHelper.removePackage hands to withContext(IO). */
class UninstallPackageSuspend(completion: Continuation<*>?, val context: Context, val packageName: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.uninstallPackageSuspend(context, packageName)
}

/**
 * Wraps the value in single quotes and turns each inner quote into '\'' so the shell reads one
 * literal word; for example, a'b becomes 'a'\''b'.
 */
private fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"
