package unnamed

import android.content.Context

import androidx.compose.material3.ColorScheme
import kotlin.coroutines.Continuation
/** 按管理器类型列出 ini 文件或读取 php.ini，返回 CommandResult2。 */
internal suspend fun fetchPhpIni(
    manager: RuntimeService,
    context: Context
): RuntimeCommandResult {
    // Only PhpConfigManager lists ini files; any other manager reads php.ini.
    return if (manager is PhpFpmService) {
        manager.listIniFiles(context)
    } else {
        PhpServerService.INSTANCE.listIniFiles(context) as RuntimeCommandResult
    }
}

/** The PHP tools panel's step 9 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class PhpIniFetcher(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = fetchPhpIni(manager, context)
}
