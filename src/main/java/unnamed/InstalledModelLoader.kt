package unnamed

suspend fun InstalledModelViewModel.loadModelRuntime(modelId: String) {
    // Unknown id returns without creating a runtime.
    val entity = dao.getById(modelId) ?: return
    // Cached per id.
    val runtime = runtimeStates.getOrPut(modelId) {
        ModelRuntime(context, entity)
    }
    // A runtime kept from a failed start starts again with the saved record (a port saved since, too).
    runtime.installedModel = entity
    runtime.start()
    refreshModel(modelId)
}

/** Starts the model's runtime, the form the manager's start click (ItemActionTask kind 0) calls. */
suspend fun startModelRuntime(viewModel: InstalledModelViewModel, modelId: String) = viewModel.loadModelRuntime(modelId)
