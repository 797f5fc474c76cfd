package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** 文件浏览器：搜索 */
private suspend fun delayedSearch(vm: FileBrowserViewModel, query: String) {
    // 300 ms debounce: if this coroutine is cancelled during the wait, no command runs.
    delay(300)
    // The path is read after the wait, so a directory change made during it is used; results are
    // capped at 100.
    val currentState = vm._uiState.value
    vm.remoteFiles.execCommand(vm.serverId, currentState.currentPath, query, 100).fold(
        onSuccess = { files ->
            vm._uiState.update { it.copy(isSearching = false, searchResults = files) }
        },
        onFailure = { e ->
            vm._uiState.update { it.copy(isSearching = false, error = "搜索失败: ${e.message}") }
        },
    )
}
