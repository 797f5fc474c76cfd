package unnamed

import com.welmevel.data.server.Server

/**
 * Delegates straight to the repository API, with no state change of its own.
 */
suspend fun ServerListViewModel.startServerAction(server: Server) {
    serverRepository.api.startServer(server)
}
