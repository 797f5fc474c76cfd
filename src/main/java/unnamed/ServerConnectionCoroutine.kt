/*
 * Connects over SSH; on success, a ConnectedStatus for the server id gets its OS info, ONLINE
 * status and connection time saved.
 */
package unnamed

import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerStatus

/**
 * 连接服务器；会话状态为已连接时，把系统信息、在线状态和当前时间写回数据库。
 */
suspend fun ServerListViewModel.ServerConnectionCoroutine(server: Server) {
    val sessionResult = sshManager.connect(server)
    if (sessionResult.isFailure) return
    val state = sshManager.status.value[server.id]
    if (state is ConnectedStatus) {
        // Re-reading the row keeps newer stored fields; the passed server is used when none
        // exists.
        val stored = serverRepository.dao.getById(server.id) ?: server
        serverRepository.dao.update(stored.copy(osInfo = state.osInfo, status = ServerStatus.ONLINE, lastConnected = System.currentTimeMillis()))
    }
}
