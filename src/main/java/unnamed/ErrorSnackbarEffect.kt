package unnamed

import androidx.compose.material3.SnackbarHostState

private suspend fun showErrorSnackbar(
    snackbarHostState: SnackbarHostState,
    error: String,
    viewModel: ChatViewModel
) {
    snackbarHostState.showSnackbar(error)
    // Cleared only after showSnackbar returns, so the same error isn't shown twice.
    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null)
}
