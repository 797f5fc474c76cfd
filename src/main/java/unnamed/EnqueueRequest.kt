package unnamed

/** Adds a waiting task record for [action] on [packageName], created at [createdAt]. */
class EnqueueRequest(
    @JvmField val action: TaskType,
    @JvmField val packageName: String,
    @JvmField val title: String,
    @JvmField val createdAt: Long,
) : TaskRecordChange()
