package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class PhpFpmReloadTask(
    private val manager: RuntimeService,
    private val context: Context,
) : suspend () -> RuntimeCommandResult {
    /** As ToolDispatchAction builds it for the PHP tools panel (its block runs it): the completion R8 passed is not needed. */
    constructor(manager: RuntimeService, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager, context)

    override suspend operator fun invoke(): RuntimeCommandResult {
        // Only a PhpFpmService can reload. Any other manager yields code 1.
        return if (manager is PhpFpmService) {
            (manager as PhpFpmService).reload(context)
        } else {
            RuntimeCommandResult(1, "仅支持版本化 PHP")
        }
    }
}
