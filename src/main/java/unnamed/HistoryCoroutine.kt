package unnamed

import kotlinx.coroutines.flow.update

/** The file browser's back button (BrowserActionRunnable): the history without its last entry, then target's listing. */
suspend fun goBackInHistory(viewModel: FileBrowserViewModel, target: String, history: List<String>) {
    viewModel.mutableState.update { it.copy(pathHistory = history) }
    viewModel.loadPath(target)
}
