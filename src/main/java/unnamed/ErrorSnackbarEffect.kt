package unnamed

private suspend fun showErrorSnackbar(
    snackbarHostState: SerialRequestGate,
    error: String,
    viewModel: ChatViewModel
) {
    SerialRequestGate.loadPage(snackbarHostState, error)
    // Cleared only after loadPage returns, so the same error isn't shown twice.
    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null)
}
