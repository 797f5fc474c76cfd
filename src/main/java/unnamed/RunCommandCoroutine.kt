/*
 * Runs one remote command for a server. It marks the server as running, stores a progress line as
 * its output, then replaces that line with the command output or the error message, and finally
 * clears the running flag.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun ServerListViewModel.runCommandCoroutine(serverId: Long, command: String) {
    commandRunning.update { it + (serverId to true) }
    commandOutput.update { it + (serverId to "正在执行: $command\n") }
    sshManager.runRemoteCommand(serverId, command, 10000L).onSuccess { output ->
        commandOutput.update { it + (serverId to output) }
    }.onFailure { err ->
        commandOutput.update { it + (serverId to "错误: ${err.message}") }
    }
    commandRunning.update { it + (serverId to false) }
}
