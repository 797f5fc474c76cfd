package unnamed

/**
 * Summary of the environment task records for the task center and its message box, built by
 * TaskLogSummarizer.summarize: counts, the current task's title, status and log, and the latest
 * record, whose id is what gets marked seen.
 */
data class MessageBoxState(
    /** Waiting and running tasks. */
    @JvmField val taskCount: Int,
    /** Finished (succeeded or failed) tasks. */
    @JvmField val messageCount: Int,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val log: String,
    @JvmField val running: Boolean,
    @JvmField val failed: Boolean,
    /** Id of the most recently touched record; null with no records. */
    @JvmField val messageId: String?,
    @JvmField val state: TaskState?,
) {
    /** Changes whenever the latest record or its state changes, so the notifier runs again. */
    @JvmField
    val notifyKey: String = "$messageId:$state"
}
