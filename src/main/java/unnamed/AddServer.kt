package unnamed

import com.welmevel.data.server.Server

/**
 * Delegates straight to the repository API, with no state change of its own.
 */
suspend fun ServerListViewModel.insertServer(server: Server) {
    serverRepository.dao.insert(server)
}

/** Saves a new server (the server form's add). */
suspend fun addServer(viewModel: ServerListViewModel, server: Server) = viewModel.insertServer(server)
