/*
 * Runs a shell command through the ADB connection manager with the given timeout and returns its
 * result.
 */
package unnamed

private suspend fun ShellCommandTask(bridge: AdbConnectionManager, command: String, timeout: Long) =
    bridge.runShellCommand(command, timeout)
