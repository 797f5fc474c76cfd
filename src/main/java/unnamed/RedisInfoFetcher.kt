/*
 * Runs redis-cli info on the IO dispatcher without proot, with an 8-second timeout, and returns
 * the command result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchRedisInfo(context: Context): RuntimeCommandResult {
    return withContext(Dispatchers.IO) {
        executeShellCommand(
            useProot = false,
            timeoutSeconds = 8L,
            command = "redis-cli info",
            context = context
        )
    }
}
