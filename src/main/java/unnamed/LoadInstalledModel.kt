/*
 * Looks up modelId through the view model's DAO and returns the result.
 */
package unnamed

class LoadInstalledModel(private val viewModel: InstalledModelViewModel, private val modelId: String) {
    suspend fun run() = viewModel.dao.getById(modelId)
}
