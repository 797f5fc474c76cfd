/*
 * Lists Redis keys matching the pattern by running redis-cli on the IO dispatcher. It then stores
 * the non-blank output lines in keys and returns the raw command result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun RedisKeysLoader(
    context: Context,
    pattern: MutableState<String>,
    keys: MutableState<List<String>>
): RuntimeCommandResult {
    val redisServerManager = RedisServerManager.INSTANCE
    val value = pattern.value
    // A blank pattern becomes "*", so every key is listed, and the pattern is shell-quoted before
    // being appended.
    val command = "redis-cli --raw keys ".plus(CommandRunner.shellQuote((if (value.isBlank()) "*" else value)))
    val result = withContext(Dispatchers.IO) {
        executeShellCommand(false, 15L, command, context)
    }
    val iterable = result.output.lines()
    val list = ArrayList<String>()
    for (line in iterable) {
        val item = line as String
        if (!item.isBlank()) {
            list.add(item)
        }
    }
    keys.value = list
    return result
}
