package unnamed

import androidx.compose.runtime.State

suspend fun notifyPushError(
    uiState: State<GitPushUiState>,
    snackbarHostState: SerialRequestGate,
    gitPushViewModel: GitPushViewModel
) {
    val msg = uiState.value.snackbarMessage ?: return
    snackbarHostState.loadPage(msg)
    // Cleared only after loadPage returns, so the same message is not handled twice.
    gitPushViewModel._uiState.value = gitPushViewModel._uiState.value.copy(snackbarMessage = null)
}
