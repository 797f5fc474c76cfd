/*
 * For PHP runtimes backed by PhpFpmService, reads the selected log on the IO dispatcher into its
 * state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

suspend fun loadLog(
    runtimeType: RuntimeType,
    manager: RuntimeService,
    selected: MutableIntState,
    slowLogText: MutableState<String>,
    phpErrorLog: MutableState<String>
) {
    if (runtimeType == RuntimeType.PHP && manager is PhpFpmService) {
        // 1 loads the slow log tail and 2 the PHP error log; other values, and non-PHP runtimes,
        // leave both states unchanged.
        when (selected.intValue) {
            1 -> slowLogText.value = withContext(Dispatchers.IO) {
                readLogTail(manager)
            }
            2 -> phpErrorLog.value = withContext(Dispatchers.IO) {
                loadPhpErrorLog(manager)
            }
        }
    }
}
