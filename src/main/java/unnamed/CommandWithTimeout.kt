package unnamed

class CommandWithTimeout(
    private val bridge: AdbConnectionManager,
    private val command: String,
    private val timeout: Long,
) {
    /**
     * Passes the command and timeout unchanged to the bridge's shell runner.
     */
    suspend fun run() = bridge.runShellCommand(command, timeout)
}
