package unnamed

/**
 * Status of a task: a to-do item the agent tracks (PENDING, IN_PROGRESS, DONE, IMPORTANT,
 * CANCELLED), a queued run (RUNNING, FAILED), or an assistant reply cut off by the user or by an
 * error (INTERRUPTED_USER, INTERRUPTED_ERROR). Stored by name.
 */
enum class TaskStatus {
    PENDING,
    IN_PROGRESS,
    RUNNING,
    DONE,
    FAILED,
    CANCELLED,
    IMPORTANT,
    INTERRUPTED_USER,
    INTERRUPTED_ERROR,
}
