package unnamed

/** One line of a server's operation log as the file browser lists it (OperationLogEntity, newest first). */
data class OperationLogEntry(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val action: String,
    @JvmField val target: String,
    @JvmField val result: String,
)
