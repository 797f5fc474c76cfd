package unnamed

/**
 * One record of the environment task center: a queued or finished install/service/database task.
 * Stored as JSON by EnvironmentTaskHistoryRepository; the newest 50 are kept.
 */
data class InstallTask(
    @JvmField val id: String,
    @JvmField val type: TaskType,
    @JvmField val title: String,
    @JvmField val subtitle: String = "",
    @JvmField val state: TaskState,
    @JvmField val createdAt: Long = 0L,
    @JvmField val startedAt: Long? = null,
    @JvmField val finishedAt: Long? = null,
    /** Output collected while the task runs. */
    @JvmField val log: String = "",
    /** The error text of a failed task; null otherwise. */
    @JvmField val message: String? = null,
) {
    companion object {
        /**
         * Copy with some fields replaced, for Java callers. A set bit i of [mask] keeps field i (in
         * constructor order) as it is; state is field 4, startedAt 6, finishedAt 7, log 8, message 9.
         */
        @JvmStatic
        fun copyWith(task: InstallTask, state: TaskState?, startedAt: Long?, finishedAt: Long?, log: String?, message: String?, mask: Int): InstallTask =
            task.copy(
                state = if (mask and 16 == 0 && state != null) state else task.state,
                startedAt = if (mask and 64 == 0) startedAt else task.startedAt,
                finishedAt = if (mask and 128 == 0) finishedAt else task.finishedAt,
                log = if (mask and 256 == 0 && log != null) log else task.log,
                message = if (mask and 512 == 0) message else task.message,
            )
    }
}
