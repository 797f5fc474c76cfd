package unnamed

class ModelListLoader(
    private val viewModel: ModelDownloadViewModel
) {

    suspend fun load() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        val loaded = viewModel.modelManager.getModelsWithState()
        // Reads uiState again after the suspend call, so changes made meanwhile are kept. If
        // loading throws, isLoading stays true.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            models = loaded,
            isLoading = false,
            modelsDirSizeBytes = viewModel.modelManager.getModelsDirSize(),
            freeSpaceBytes = viewModel.modelManager.getFreeSpaceBytes()
        )
    }
}
