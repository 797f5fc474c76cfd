/*
 * Fetches disk usage for the current folder and copies it into the browser's UI state; the factory
 * wraps this as a coroutine block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun FileBrowserViewModel.`loadResultApplier`() {
    val result = remoteFiles.getDiskUsage(serverId, mutableState.value.currentPath)
    // On failure the state keeps its previous diskUsage and the error is dropped.
    if (result.isSuccess) {
        val data: DiskUsage = result.getOrThrow()
        mutableState.update {
            it.copy(
                diskUsage = data
            )
        }
    }
}

/** FileBrowserViewModel.refresh's block: the current folder's disk usage. */
fun LoadResultApplier(viewModel: FileBrowserViewModel): suspend CoroutineScope.() -> Unit = { viewModel.loadResultApplier() }
