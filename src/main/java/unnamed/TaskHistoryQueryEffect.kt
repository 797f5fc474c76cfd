/*
 * Reloads the extension list after an extension-related install task ends. Only the newest history
 * entry is checked. When that entry has finished with success or failure and its id differs from
 * lastSeenTaskId, the id is recorded and onQuery is handed an ExtensionLoadCoroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class TaskHistoryQueryEffect(
    private val taskHistory: State<List<InstallTask>>,
    private val lastSeenTaskId: MutableState<String>,
    private val onQuery: (suspend () -> RuntimeCommandResult) -> kotlin.Unit,
    private val manager: RuntimeService,
    private val context: Context,
    private val loadingExt: MutableState<Boolean>,
    private val extensions: MutableState<List<PhpExtension>>
) {
    suspend fun execute() {
        val taskHistoryList = taskHistory.value
        val latestTask = taskHistoryList.firstOrNull() ?: return
        val taskId = latestTask.id
        val latestTaskType = latestTask.type

        // The name check is case-sensitive. It matches type names of the form PHP_X_EXT, and two
        // other task types are accepted by name.
        val isExtTask = (latestTaskType.name.startsWith("PHP_", false) && latestTaskType.name.endsWith("_EXT", false)) ||
                latestTaskType == TaskType.PHP_REINSTALL_EXT_MATCH ||
                latestTaskType == TaskType.PHP_BUILD_EXT_FROM_SOURCE

        if (!isExtTask) return

        val taskState = latestTask.state
        // The id is recorded before the delay, so a rerun for the same task is skipped and each
        // task id triggers at most one reload.
        if ((taskState == TaskState.SUCCESS || taskState == TaskState.FAILED) && lastSeenTaskId.value != taskId) {
            lastSeenTaskId.value = taskId
            kotlinx.coroutines.delay(500L)
            onQuery(
                ExtensionLoadCoroutine(
                    manager, context, loadingExt, extensions
                )
            )
        }
    }
}
