package unnamed

/** A task whose suspending execute takes two values; ContinuationWrapper2 resumes it (with both null). */
interface SuspendingTask {
    suspend fun execute(first: Any?, second: Any?): Any?
}
