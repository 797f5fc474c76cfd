/*
 * Builds the coroutine block that runs one recursive file search after a short pause and writes
 * either the results or an error message back into the view model's state, clearing
 * isSearchingRecursive in both cases.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** 文件浏览器：搜索 */
private suspend fun delayedSearch(vm: FileBrowserViewModel, query: String) {
    // If the coroutine is cancelled during this 300 ms pause, no search request is sent.
    delay(300)
    // Read after the pause, so the search uses whatever folder is current when it actually runs.
    val currentState = vm.mutableState.value
    vm.remoteFiles.searchFiles(vm.serverId, currentState.currentPath, query, 100).fold(
        onSuccess = { files ->
            vm.mutableState.update { it.copy(isSearchingRecursive = false, searchResults = files) }
        },
        onFailure = { e ->
            vm.mutableState.update { it.copy(isSearchingRecursive = false, error = "搜索失败: ${e.message}") }
        },
    )
}

/** FileBrowserViewModel.setSearchQuery's block: the recursive search under the current folder. */
fun DelayedSearch(vm: FileBrowserViewModel, query: String): suspend CoroutineScope.() -> Unit = { delayedSearch(vm, query) }
