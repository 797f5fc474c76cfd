package unnamed

import com.welmevel.data.server.Server

class UpdateServerCoroutine(
    private val viewModel: ServerListViewModel,
    private val server: Server
) {
    suspend operator fun invoke() {
        // 如果已连接则先断开
        val wasConnected = viewModel.sshManager.isConnected(server.id)
        if (wasConnected) {
            viewModel.sshManager.disconnect(server.id)
        }
        // This runs whether or not the server was connected.
        viewModel.serverRepository.dao.update(server)
        // 如果之前已连接，重新连接
        if (wasConnected) {
            viewModel.connect(server)
        }
    }
}

/** Saves an edited server, reconnecting it when it was connected (the server form's update). */
suspend fun updateServer(viewModel: ServerListViewModel, server: Server) = UpdateServerCoroutine(viewModel, server)()
