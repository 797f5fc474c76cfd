/*
 * Loads models with their state into the view model, keeping isLoading raised until the models and
 * the disk-space figures arrive.
 */
package unnamed

import unnamed.kotlinforms.copy

class ModelListLoader(
    private val viewModel: ModelDownloadViewModel
) {

    suspend fun load() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true)
        val loaded = viewModel.modelManager.getModelsWithState()
        // The current value is copied again, so fields changed while loading survive.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            models = loaded,
            isLoading = false,
            totalUsedSpace = viewModel.modelManager.getModelsDirSize(),
            freeSpace = viewModel.modelManager.getFreeSpaceBytes()
        )
    }
}
