package unnamed

import android.content.Context

import androidx.compose.material3.ColorScheme
import kotlin.coroutines.Continuation
/** 按管理器类型列出 PHP 加载的 ini 文件（`php --ini`），返回 RuntimeCommandResult。 */
internal suspend fun fetchPhpIni(
    manager: RuntimeService,
    context: Context
): RuntimeCommandResult {
    // PhpFpmService lists its own version's ini files; any other manager lists PhpServerService's.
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
