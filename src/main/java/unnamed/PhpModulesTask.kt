package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** 按管理器类型列出模块。 */
private suspend fun listPhpModulesOf(manager: RuntimeService, context: Context): RuntimeCommandResult {
    // PhpFpmService lists its own modules. Any other manager uses PhpServerService instead.
    return if (manager is PhpFpmService) {
        manager.listModules(context)
    } else {
        PhpServerService.INSTANCE.listPhpModules(context) as RuntimeCommandResult
    }
}

/** The PHP tools panel's step 8 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class PhpModulesTask(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = listPhpModulesOf(manager, context)
}
