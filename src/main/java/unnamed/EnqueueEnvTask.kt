/*
 * Adds an environment task unless a waiting or running one with the same action and package
 * already exists. It writes a history entry, reads the new WAITING record back to get its id,
 * queues a QueuedTask under a lock, and then triggers queue processing.
 */
package unnamed

import android.util.Log

class EnqueueEnvTask(
    private val action: TaskType,
    private val packageName: String,
    private val title: String,
    private val runtimeType: RuntimeType,
    private val params: Map<String, String>,
) {
    suspend operator fun invoke() {
        // 去重
        val isDuplicate = EnvironmentTaskHistoryRepository.records.value.any { it.state in listOf(TaskState.WAITING, TaskState.RUNNING) && it.type == action && it.title == packageName }
        if (isDuplicate) {
            Log.i("EnvTaskQueue", "enqueue: action=$action pkg=$packageName alreadyActive=true")
            return
        }
        Log.i("EnvTaskQueue", "enqueue: action=$action pkg=$packageName alreadyActive=false")
        // 查找或创建任务历史
        val historyId = System.currentTimeMillis()

        EnvironmentTaskHistoryRepository.applyChange(EnqueueRequest(action, packageName, title, historyId))
        // If no WAITING record matches, nothing is queued and the call ends here.
        val record = EnvironmentTaskHistoryRepository.records.value.firstOrNull { it.state == TaskState.WAITING && it.type == action && it.title == packageName } ?: return

        synchronized(ActionHandlers.queuedTasks) {
            ActionHandlers.queuedTasks.add(QueuedTask(action, runtimeType, record.id, packageName, params))
        }
        ActionHandlers.processQueue()
    }
}
