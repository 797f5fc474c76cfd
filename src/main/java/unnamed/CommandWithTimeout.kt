package unnamed

import kotlinx.coroutines.runBlocking

class CommandWithTimeout(
    private val bridge: AdbConnectionManager,
    private val command: String,
    private val timeout: Long,
) : () -> String {
    /**
     * Passes the command and timeout unchanged to the bridge's shell runner.
     */
    suspend fun run() = bridge.runShellCommand(command, timeout)

    /** The confirmed step of the adb_shell tool: runs the command, blocking the caller. */
    override fun invoke(): String = runBlocking { run() }
}
