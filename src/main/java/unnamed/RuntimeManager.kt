package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** One language runtime of the userland: whether its package is installed, its version and binary. */
data class EcosystemInfo(
    @JvmField val runtime: RuntimeType,
    @JvmField val isInstalled: Boolean,
    @JvmField val version: String?,
    @JvmField val binPath: String?,
)

/**
 * The userland's runtimes as the package manager and environment screens show them (the
 * RuntimeManager): one EcosystemInfo per RuntimeType, read again by refresh.
 */
object RuntimeManager {
    @JvmField
    val states = MutableStateFlow<Map<RuntimeType, EcosystemInfo>>(emptyMap())

    suspend fun refresh(context: Context) = runtimeStateRefresher(context)

    /** The first line the runtime's binary prints for its version, or null when it does not answer. */
    suspend fun readVersion(context: Context, runtime: RuntimeType): String? {
        val argument = when (runtime) {
            RuntimeType.NGINX -> "-v"
            RuntimeType.GOLANG -> "version"
            else -> "--version"
        }
        val result = CommandRunner.runInBackground(context, "${runtime.binaryName()} $argument 2>&1", 10)
        return if (result.isSuccess) result.output.lineSequence().firstOrNull { it.isNotBlank() }?.trim() else null
    }
}
