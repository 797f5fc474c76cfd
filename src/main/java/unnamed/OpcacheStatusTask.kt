package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Only PhpFpmService is supported; any other manager gets exit code 1 and a message.
 */
suspend fun fetchOpcacheStatus(manager: RuntimeService, context: Context): RuntimeCommandResult =
    if (manager is PhpFpmService) manager.opcacheStatus(context)
    else RuntimeCommandResult(1, "仅支持版本化 PHP")

/** The PHP tools panel's step 3 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class OpcacheStatusTask(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = fetchOpcacheStatus(manager, context)
}
