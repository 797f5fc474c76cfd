package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun FileBrowserViewModel.serverSwitchContinuation(serverId: Long) {
    val map = jobsByKey
    val stateFlow = mutableState

    // A refresh alone suffices only for the same, initialized and connected server.
    val sameServerAndConnected =
        this.serverId == serverId &&
        initialized &&
        sshManager.isConnected(serverId)

    if (sameServerAndConnected) {
        // Same server & connected — just clear error and refresh
        if (stateFlow.value.error != null) {
            stateFlow.update {
                it.copy(
                    error = null,
                )
            }
        }
        refresh()
    } else {
        // Different server or not connected — full reset
        this.serverId = serverId
        initialized = true

        // Cancel all existing jobs and clear internal maps
        val jobs = map.values
        // Jobs are cancelled before the map is cleared, so none keeps running untracked.
        jobs.forEach { it.cancel() }
        map.clear()
        pendingItems.clear()

        // Reset UI state to defaults
        stateFlow.update { SftpUiState() }

        // Navigate to root path
        navigateTo("/")

        // Start availability collector for this server
        if (this.serverId >= 0) {
            // Cancel the previous collector first, so at most one runs at a time.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                CollectAvailability(this@serverSwitchContinuation).run()
            }
        }

        // Start operation-log observer
        refreshJob?.cancel()
        // A negative serverId starts no observer, but the old refresh job is still cancelled.
        if (this.serverId >= 0) {
            refreshJob = viewModelScope.launch {
                ObserveOperationLogTask(this@serverSwitchContinuation).run()
            }
        }
    }
}
