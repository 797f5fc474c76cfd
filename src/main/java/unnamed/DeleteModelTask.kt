package unnamed

import unnamed.kotlinforms.copy

/**
 * Deletes a model, reports an error message if deletion failed, then reloads the model list.
 */
suspend fun ModelDownloadViewModel.deleteModelAndReload(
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

/** The same delete as an object, the form ClickActionRunnable's model-delete click starts. */
class DeleteModelTask(private val viewModel: ModelDownloadViewModel, private val modelId: String) {
    suspend fun run() = viewModel.deleteModelAndReload(modelId)
}
