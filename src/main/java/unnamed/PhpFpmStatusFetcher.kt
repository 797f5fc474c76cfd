package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 通过 PHP-FPM 的 fpm-status?json 端点获取只读运行状态。
 * 纯读取操作，不重启 FPM、不重新加载配置。
 */
class PhpFpmStatusFetcher(
    private val manager: RuntimeService,
    private val context: Context
) : suspend () -> RuntimeCommandResult {
    /** As ToolDispatchAction builds it for the PHP tools panel (its block runs it): the completion R8 passed is not needed. */
    constructor(manager: RuntimeService, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager, context)

    override suspend fun invoke(): RuntimeCommandResult = fetch()

    suspend fun fetch(): RuntimeCommandResult {
        // Only PhpFpmService provides installDir and fpmPort. Any other manager gets exit code 1
        // without running anything.
        if (manager !is PhpFpmService) {
            return RuntimeCommandResult(1, "仅支持版本化 PHP")
        }

        // PHP CLI 通过 HTTP 拉取 FPM status（需要 FPM 已安装且有 status 路由）
        val phpBin = "${manager.installDir}/bin/php"
        val envPrefix = manager.buildEnvPrefix()
        // 用 PHP CLI 自身发 HTTP 请求，针对 127.0.0.1:<port>
        val phpCode = "echo @file_get_contents(\"http://127.0.0.1:${manager.fpmPort}/fpm-status?json\");"
        val quotedPhpBin = "'" + phpBin.replace("'", "'\\''") + "'"
        // phpCode contains no single quote, so it stays one shell word. 2>&1 merges errors into
        // the captured output.
        val cmd = "$envPrefix $quotedPhpBin -r '$phpCode' 2>&1"

        // The command blocks, so it runs on the IO dispatcher.
        return withContext(Dispatchers.IO) { executeShellCommand(false, 10L, cmd, context) }
    }
}
