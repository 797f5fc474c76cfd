package unnamed

/**
 * The progress an agent run shows: what AgentProgressTracker keeps in progressState and hands to each
 * DeviceEventListener. Fields in the order of the tracker's copy calls.
 */
data class AgentProgress(
    val phase: String = "",
    val percent: Int = 0,
    val detail: String? = null,
    val elapsedMs: Long = 0L,
    val remainingMs: Long? = null,
    val completedSteps: Int = 0,
    val status: String = "",
) {
    companion object {
        /** The tracker's copy: a set bit i of mask keeps field i of current, as a data class copy with defaults. */
        @JvmStatic
        fun copy(
            current: AgentProgress,
            phase: String?,
            percent: Int,
            detail: String?,
            elapsedMs: Long,
            remainingMs: Long?,
            completedSteps: Int,
            status: String?,
            mask: Int,
        ): AgentProgress = AgentProgress(
            if (mask and 1 != 0) current.phase else phase!!,
            if (mask and 2 != 0) current.percent else percent,
            if (mask and 4 != 0) current.detail else detail,
            if (mask and 8 != 0) current.elapsedMs else elapsedMs,
            if (mask and 16 != 0) current.remainingMs else remainingMs,
            if (mask and 32 != 0) current.completedSteps else completedSteps,
            if (mask and 64 != 0) current.status else status!!,
        )
    }
}
