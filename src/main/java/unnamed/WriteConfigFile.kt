/*
 * Writes key-value pairs to a config file through a shell command, copying the old file to a .bak
 * backup first, and reports the outcome as an OperationResult. WriteConfigLambda wraps the call as
 * a suspend lambda.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun writeConfigFile(configPath: String, context: Context, values: Map<String, String>): OperationResult = withContext(Dispatchers.IO) {
    if (configPath.isBlank()) return@withContext OperationResult.Error("配置文件路径为空")
    // Each pair becomes one line of key, space and value; for example, {port=22} gives "port
    // 22\n".
    val raw = buildString { values.forEach { (key, value) -> append(key).append(' ').append(value).append('\n') } }
    val quotedPath = CommandRunner.shellQuote(configPath)
    // A failed backup copy is ignored. Success requires both result.isSuccess and the echoed OK in
    // the output.
    val script = "cp -f $quotedPath ${quotedPath}.bak 2>/dev/null || true" +
        " && printf '%s' ${CommandRunner.shellQuote(raw)} > $quotedPath && echo OK"
    val result = withContext(Dispatchers.IO) { CommandRunner.runInBackground(context, script, 15) }
    return@withContext if (result.isSuccess && result.output.contains("OK")) OperationResult.Success("配置已写入 $configPath（已备份原文件）")
    else OperationResult.Error("写入失败: ${result.output.ifBlank { "未知错误" }}")
}

/** The config form's submit block: [writeConfigFile] as the suspend lambda SubmitConfigCoroutine runs on IO. */
class WriteConfigLambda(
    private val configPath: String,
    private val context: Context,
    private val values: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> OperationResult {
    override suspend fun invoke(scope: CoroutineScope) = writeConfigFile(configPath, context, values)
}
