package unnamed

/**
 * What WorkStateReducer.updateRunningItem does to the running task: kind 0 appends a LogOutputRequest's
 * output to its log, kind 1 ends it with a FinishedState (SUCCESS or FAILED and its time; its message is the record's error text, kept only
 * when it failed, as ServiceActionExecutor records a finished task).
 */
class StateChangeFunction(val request: TaskRecordChange, val kind: Int) : (InstallTask) -> InstallTask {
    override fun invoke(task: InstallTask): InstallTask = when (kind) {
        0 -> task.copy(log = task.log + (request as LogOutputRequest).output)
        1 -> {
            val finished = request as FinishedState
            task.copy(
                state = if (finished.success) TaskState.SUCCESS else TaskState.FAILED,
                finishedAt = finished.now,
                message = finished.message.takeUnless { finished.success },
            )
        }
        else -> throw IllegalArgumentException("StateChangeFunction kind $kind")
    }
}
