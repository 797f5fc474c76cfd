/*
 * Reads one Redis key through redis-cli on the IO dispatcher, stores the output in the state and
 * returns the whole result.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 挂起函数：执行RedisGet操作。
 */
suspend fun redisGet(context: Context, key: String, value: MutableState<String>): RuntimeCommandResult {
    // The key is shell-quoted so spaces or quotes stay one argument.
    val command = "redis-cli --raw get " + CommandRunner.shellQuote(key)
    val result = withContext(Dispatchers.IO) {
        executeShellCommand(false, 10L, command, context)
    }
    value.value = result.output
    return result
}
