/*
 * Suspends while it collects the model manager's download progress flow, handing each value to a
 * StateCollector for this model.
 */
package unnamed

import com.welmevel.data.model.RemoteModel

class DownloadProgressCollector(private val viewModel: ModelDownloadViewModel, private val model: RemoteModel) {
    suspend fun run() {
        viewModel.modelManager.downloadProgress.collect(StateCollector(model, viewModel, 5))
    }
}
