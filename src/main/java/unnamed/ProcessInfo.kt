package unnamed

import com.welmevel.data.ProjectType

/**
 * One project preview process as ProcessManager lists it: startPreview adds it STARTING and
 * updates its state and logs through copy. The Java screens read the fields directly; name (the
 * key ProcessManager's maps use), type, state and startedAt are the names other callers read the
 * same values by.
 */
class ProcessInfo(
    @JvmField val id: String,
    @JvmField val projectId: String,
    @JvmField val projectName: String,
    @JvmField val projectPath: String,
    @JvmField val projectType: ProjectType,
    @JvmField val port: Int,
    @JvmField val command: String,
    @JvmField val startTime: Long,
    @JvmField val status: ServiceState,
    @JvmField val logs: String,
) {
    @JvmField val name: String = id
    @JvmField val type: ProjectType = projectType
    @JvmField val state: ServiceState = status
    @JvmField val startedAt: Long = startTime
    val displayName: String get() = projectName

    /** A copy in another state; the failed start's message (error) is kept as its logs. */
    fun copy(state: ServiceState = status, logs: String = this.logs, error: String = logs): ProcessInfo =
        ProcessInfo(id, projectId, projectName, projectPath, projectType, port, command, startTime, state, error)

    companion object {
        /** copy's default-argument form as R8 left it for the state-only copies (DispatchingFunction2 kinds 19, 20):
         *  mask bit 8 keeps the status, bit 9 the logs. */
        @JvmStatic
        fun `copy$default`(info: ProcessInfo, status: ServiceState?, logs: String?, mask: Int): ProcessInfo =
            info.copy(state = if (mask and 0x100 != 0) info.status else status!!, logs = if (mask and 0x200 != 0) info.logs else logs!!)
    }
}
