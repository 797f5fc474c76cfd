package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uninstallPackageSuspend(
    context: Context,
    packageName: String
) {
    try {
        val output = PackageManagerHelper.runCommandDefault(
            timeoutMinutes = 12,
            context = context,
            command = "apt remove -y --allow-unauthenticated ${shellQuote(packageName)}"
        )
        PackageManagerHelper.installState.value =
            Success2(output)
    } catch (e: Exception) {
        PackageManagerHelper.installState.value =
            UninstallErrorState(
                e.message ?: "Uninstall failed"
            )
    }
}

/**
 * Closes the quote, adds an escaped quote, reopens it: it's becomes 'it'\''s', a single literal
 * shell word.
 */
private fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"
