/*
 * Refreshes a runtime service's status and log once a matching service task is found among the
 * first 20 history entries. A task matches when its type starts with SERVICE_, it ended in SUCCESS
 * or FAILED, and its title names this runtime. With no match the function returns and leaves all
 * state untouched.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.runtime.State

suspend fun RefreshServiceStatusCoroutine(runtimeType: RuntimeType, manager: RuntimeService, context: Context, taskHistory: State<List<InstallTask>>, versionShort: String, status: MutableState<RuntimeServiceStatus?>, logText: MutableState<String>) {
    // PHP matches on its version, so versionShort "8.2" needs the title "php:8.2". Other runtimes
    // match on shortName().
    val recentTask = taskHistory.value.take(20).firstOrNull { task ->
        task.type.name.startsWith("SERVICE_") &&
        (task.state == TaskState.SUCCESS || task.state == TaskState.FAILED) &&
        (if (runtimeType == RuntimeType.PHP) task.title == "php:${versionShort}" else task.title == runtimeType.shortName())
    } ?: return
    val typeName = runtimeType.displayName()
    Log.i("ServiceMgmt", "taskHistory matched: ${recentTask.subtitle} status=${recentTask.state}, refreshing status for $typeName")
    delay(300L)
    status.value = manager.queryStatus(context)
    logText.value = manager.readLog()
    // A null status counts as not running when the database status is synced.
    if (runtimeType == RuntimeType.PHP) {
        syncDbStatusWithServiceResult(runtimeType, versionShort, context, status.value?.running == true)
    }
}
