package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class PhpIniListTask(
    private val manager: RuntimeService,
    private val context: Context,
) : suspend () -> RuntimeCommandResult {
    /** As ToolDispatchAction builds it for the PHP tools panel (its block runs it): the completion R8 passed is not needed. */
    constructor(manager: RuntimeService, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager, context)

    override suspend fun invoke(): RuntimeCommandResult = run()

    suspend fun run(): RuntimeCommandResult {
        // Any manager other than PhpFpmService uses PhpServerService.listIniFiles instead.
        return when (manager) {
            is PhpFpmService -> manager.listIniFiles(context)
            else -> PhpServerService.INSTANCE.listIniFiles(context) as RuntimeCommandResult
        }
    }
}
