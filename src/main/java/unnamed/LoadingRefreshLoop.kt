package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class LoadingRefreshLoop(
    private val viewModel: ServerListViewModel,
    private val serverId: Long,
    private val isLoadingInfoMap: MutableState<Map<Long, Boolean>>,
) {
    suspend fun run() {
        while (true) {
            // Runs until cancelled; every 30 s reloads the system info of a connected server that is not already
            // loading.
            delay(30_000)
            if (viewModel.sshManager.isConnected(serverId) && isLoadingInfoMap.value[serverId] != true) {
                viewModel.fetchSystemInfo(serverId)
            }
        }
    }
}
