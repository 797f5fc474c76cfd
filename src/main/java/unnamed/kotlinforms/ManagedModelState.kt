package unnamed.kotlinforms

import com.welmevel.data.model.InstalledModelEntity
import unnamed.ModelLoadState

/** ManagedModelState with named arguments for the Kotlin callers (the class is Java). */
fun ManagedModelState(
    entity: InstalledModelEntity,
    runtimeState: ModelLoadState,
    errorMessage: String?,
    expanded: Boolean,
    restarting: Boolean,
    configError: String?,
    apiServerRunning: Boolean,
    apiTotalRequests: Long,
    apiUptimeSeconds: Long,
    apiLogEntries: List<*>,
): unnamed.ManagedModelState = unnamed.ManagedModelState(
    entity, runtimeState, errorMessage, expanded, restarting, configError, apiServerRunning, apiTotalRequests,
    apiUptimeSeconds, apiLogEntries,
)

/** The data class's copy with named arguments. */
fun unnamed.ManagedModelState.copy(
    expanded: Boolean = isExpanded,
    restarting: Boolean = isRestarting,
    configError: String? = this.configError,
): unnamed.ManagedModelState = unnamed.ManagedModelState.`copy$default`(this, expanded, restarting, configError, 0)

/** The Kotlin names of the Java fields isExpanded and isRestarting. */
val unnamed.ManagedModelState.expanded: Boolean get() = isExpanded

/** ApiLogEntry with named arguments. */
fun ApiLogEntry(timestamp: Long, method: String, path: String, status: Int, durationMs: Long): unnamed.ApiLogEntry =
    unnamed.ApiLogEntry(timestamp, method, path, status, durationMs)
