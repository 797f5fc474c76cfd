/*
 * Resets OPcache through a RuntimeService, then refreshes the five Compose states that show
 * OPcache status. When the service is not a PhpFpmService, it returns a result with code 1 and
 * leaves every state untouched. The caller receives the reset result, not anything from the
 * refresh.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * 仅支持 [PhpFpmService]：重置 OPcache，等待 300ms 后刷新 OPcache 状态，并返回重置结果。
 */
class OpcacheResetAndRefreshTask(
    private val opcacheLoading: MutableState<Boolean>,
    private val opcacheHitRate: MutableState<String>,
    private val opcacheUsedMemory: MutableState<String>,
    private val opcacheCachedScripts: MutableState<String>,
    private val opcacheRestarts: MutableState<String>,
    private val manager: RuntimeService, private val context: Context, private val scope: CoroutineScope
) : suspend () -> RuntimeCommandResult {
    /**
     * The continuation argument is ignored, and the other values are forwarded unchanged to the
     * primary constructor.
     */
    constructor(
        completion: kotlin.coroutines.Continuation<*>?,
        opcacheLoading: MutableState<Boolean>,
        opcacheHitRate: MutableState<String>,
        opcacheUsedMemory: MutableState<String>,
        opcacheCachedScripts: MutableState<String>,
        opcacheRestarts: MutableState<String>,
        manager: RuntimeService, context: Context, scope: CoroutineScope
    ) : this(opcacheLoading, opcacheHitRate, opcacheUsedMemory, opcacheCachedScripts, opcacheRestarts, manager, context, scope)

    override suspend fun invoke(): RuntimeCommandResult {
        val manager = manager
        if (manager !is PhpFpmService) return RuntimeCommandResult(1, "仅支持版本化 PHP")
        val result = manager.resetOpcache(context)
        // The refresh starts only after the reset call has returned and the pause has passed, so
        // the status it reads comes after the reset.
        delay(300)
        refreshOpcacheStatus(
            manager,
            scope,
            context,
            opcacheLoading,
            opcacheHitRate,
            opcacheUsedMemory,
            opcacheCachedScripts,
            opcacheRestarts
        )
        return result
    }
}
