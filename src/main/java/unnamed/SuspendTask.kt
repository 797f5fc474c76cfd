package unnamed

/**
 * A task that runs by suspending; SuspendTaskContinuation re-enters run.
 */
interface SuspendTask {
    suspend fun run(): Any?
}
