/*
 * Stops the runtime stored for modelId, if there is one, then removes its entry and refreshes that
 * model in the view model.
 */
package unnamed

class StopModelCoroutine(
    private val viewModel: InstalledModelViewModel,
    private val modelId: String
) {

    fun run() {
        val model = viewModel.runtimeStates[modelId] as ModelRuntime?
        if (model != null) {
            model.stop()
        }
        viewModel.runtimeStates.remove(modelId)
        viewModel.refreshModel(modelId)
    }
}
