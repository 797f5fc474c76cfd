/*
 * Loads a server by id and saves it back with status OFFLINE; an unknown id changes nothing.
 */
package unnamed

import com.welmevel.data.server.ServerStatus

class ServerOfflineUpdate(
    private val viewModel: ServerListViewModel,
    private val serverId: Long
) {
    suspend fun run() {
        val repo = viewModel.serverRepository
        val server = repo.dao.getById(serverId)
        server?.let { repo.dao.update(it.copy(status = ServerStatus.OFFLINE)) }
    }
}
