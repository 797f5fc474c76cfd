package unnamed

class RemoveModelCoroutine(
    private val viewModel: ModelListViewModel,
    private val modelId: String
) {

    fun run() {
        val model = viewModel.runningModels[modelId] as ModelInstance?
        if (model != null) {
            model.stop()
        }
        // The entry is removed even when it was missing or had no model to stop. refreshModel then
        // runs without it.
        viewModel.runningModels.remove(modelId)
        viewModel.refreshModel(modelId)
    }
}
