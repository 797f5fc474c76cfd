package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 在 [scope] 中异步执行 [refreshOpcache]，立即返回。 */
fun refreshOpcacheStatus(
    manager: RuntimeService,
    scope: CoroutineScope,
    context: Context,
    opcacheLoading: MutableState<Boolean>,
    opcacheHitRate: MutableState<String>,
    opcacheUsedMemory: MutableState<String>,
    opcacheCachedScripts: MutableState<String>,
    opcacheRestarts: MutableState<String>,
): Job = scope.launch {
    refreshOpcache(manager, context, opcacheLoading, opcacheHitRate, opcacheUsedMemory, opcacheCachedScripts, opcacheRestarts)
}
