package unnamed

/** A task whose suspending execute takes two values; SuspendingTaskContinuation resumes it (with both null). */
interface SuspendingTask {
    suspend fun execute(first: Any?, second: Any?): Any?
}
