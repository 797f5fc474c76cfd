/*
 * Stops the model's runtime if one is registered, drops its runtime entry, deletes its stored
 * record, then reloads the installed model list.
 */
package unnamed

class DeleteModelCoroutine(
    private val viewModel: InstalledModelViewModel,
    private val modelId: String
) {
    suspend fun invokeSuspend() {
        val runtime = viewModel.runtimeStates[modelId]
        if (runtime != null) {
            runtime.stop()
        }
        viewModel.runtimeStates.remove(modelId)
        viewModel.dao.delete(modelId)
        viewModel.loadInstalledModels()
    }
}
