package unnamed

import android.content.Context

/**
 * Contract for one background service (AbstractRuntimeService): start, stop, restart and status, each reporting a
 * RuntimeCommandResult or RuntimeServiceStatus, and its config file, log and file diagnostics.
 */
interface RuntimeService {

    val logPath: String

    val configFilePath: String

    /**
     * Exposed as a mutable ArrayList, so holders can change it in place.
     */
    fun getFileDiagnostics(): List<RuntimeServiceDiagnosticItem>

    suspend fun start(context: Context): RuntimeCommandResult

    suspend fun stop(context: Context): RuntimeCommandResult

    suspend fun queryStatus(context: Context): RuntimeServiceStatus

    suspend fun restart(context: Context): RuntimeCommandResult

    val serviceName: String

    fun writeConfig(content: String)

    fun readConfig(): String

    fun readLog(): String
}
