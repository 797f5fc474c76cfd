/*
 * Removes a server by looking up its row, disconnecting its SSH session and dropping its id from
 * five per-server state flows, then deleting the row if found.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun deleteServer(
    vm: ServerListViewModel,
    serverId: Long,
) {
    val server = vm.serverRepository.serverDao.getById(serverId)
    vm.sshManager.disconnect(serverId)
    vm.commandOutput.update { it - serverId }
    vm.systemInfo.update { it - serverId }
    vm.busyServers.update { it - serverId }
    vm.errorState.update { it - serverId }
    vm.commandRunning.update { it - serverId }
    if (server != null) vm.serverRepository.serverDao.delete(server)
}
