package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

private suspend fun runOpcacheReset(
    phpService: RuntimeService,
    context: Context
): RuntimeCommandResult {
    // Any other implementation gets status 1 and a message rather than an exception.
    return if (phpService is PhpFpmService) {
        phpService.resetOpcache(context)
    } else {
        RuntimeCommandResult(1, "仅支持版本化 PHP")
    }
}

/** The PHP tools panel's step 4 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class OpcacheResetTask(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = runOpcacheReset(manager, context)
}
