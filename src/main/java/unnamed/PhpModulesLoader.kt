package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * PhpFpmService lists its own modules; every other type falls back to PhpServerService.
 */
internal suspend fun RuntimeService.loadProviderModules(context: Context): RuntimeCommandResult =
    if (this is PhpFpmService) listModules(context) else PhpServerService.INSTANCE.listPhpModules(context) as RuntimeCommandResult

/** The PHP tools panel's step 1 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class PhpModulesLoader(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = manager.loadProviderModules(context)
}
