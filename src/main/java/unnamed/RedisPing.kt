/*
 * Suspends the caller while one redis-cli ping runs without proot, limited to eight seconds.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程执行 redis-cli ping
 */
suspend fun redisPing(context: Context): RuntimeCommandResult {
    return withContext(Dispatchers.IO) {
        executeShellCommand(useProot = false, timeoutSeconds = 8, command = "redis-cli ping", context = context)
    }
}
