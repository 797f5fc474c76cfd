package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** FileBrowserViewModel.resolvePasteConflict's block: the user's choice for the conflicting item, then the rest of the paste. */
fun ConflictResolutionJob(viewModel: FileBrowserViewModel, action: ConflictAction, conflict: ConflictItem): suspend CoroutineScope.() -> Unit = {
    viewModel.mutableState.update { it.copy(pendingConflict = null, isOperationLoading = true, operationLoadingText = "粘贴中...") }
    viewModel.pasteItems(listOf(conflict.path) + conflict.remaining, action)
}
