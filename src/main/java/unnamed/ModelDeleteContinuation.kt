package unnamed

import unnamed.kotlinforms.copy

/**
 * Deletes a model, reports an error message if deletion failed, then reloads the model list.
 */
suspend fun ModelDownloadViewModel.modelDeleteContinuation(
    modelId: String,
) {
    val isSuccess = modelManager.deleteModel(modelId)
    if (!isSuccess) {
        _uiState.value = _uiState.value.copy(
            errorMessage = "删除失败",
        )
    }
    // Reloads the list even when the deletion failed.
    loadModels()
}
