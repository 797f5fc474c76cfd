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
}
